/*
 * Registers the blood fluid type with Forge's fluid-type registry, looked up by key. It shares the
 * name "blood" with the blood block, which is allowed because the two live in separate registries.
 */
package net.mcreator.weaponw.init;

import net.mcreator.weaponw.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponwModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "weaponw");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
