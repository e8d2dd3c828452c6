// Stand-in for ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.Objects;
import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(PartDefinition definition) {
	public ModelPart m_171324_(String name) {
		return new ModelPart(Objects.requireNonNull(definition.children().get(name), "Can't find part " + name));
	}

	/**
	 * Writes only 8 corner positions per cube and ignores pose, light and colour; Minecraft writes
	 * full vertices for each face.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		PartPose offset = definition.pose();
		for (float[] c : definition.cubes().cubes)
			for (int corner = 0; corner < 8; corner++)
				buffer.m_5483_(offset.x() + c[0] + (corner & 1) * c[3], offset.y() + c[1] + (corner >> 1 & 1) * c[4], offset.z() + c[2] + (corner >> 2) * c[5]);
		for (String name : definition.children().keySet())
			m_171324_(name).m_104306_(pose, buffer, light, overlay, red, green, blue, alpha);
	}
}
