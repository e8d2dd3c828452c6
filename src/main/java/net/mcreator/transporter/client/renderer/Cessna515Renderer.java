/*
 * Renders the cessna entity with a Modelcessna515 baked from that model's LAYER_LOCATION. It uses
 * a shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.transporter.client.renderer;

import net.mcreator.transporter.client.model.Modelcessna515;
import net.mcreator.transporter.entity.Cessna515Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cessna515Renderer extends MobRenderer<Cessna515Entity, Modelcessna515<Cessna515Entity>> {
	public Cessna515Renderer(EntityRendererProvider.Context context) {
		// The baked root must contain all five parts that the Modelcessna515 constructor looks up.
		super(context, new Modelcessna515<>(context.m_174023_(Modelcessna515.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Cessna515Entity entity) {
		// Every cessna instance gets this one texture path.
		return new ResourceLocation("transporter:textures/entities/cessna515.png");
	}
}
