// Stand-in for Minecraft 1.20.1: only the repair ingredient, which the stand-in applies.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	Ingredient m_6282_();
}
