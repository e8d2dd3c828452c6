// Stand-in for MeshDefinition.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import net.minecraft.client.model.geom.PartPose;

public record MeshDefinition(PartDefinition m_171576_) {
	public MeshDefinition() {
		this(new PartDefinition(new CubeListBuilder(), new PartPose(0, 0, 0), new LinkedHashMap<>()));
	}
}
