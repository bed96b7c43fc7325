// Stand-in for Minecraft 1.20.1 (ClientLevel, LivingEntity folded to Level, Entity).
package net.minecraft.client.renderer.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

@FunctionalInterface
public interface ItemPropertyFunction {
	float m_141951_(ItemStack stack, Level level, Entity entity, int seed);
}
