/*
 * Binds each of the three entity types to its renderer constructor, on the client only. Forge
 * calls each constructor reference later with a renderer context. For that reason, the layers
 * registered in TransporterModModels must cover every model these renderers bake.
 */
package net.mcreator.transporter.init;

import net.mcreator.transporter.client.renderer.Beetlebus117Renderer;
import net.mcreator.transporter.client.renderer.Cessna515Renderer;
import net.mcreator.transporter.client.renderer.GubjeeAirportBusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TransporterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the types already being registered through
		// TransporterModEntities.REGISTRY.
		event.registerEntityRenderer(TransporterModEntities.CESSNA_515.get(), Cessna515Renderer::new);
		event.registerEntityRenderer(TransporterModEntities.BEETLEBUS_117.get(), Beetlebus117Renderer::new);
		event.registerEntityRenderer(TransporterModEntities.GUBJEE_AIRPORT_BUS.get(), GubjeeAirportBusRenderer::new);
	}
}
