/*
 * An AxeItem, whose constructor takes two floats, given 1f for attack damage and -1.5f for attack
 * speed. Its Tier of constants returns 12f from m_6624_ and 10.5f from m_6631_, and uses
 * Ingredient.m_151265_() as its ingredient.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlaminggreataxeItem extends AxeItem {
	public FlaminggreataxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10.5f;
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
		}, 1f, -1.5f, new Item.Properties());
	}
}
