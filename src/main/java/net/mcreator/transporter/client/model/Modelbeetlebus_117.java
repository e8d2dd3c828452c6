/*
 * Defines a one-part model for the beetlebus entity. createBodyLayer builds a single part named
 * "bb_main" out of eight boxes on a 512 by 512 layer. The constructor takes that part back out of
 * the baked root by the same name, and m_7695_ draws it. Since m_6973_ is empty, nothing reposes
 * the part, so the mesh is always drawn exactly as built.
 */
package net.mcreator.transporter.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbeetlebus_117<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("transporter", "modelbeetlebus_117"), "main");
	/**
	 * Holds every box of this model and is the only part m_7695_ draws.
	 */
	public final ModelPart bb_main;

	public Modelbeetlebus_117(ModelPart root) {
		// The "bb_main" string must match the name used in createBodyLayer, so rename both
		// together.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets the pair used by the m_171488_ call that follows it. The fifth
		// and eighth boxes share (0, 42) and the same 26, 29, 11 sizes, and differ only in the
		// first float, 71 versus -74. The whole part is offset by 24 on the second axis through
		// PartPose.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-23.0F, -11.0F, -99.0F, 51.0F, 11.0F, 118.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 198).m_171488_(-23.0F, -156.0F, -5.0F, 51.0F, 145.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 164).m_171488_(-141.0F, -5.0F, -43.0F, 124.0F, 5.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 130).m_171488_(24.0F, -5.0F, -43.0F, 124.0F, 5.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(71.0F, -16.0F, -54.0F, 26.0F, 29.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(221, 0).m_171488_(-115.0F, -5.0F, -9.0F, 98.0F, 5.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(153, 198).m_171488_(21.0F, -5.0F, -9.0F, 98.0F, 5.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 42).m_171488_(-74.0F, -16.0F, -54.0F, 26.0F, 29.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 512, 512 pair is the layer's texture size; every m_171514_ pair above, such as (153,
		// 198) or (221, 0), falls inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so limb swing, age and head angles from the entity never change the model's
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
