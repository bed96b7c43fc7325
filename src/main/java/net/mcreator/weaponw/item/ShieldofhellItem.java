/*
 * A ShieldItem built with m_41503_(0), whose m_6832_ override answers from the second stack alone.
 */
package net.mcreator.weaponw.item;

import net.mcreator.weaponw.init.WeaponwModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class ShieldofhellItem extends ShieldItem {
	public ShieldofhellItem() {
		super(new Item.Properties().m_41503_(0));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Builds a new Ingredient from a TITANIUM stack on every call and tests repairitem against
		// it. The first stack is never read.
		return Ingredient.m_43927_(new ItemStack(WeaponwModItems.TITANIUM.get())).test(repairitem);
	}
}
