/*
 * A SwordItem with modifiers 3 and -3.8f on an anonymous Tier of constants. The Tier returns 0F
 * from m_6624_ and 11.8f from m_6631_, and uses Ingredient.m_151265_() as its ingredient.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DyingstarItem extends SwordItem {
	public DyingstarItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 11.8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.8f, new Item.Properties());
	}
}
