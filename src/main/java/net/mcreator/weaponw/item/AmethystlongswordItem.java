/*
 * Defines a SwordItem on an anonymous Tier whose six methods each return a constant, with its
 * ingredient built from an Items.f_151049_ stack. The constructor passes 3 as the attack damage
 * modifier and -0.5f as the attack speed modifier.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystlongswordItem extends SwordItem {
	public AmethystlongswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -0.5f, new Item.Properties());
	}
}
