/*
 * Declares the mod's six blocks in a deferred Forge block registry under the "weaponw" namespace.
 * Each field is a handle that resolves only after registration has run, and WeaponwModItems reads
 * four of these handles to make their block items.
 */
package net.mcreator.weaponw.init;

import net.mcreator.weaponw.block.BloodBlock;
import net.mcreator.weaponw.block.CursedoreBlock;
import net.mcreator.weaponw.block.JadeoreBlock;
import net.mcreator.weaponw.block.RubyblockBlock;
import net.mcreator.weaponw.block.RubyoreBlock;
import net.mcreator.weaponw.block.TitaniumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponwModBlocks {
	/**
	 * Entries only become real once REGISTRY is attached to the mod event bus; until then, get()
	 * on any field below cannot return a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "weaponw");
	public static final RegistryObject<Block> CURSEDORE = REGISTRY.register("cursedore", () -> new CursedoreBlock());
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreBlock());
	public static final RegistryObject<Block> JADEORE = REGISTRY.register("jadeore", () -> new JadeoreBlock());
}
