/*
 * Renders the beetlebus entity with a Modelbeetlebus_117 baked from that model's LAYER_LOCATION.
 * It uses a shadow radius of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.transporter.client.renderer;

import net.mcreator.transporter.client.model.Modelbeetlebus_117;
import net.mcreator.transporter.entity.Beetlebus117Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Beetlebus117Renderer extends MobRenderer<Beetlebus117Entity, Modelbeetlebus_117<Beetlebus117Entity>> {
	public Beetlebus117Renderer(EntityRendererProvider.Context context) {
		// A layer must already be registered under LAYER_LOCATION, as TransporterModModels does,
		// before this context lookup can bake it.
		super(context, new Modelbeetlebus_117<>(context.m_174023_(Modelbeetlebus_117.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Beetlebus117Entity entity) {
		// Returns the same path for every entity, building a new ResourceLocation on each call.
		return new ResourceLocation("transporter:textures/entities/beetlebus_117.png");
	}
}
