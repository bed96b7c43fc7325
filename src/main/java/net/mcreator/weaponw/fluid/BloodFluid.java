/*
 * Holds one set of Forge properties shared by the blood source and flowing fluids. It links the
 * fluid type, both fluids, the bucket and the liquid block, each through a supplier, so no
 * registry object is read while PROPERTIES is built. Both nested classes pass this same PROPERTIES
 * to their Forge base.
 */
package net.mcreator.weaponw.fluid;

import net.mcreator.weaponw.init.WeaponwModBlocks;
import net.mcreator.weaponw.init.WeaponwModFluidTypes;
import net.mcreator.weaponw.init.WeaponwModFluids;
import net.mcreator.weaponw.init.WeaponwModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BloodFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WeaponwModFluidTypes.BLOOD_TYPE.get(), () -> WeaponwModFluids.BLOOD.get(),
			() -> WeaponwModFluids.FLOWING_BLOOD.get()).bucket(() -> WeaponwModItems.BLOOD_BUCKET.get()).block(() -> (LiquidBlock) WeaponwModBlocks.BLOOD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
