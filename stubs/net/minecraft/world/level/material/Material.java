// Stand-in for Material, as strings.
package net.minecraft.world.level.material;

public class Material {
	public static final String f_76278_ = "stone", f_76320_ = "wood", f_76274_ = "leaves";
}
