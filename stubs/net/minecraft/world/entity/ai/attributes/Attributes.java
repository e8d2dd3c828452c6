// Stand-in for Attributes, as strings.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String f_22276_ = "max health", f_22279_ = "movement speed";
}
