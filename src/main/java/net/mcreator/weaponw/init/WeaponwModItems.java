/*
 * Declares every item the mod adds, in one deferred item registry under "weaponw". Plain items get
 * their own classes, four ores and blocks get generic block items through block(), and each of the
 * four mobs gets a spawn egg tied to its entity handle. On the client, setup also gives the
 * shield-of-hell item the vanilla shield's "blocking" property, so it can look raised when in use.
 */
package net.mcreator.weaponw.init;

import net.mcreator.weaponw.item.AmethystlongswordItem;
import net.mcreator.weaponw.item.AncientboneItem;
import net.mcreator.weaponw.item.BloodItem;
import net.mcreator.weaponw.item.BloodthirstyItem;
import net.mcreator.weaponw.item.BloodydaggerItem;
import net.mcreator.weaponw.item.CerberusfangItem;
import net.mcreator.weaponw.item.CerberusspearItem;
import net.mcreator.weaponw.item.CursedflameItem;
import net.mcreator.weaponw.item.CursedflintItem;
import net.mcreator.weaponw.item.CursedingotItem;
import net.mcreator.weaponw.item.CursedswordItem;
import net.mcreator.weaponw.item.CyberneticgreatswordItem;
import net.mcreator.weaponw.item.DyingstarItem;
import net.mcreator.weaponw.item.EmeralddragonItem;
import net.mcreator.weaponw.item.EmeraldwarhammerItem;
import net.mcreator.weaponw.item.FlaminggreataxeItem;
import net.mcreator.weaponw.item.FleshItem;
import net.mcreator.weaponw.item.GodshammerItem;
import net.mcreator.weaponw.item.IronrodItem;
import net.mcreator.weaponw.item.JadeItem;
import net.mcreator.weaponw.item.MicrochipItem;
import net.mcreator.weaponw.item.RawtitaniumItem;
import net.mcreator.weaponw.item.RubyItem;
import net.mcreator.weaponw.item.RubyscytheItem;
import net.mcreator.weaponw.item.ShieldofhellItem;
import net.mcreator.weaponw.item.SoulItem;
import net.mcreator.weaponw.item.SoulstealerItem;
import net.mcreator.weaponw.item.StarheartItem;
import net.mcreator.weaponw.item.TitaniumItem;
import net.mcreator.weaponw.item.WireItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponwModItems {
	/**
	 * Field order is the order entries are handed to this registry; every name must be unique, or
	 * registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weaponw");
	public static final RegistryObject<Item> IRONROD = REGISTRY.register("ironrod", () -> new IronrodItem());
	public static final RegistryObject<Item> RUBYSCYTHE = REGISTRY.register("rubyscythe", () -> new RubyscytheItem());
	public static final RegistryObject<Item> SOULSTEALER = REGISTRY.register("soulstealer", () -> new SoulstealerItem());
	public static final RegistryObject<Item> FLAMINGGREATAXE = REGISTRY.register("flaminggreataxe", () -> new FlaminggreataxeItem());
	public static final RegistryObject<Item> BLOODYDAGGER = REGISTRY.register("bloodydagger", () -> new BloodydaggerItem());
	public static final RegistryObject<Item> CYBERNETICGREATSWORD = REGISTRY.register("cyberneticgreatsword", () -> new CyberneticgreatswordItem());
	public static final RegistryObject<Item> CURSEDSWORD = REGISTRY.register("cursedsword", () -> new CursedswordItem());
	public static final RegistryObject<Item> EMERALDWARHAMMER = REGISTRY.register("emeraldwarhammer", () -> new EmeraldwarhammerItem());
	public static final RegistryObject<Item> CURSEDFLAME = REGISTRY.register("cursedflame", () -> new CursedflameItem());
	public static final RegistryObject<Item> CURSEDFLINT = REGISTRY.register("cursedflint", () -> new CursedflintItem());
	/**
	 * The item name comes from the block's own id, so this entry is named "cursedore" to match the
	 * block; renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> CURSEDORE = block(WeaponwModBlocks.CURSEDORE);
	/**
	 * BloodItem::new is a constructor reference used as the supplier, which works the same as the
	 * lambdas around it; the name "blood_bucket" leaves "blood" free for the block and fluid type.
	 */
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * The egg is given the entity's RegistryObject and not the resolved type, so the type does not
	 * have to exist yet when the item is made. The two ints are the egg's base and spot colours as
	 * packed ARGB: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> WANDERINGSOUL_SPAWN_EGG = REGISTRY.register("wanderingsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponwModEntities.WANDERINGSOUL, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYORE = block(WeaponwModBlocks.RUBYORE);
	public static final RegistryObject<Item> RUBYBLOCK = block(WeaponwModBlocks.RUBYBLOCK);
	public static final RegistryObject<Item> CURSEDINGOT = REGISTRY.register("cursedingot", () -> new CursedingotItem());
	public static final RegistryObject<Item> RAWTITANIUM = REGISTRY.register("rawtitanium", () -> new RawtitaniumItem());
	public static final RegistryObject<Item> TITANIUMORE = block(WeaponwModBlocks.TITANIUMORE);
	public static final RegistryObject<Item> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumItem());
	public static final RegistryObject<Item> MICROCHIP = REGISTRY.register("microchip", () -> new MicrochipItem());
	public static final RegistryObject<Item> WIRE = REGISTRY.register("wire", () -> new WireItem());
	public static final RegistryObject<Item> FLESHSPIRIT_SPAWN_EGG = REGISTRY.register("fleshspirit_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponwModEntities.FLESHSPIRIT, -10092544, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> ANCIENTBONE = REGISTRY.register("ancientbone", () -> new AncientboneItem());
	/**
	 * Both colours are -1, so the egg is a single flat colour.
	 */
	public static final RegistryObject<Item> ANCIENTSKELETON_SPAWN_EGG = REGISTRY.register("ancientskeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponwModEntities.ANCIENTSKELETON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOODTHIRSTY = REGISTRY.register("bloodthirsty", () -> new BloodthirstyItem());
	public static final RegistryObject<Item> AMETHYSTLONGSWORD = REGISTRY.register("amethystlongsword", () -> new AmethystlongswordItem());
	public static final RegistryObject<Item> EMERALDDRAGON = REGISTRY.register("emeralddragon", () -> new EmeralddragonItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADEORE = block(WeaponwModBlocks.JADEORE);
	public static final RegistryObject<Item> GODSHAMMER = REGISTRY.register("godshammer", () -> new GodshammerItem());
	public static final RegistryObject<Item> SHIELDOFHELL = REGISTRY.register("shieldofhell", () -> new ShieldofhellItem());
	public static final RegistryObject<Item> CERBERUSFANG = REGISTRY.register("cerberusfang", () -> new CerberusfangItem());
	public static final RegistryObject<Item> CERBERUSSPEAR = REGISTRY.register("cerberusspear", () -> new CerberusspearItem());
	/**
	 * Here both colours are -16777216, so this egg is also one flat colour.
	 */
	public static final RegistryObject<Item> HADES_SPAWN_EGG = REGISTRY.register("hades_spawn_egg",
			() -> new ForgeSpawnEggItem(WeaponwModEntities.HADES, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DYINGSTAR = REGISTRY.register("dyingstar", () -> new DyingstarItem());
	public static final RegistryObject<Item> STARHEART = REGISTRY.register("starheart", () -> new StarheartItem());

	/**
	 * Both the BlockItem and its call to block.get() sit inside the supplier, so the block is
	 * looked up only when items register. Blocks are registered before items, so the lookup
	 * succeeds, and the item uses default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The custom shield reuses the vanilla shield's "blocking" property
		event.enqueueWork(() -> {
			// The vanilla shield's property function is fetched by m_117829_ and registered again
			// under the same "blocking" key for SHIELDOFHELL, so the custom item's model reads the
			// same value the vanilla shield does.
			ItemProperties.register(SHIELDOFHELL.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
