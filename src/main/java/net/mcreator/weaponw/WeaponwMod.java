/*
 * Mod entry point for the id weaponw. The constructor takes the mod event bus from the loading
 * context and attaches each of the six deferred registers to it. Blocks, items, entities, tabs,
 * fluids and fluid types are then created when Forge fires its registry events, not in this
 * constructor.
 */
package net.mcreator.weaponw;

import net.mcreator.weaponw.init.WeaponwModBlocks;
import net.mcreator.weaponw.init.WeaponwModEntities;
import net.mcreator.weaponw.init.WeaponwModFluidTypes;
import net.mcreator.weaponw.init.WeaponwModFluids;
import net.mcreator.weaponw.init.WeaponwModItems;
import net.mcreator.weaponw.init.WeaponwModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weaponw")
public class WeaponwMod {
	public WeaponwMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		WeaponwModBlocks.REGISTRY.register(bus);
		WeaponwModItems.REGISTRY.register(bus);
		WeaponwModEntities.REGISTRY.register(bus);
		WeaponwModTabs.REGISTRY.register(bus);
		WeaponwModFluids.REGISTRY.register(bus);
		WeaponwModFluidTypes.REGISTRY.register(bus);
	}
}
