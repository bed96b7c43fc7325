/*
 * Adds this mod's blocks and items to creative tabs the game already has. Forge calls
 * buildTabContentsVanilla once for each tab being built, and the handler picks a fixed list by
 * comparing the event's tab key. The contents come from the WeaponwModBlocks and WeaponwModItems
 * registry objects, so their get() calls need those entries to be registered before the event
 * fires.
 */
package net.mcreator.weaponw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponwModTabs {
	/**
	 * Holds CreativeModeTab entries for the weaponw namespace, and it takes effect only once its
	 * register method is given the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weaponw");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because the game keeps one shared ResourceKey
		// object per key. The else-if chain gives a tab at most one branch, and any other tab gets
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(WeaponwModBlocks.RUBYBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WeaponwModItems.RUBYSCYTHE.get());
			tabData.m_246326_(WeaponwModItems.SOULSTEALER.get());
			tabData.m_246326_(WeaponwModItems.FLAMINGGREATAXE.get());
			tabData.m_246326_(WeaponwModItems.BLOODYDAGGER.get());
			tabData.m_246326_(WeaponwModItems.CYBERNETICGREATSWORD.get());
			tabData.m_246326_(WeaponwModItems.CURSEDSWORD.get());
			tabData.m_246326_(WeaponwModItems.EMERALDWARHAMMER.get());
			tabData.m_246326_(WeaponwModItems.BLOODTHIRSTY.get());
			tabData.m_246326_(WeaponwModItems.AMETHYSTLONGSWORD.get());
			tabData.m_246326_(WeaponwModItems.EMERALDDRAGON.get());
			tabData.m_246326_(WeaponwModItems.GODSHAMMER.get());
			tabData.m_246326_(WeaponwModItems.SHIELDOFHELL.get());
			tabData.m_246326_(WeaponwModItems.CERBERUSSPEAR.get());
			tabData.m_246326_(WeaponwModItems.DYINGSTAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(WeaponwModItems.WANDERINGSOUL_SPAWN_EGG.get());
			tabData.m_246326_(WeaponwModItems.FLESHSPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(WeaponwModItems.ANCIENTSKELETON_SPAWN_EGG.get());
			tabData.m_246326_(WeaponwModItems.HADES_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(WeaponwModItems.BLOOD_BUCKET.get());
			tabData.m_246326_(WeaponwModItems.MICROCHIP.get());
			tabData.m_246326_(WeaponwModItems.CERBERUSFANG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(WeaponwModBlocks.CURSEDORE.get().m_5456_());
			tabData.m_246326_(WeaponwModBlocks.RUBYORE.get().m_5456_());
			tabData.m_246326_(WeaponwModBlocks.TITANIUMORE.get().m_5456_());
			tabData.m_246326_(WeaponwModBlocks.JADEORE.get().m_5456_());
		}
	}
}
