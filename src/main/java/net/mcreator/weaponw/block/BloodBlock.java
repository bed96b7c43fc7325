/*
 * Liquid block for the blood source fluid. It receives that fluid as a supplier of
 * WeaponwModFluids.BLOOD and passes 100f to m_60978_.
 */
package net.mcreator.weaponw.block;

import net.mcreator.weaponw.init.WeaponwModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		super(() -> WeaponwModFluids.BLOOD.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}
}
