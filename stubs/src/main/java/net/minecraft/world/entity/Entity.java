// Stand-in for Minecraft 1.20.1: simulates nothing.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> f_19847_;

	/**
	 * The level is discarded here, unlike Minecraft.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.f_19847_ = type;
	}

	public EntityType<?> m_6095_() {
		return f_19847_;
	}
}
