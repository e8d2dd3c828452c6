// Stand-in for Mob.
package net.minecraft.world.entity;

import java.util.HashMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder(new HashMap<>());
	}

	/**
	 * Always true, unlike Minecraft, which checks the block below.
	 */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level) {
		return true;
	}
}
