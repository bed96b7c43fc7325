/*
 * A plain Item with no behaviour of its own, built with m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.weaponw.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MicrochipItem extends Item {
	public MicrochipItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
