/*
 * Defines a SwordItem with attack damage modifier 3 and attack speed modifier -2.5f, on an
 * anonymous Tier whose methods each return a constant.
 */
package net.mcreator.weaponw.item;

import net.mcreator.weaponw.init.WeaponwModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeralddragonItem extends SwordItem {
	public EmeralddragonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// Built from a JADE stack. The get() call runs on each call rather than at
				// construction, so JADE must be registered before this is first called.
				return Ingredient.m_43927_(new ItemStack(WeaponwModItems.JADE.get()));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
