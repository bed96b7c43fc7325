// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Takes only the type and level here, where Minecraft's spawn rule also takes a spawn type,
	 * position and random source
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level) {
		return level.m_46791_() != Difficulty.PEACEFUL && m_217057_(type, level);
	}
}
