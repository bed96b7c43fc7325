// Stand-in for Minecraft 1.20.1 (LivingEntity folded in; spawn rules take only the type and the world).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Empty, unlike Minecraft's preset base attributes.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	// The stand-in has no blocks, so every ground is one a mob may spawn on
	public static boolean m_217057_(EntityType<? extends Mob> type, ServerLevelAccessor level) {
		return true;
	}
}
