/*
 * Registers three entity types and hooks them into two mod-bus events. The register helper turns
 * each builder into an EntityType lazily. registerAttributes later gives each type its attribute
 * set, and init runs each entity class's static setup.
 */
package net.mcreator.transporter.init;

import net.mcreator.transporter.entity.Beetlebus117Entity;
import net.mcreator.transporter.entity.Cessna515Entity;
import net.mcreator.transporter.entity.GubjeeAirportBusEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransporterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"transporter");
	/**
	 * All three types share tracking range 64, update interval 3, velocity updates turned on, and
	 * the 0.6f, 1.8f pair passed to m_20699_. They differ in MobCategory: AMBIENT here, CREATURE
	 * and MONSTER below.
	 */
	public static final RegistryObject<EntityType<Cessna515Entity>> CESSNA_515 = register("cessna_515",
			EntityType.Builder.<Cessna515Entity>m_20704_(Cessna515Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Cessna515Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Beetlebus117Entity>> BEETLEBUS_117 = register("beetlebus_117",
			EntityType.Builder.<Beetlebus117Entity>m_20704_(Beetlebus117Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Beetlebus117Entity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GubjeeAirportBusEntity>> GUBJEE_AIRPORT_BUS = register("gubjee_airport_bus",
			EntityType.Builder.<GubjeeAirportBusEntity>m_20704_(GubjeeAirportBusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GubjeeAirportBusEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and m_20712_ is called inside the supplier, so the type is built
	 * only when the registry fires. The same string serves as both the registry key and the
	 * argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls onto the main thread instead of running them
		// during the parallel setup phase. They run in the order written.
		event.enqueueWork(() -> {
			Cessna515Entity.init();
			Beetlebus117Entity.init();
			GubjeeAirportBusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation fires after entity types are registered.
		// Each builder from createAttributes is finished with m_22265_ before being stored.
		event.put(CESSNA_515.get(), Cessna515Entity.createAttributes().m_22265_());
		event.put(BEETLEBUS_117.get(), Beetlebus117Entity.createAttributes().m_22265_());
		event.put(GUBJEE_AIRPORT_BUS.get(), GubjeeAirportBusEntity.createAttributes().m_22265_());
	}
}
