/*
 * Renders the airport bus entity with the Modelgubjeespecialcar model, baked from that model's
 * LAYER_LOCATION. It uses a shadow radius of 0.5 and a single texture.
 */
package net.mcreator.transporter.client.renderer;

import net.mcreator.transporter.client.model.Modelgubjeespecialcar;
import net.mcreator.transporter.entity.GubjeeAirportBusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GubjeeAirportBusRenderer extends MobRenderer<GubjeeAirportBusEntity, Modelgubjeespecialcar<GubjeeAirportBusEntity>> {
	public GubjeeAirportBusRenderer(EntityRendererProvider.Context context) {
		// The model's layer is registered in TransporterModModels alongside the other two, which
		// lets this lookup find it.
		super(context, new Modelgubjeespecialcar<>(context.m_174023_(Modelgubjeespecialcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GubjeeAirportBusEntity entity) {
		// The texture file is gsc.png, and it is the same for every bus instance.
		return new ResourceLocation("transporter:textures/entities/gsc.png");
	}
}
