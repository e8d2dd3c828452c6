// Stand-in for SoundType, as strings.
package net.minecraft.world.level.block;

public class SoundType {
	public static final String f_56742_ = "stone", f_56736_ = "wood", f_56740_ = "grass";
}
