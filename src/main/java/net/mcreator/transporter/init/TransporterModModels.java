/*
 * Registers the three layer definitions on the client by pairing each model's LAYER_LOCATION with
 * its createBodyLayer method. Renderers bake these same locations from their context, so every
 * model a renderer uses needs an entry here.
 */
package net.mcreator.transporter.init;

import net.mcreator.transporter.client.model.Modelbeetlebus_117;
import net.mcreator.transporter.client.model.Modelcessna515;
import net.mcreator.transporter.client.model.Modelgubjeespecialcar;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TransporterModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than results, so each layer is built only when the
		// event's caller invokes it.
		event.registerLayerDefinition(Modelcessna515.LAYER_LOCATION, Modelcessna515::createBodyLayer);
		event.registerLayerDefinition(Modelgubjeespecialcar.LAYER_LOCATION, Modelgubjeespecialcar::createBodyLayer);
		event.registerLayerDefinition(Modelbeetlebus_117.LAYER_LOCATION, Modelbeetlebus_117::createBodyLayer);
	}
}
