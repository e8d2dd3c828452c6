/*
 * Defines the cessna model as five named parts. body, wing, tailwing and tail are created with no
 * boxes, while bb_main carries all five boxes on a 256 by 256 layer. The constructor fetches each
 * part from the baked root by name, and m_7695_ draws all five in turn with the same light,
 * overlay and colour arguments. m_6973_ is empty, so no part is posed after creation.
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

public class Modelcessna515<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("transporter", "modelcessna_515"), "main");
	/**
	 * body, wing, tailwing and tail hold no boxes, so drawing them adds nothing visible; they
	 * stand as named, empty parts.
	 */
	public final ModelPart body;
	public final ModelPart wing;
	public final ModelPart tailwing;
	public final ModelPart tail;
	public final ModelPart bb_main;

	public Modelcessna515(ModelPart root) {
		// Each name looked up here is one that createBodyLayer defines; keep the two lists in step
		// when adding or renaming parts.
		this.body = root.m_171324_("body");
		this.wing = root.m_171324_("wing");
		this.tailwing = root.m_171324_("tailwing");
		this.tail = root.m_171324_("tail");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All five parts share the same PartPose offset of 24 on the second axis, so a box moved
		// from bb_main into one of these parts keeps its position.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("wing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("tailwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second and third boxes have the same 31, 8, 7 sizes and sit at first coordinates 7
		// and -32. The third box reuses the (0, 0) pair of the first box.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -11.0F, -40.0F, 8.0F, 11.0F, 83.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(7.0F, -8.0F, -6.0F, 31.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-32.0F, -8.0F, -6.0F, 31.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.0F, -40.0F, 37.0F, 8.0F, 29.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 95).m_171488_(-26.0F, -42.0F, 37.0F, 58.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 256, 256 pair is the layer's texture size; the largest m_171514_ pair used above,
		// (0, 95), lies within it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so entity motion and head angles never move any of the five parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every call gets the same pose stack untouched, so all parts are drawn relative to the
		// same origin.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailwing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
