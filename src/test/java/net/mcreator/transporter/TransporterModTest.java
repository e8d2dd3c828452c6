/*
 * Loads the mod once on the client with ModLoader.load, then gathers the value of every public
 * RegistryObject field of the block and entity registry classes into one list. The tests treat
 * indices 0 to 12 as blocks and 13 to 15 as entity types. One test checks that every id has its
 * own class, one checks each block's superclass and property text plus the stairs' base block, and
 * one checks each entity's factories, category, attributes, placement, model vertices and texture.
 */
package net.mcreator.transporter;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.transporter.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class TransporterModTest {
	static final List<Object> registered = new ArrayList<>();

	@BeforeAll
	static void loadOnTheClient() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// field.get(null) reads the fields as static ones, and entry.get() runs only after load,
		// once registration has filled the entries.
		for (var field : List.of(TransporterModBlocks.class.getFields(), TransporterModEntities.class.getFields()).stream().flatMap(Arrays::stream).toList())
			if (field.get(null) instanceof RegistryObject<?> entry)
				registered.add(entry.get());
	}

	@Test
	void loadingRegistersEachIdWithItsOwnClass() {
		// Each entity type is replaced by the class of an entity it creates, because all entity
		// types share one class; 13 block classes and 3 entity classes give 16.
		assertEquals(16, registered.stream().map(entry -> entry instanceof EntityType<?> type ? type.m_20615_(new Level()).getClass() : entry.getClass()).distinct().count());
	}

	@Test
	void blocksHaveTheirKindAndProperties() {
		// Reusable tails of the expected text; for example, log gives "RotatedPillarBlock material
		// wood, sound wood, strength 2.0 / 2.0".
		String wood = "material wood, sound wood, strength ", stone = " material stone, sound stone, strength 1.5 / 6.0", plank = " " + wood + "2.0 / 3.0",
				log = "RotatedPillarBlock " + wood + "2.0 / 2.0", pressed = " " + wood + "0.5 / 0.5, no collision";
		assertEquals(List.of("Block" + stone, "Block material stone, sound stone, strength 3.0 / 3.0", "Block" + stone, log, log, "Block" + plank,
				"LeavesBlock material leaves, sound grass, strength 0.2 / 0.2, no occlusion, random ticks", "StairBlock" + plank, "SlabBlock" + plank, "FenceBlock" + plank,
				"FenceGateBlock" + plank, "PressurePlateBlock" + pressed, "WoodButtonBlock" + pressed),
				registered.subList(0, 13).stream().map(block -> block.getClass().getSuperclass().getSimpleName() + " " + ((Block) block).properties.text()).toList());
		// Index 7 is the stairs block; its supplier must yield a state of the very same planks
		// instance.
		assertSame(TransporterModBlocks.PLANEWOOD_PLANKS.get(), ((StairBlock) registered.get(7)).stateSupplier.get().block());
	}

	@Test
	void entitiesComeFromBothFactoriesWithAttributesPlacementAndRenderer() {
		for (int i = 0; i < 3; i++) {
			var type = (EntityType<?>) registered.get(13 + i);
			Mob entity = (Mob) type.m_20615_(new Level());
			// The expectations are parallel lists indexed by i: i 0 expects AMBIENT and 40 drawn
			// vertices, while i 2 expects MONSTER and 8.
			assertEquals("AMBIENT CREATURE MONSTER".split(" ")[i], type.builder().category().name());
			// A null packet is passed, which works because the packet constructors never read it.
			assertSame(entity.getClass(), type.builder().clientFactory().apply(null, new Level()).getClass());
			assertEquals(Map.of("max health", 10.0, "movement speed", 0.3), ModLoader.ATTRIBUTES.get(type).values());
			assertEquals("ON_GROUND on MOTION_BLOCKING_NO_LEAVES", SpawnPlacements.DATA_BY_TYPE.get(type));
			MobRenderer renderer = ModLoader.RENDERERS.get(type);
			// A one-slot array lets the lambda count each vertex call.
			int[] drawn = {0};
			renderer.f_115290_.m_7695_(new PoseStack(), (x, y, z) -> {
				drawn[0]++;
				return null;
			}, 0, 0, 1, 1, 1, 1);
			assertEquals(List.of(40, 64, 8).get(i), drawn[0]);
			// Checks only that the texture path exists under /assets/transporter/; the namespace
			// is not checked.
			assertNotNull(getClass().getResource("/assets/transporter/" + renderer.m_5478_(entity).path()));
		}
	}
}
