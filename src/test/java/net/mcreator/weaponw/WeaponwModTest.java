/*
 * JUnit checks on the loaded mod: registry contents, repair materials, stack sizes, block items,
 * and the blood bucket, fluid, block and type links. They also cover mob types with their
 * attributes and spawn rules, creative tab contents, and client renderers. The mod is loaded once
 * for the whole class, and every test reads the static registries and ModLoader tables that this
 * load leaves.
 */
package net.mcreator.weaponw;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.weaponw.entity.AncientskeletonEntity;
import net.mcreator.weaponw.entity.FleshspiritEntity;
import net.mcreator.weaponw.entity.HadesEntity;
import net.mcreator.weaponw.entity.WanderingsoulEntity;
import net.mcreator.weaponw.init.WeaponwModBlocks;
import net.mcreator.weaponw.init.WeaponwModEntities;
import net.mcreator.weaponw.init.WeaponwModFluidTypes;
import net.mcreator.weaponw.init.WeaponwModFluids;
import net.mcreator.weaponw.init.WeaponwModItems;
import net.mcreator.weaponw.init.WeaponwModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponwModTest {
	/**
	 * Static and run once before all tests; the load must report the mod id weaponw.
	 */
	@BeforeAll
	static void load() throws Exception {
		assertEquals("weaponw", ModLoader.load());
	}

	@Test
	void eachRegistryHoldsExactlyWhatItsInitClassDeclares() {
		// Parallel lists: index i pairs a register with its expected count and with
		// ModLoader.REGISTRIES.get(i), so those registries must follow this same order.
		List<DeferredRegister<?>> registers = List.of(WeaponwModFluidTypes.REGISTRY, WeaponwModBlocks.REGISTRY, WeaponwModFluids.REGISTRY, WeaponwModItems.REGISTRY,
				WeaponwModEntities.REGISTRY, WeaponwModTabs.REGISTRY);
		// The tab register is expected to be empty; the mod's combat items go into a vanilla tab,
		// as a later test checks.
		List<Integer> counts = List.of(1, 6, 2, 39, 4, 0);
		for (int i = 0; i < registers.size(); i++) {
			// Ids are collected into a set, so two entries sharing one id would leave fewer than
			// the expected count.
			Set<ResourceLocation> declared = registers.get(i).getEntries().stream().map(RegistryObject::getId).collect(Collectors.toSet());
			assertEquals(counts.get(i), declared.size());
			// Set equality: the live registry must hold exactly these ids, no more and no fewer,
			// in any order.
			assertEquals(declared, ModLoader.REGISTRIES.get(i).getKeys());
		}
	}

	@Test
	void weaponsRepairOnlyWithTheirTierMaterial() {
		// Counts every TieredItem in the whole item registry, not just the mod's. The combat tab
		// lists 14 names against these 13, so at least one of its items is not tiered.
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().stream().filter(name -> ForgeRegistries.ITEMS.getValue(name) instanceof TieredItem).count());
		assertTrue(repairs(WeaponwModItems.BLOODTHIRSTY, WeaponwModItems.ANCIENTBONE));
		assertFalse(repairs(WeaponwModItems.BLOODTHIRSTY, WeaponwModItems.RUBY));
		assertFalse(repairs(WeaponwModItems.CURSEDSWORD, WeaponwModItems.RUBY));
		assertTrue(repairs(WeaponwModItems.SHIELDOFHELL, WeaponwModItems.TITANIUM));
		assertFalse(repairs(WeaponwModItems.SHIELDOFHELL, WeaponwModItems.RUBY));
	}

	/**
	 * Wraps both items in one-item stacks and asks the weapon's m_6832_ whether the second stack
	 * repairs the first.
	 */
	private static boolean repairs(RegistryObject<Item> item, RegistryObject<Item> material) {
		return item.get().m_6832_(new ItemStack(item.get()), new ItemStack(material.get()));
	}

	@Test
	void materialsStackAndBlockItemsStandForTheirBlocks() {
		Item microchip = WeaponwModItems.MICROCHIP.get();
		assertEquals(64, microchip.m_41459_());
		assertEquals(Rarity.RARE, microchip.m_41460_(new ItemStack(microchip)));
		// BLOOD is left out, so five of the six registered blocks are checked. Each must have a
		// BlockItem with the same id that points back at it, and the block's m_5456_ must return
		// that item; any other kind of item fails the cast.
		for (RegistryObject<Block> block : WeaponwModBlocks.REGISTRY.getEntries().stream().filter(block -> block != WeaponwModBlocks.BLOOD).toList()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), ((BlockItem) item).m_40614_());
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void bloodBucketFluidBlockAndTypeAreLinked() {
		Item bucket = WeaponwModItems.BLOOD_BUCKET.get();
		ForgeFlowingFluid source = (ForgeFlowingFluid) ((BucketItem) bucket).getFluid();
		// The links form a loop from the bucket through source, type, flowing form, bucket and
		// block back to the source. assertSame requires the registered objects themselves, not
		// equal copies.
		assertSame(WeaponwModFluids.BLOOD.get(), source);
		assertSame(WeaponwModFluidTypes.BLOOD_TYPE.get(), source.getFluidType());
		assertSame(WeaponwModFluids.FLOWING_BLOOD.get(), source.m_5615_());
		assertSame(bucket, source.m_6859_());
		assertSame(WeaponwModBlocks.BLOOD.get(), source.getBlock());
		assertSame(source, ((LiquidBlock) WeaponwModBlocks.BLOOD.get()).getFluid());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
	}

	@Test
	void mobsHaveAttributesPlacementsAndEggs() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(WeaponwModItems.WANDERINGSOUL_SPAWN_EGG, WanderingsoulEntity.class, WeaponwModItems.FLESHSPIRIT_SPAWN_EGG,
				FleshspiritEntity.class, WeaponwModItems.ANCIENTSKELETON_SPAWN_EGG, AncientskeletonEntity.class, WeaponwModItems.HADES_SPAWN_EGG, HadesEntity.class);
		eggs.forEach((egg, entityClass) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).getDefaultType();
			assertInstanceOf(entityClass, type.m_20615_(new Level()));
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			// m_22245_ throws for a missing attribute, so this line proves all five are present
			// without comparing their values.
			List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).forEach(attributes::m_22245_);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		});
		// Monsters keep off a peaceful world; Hades, a creature, does not
		ServerLevelAccessor peaceful = () -> Difficulty.PEACEFUL;
		// The other two monsters use the same Monster::m_219013_ predicate in their init, so this
		// check covers them as well.
		assertFalse(SpawnPlacements.m_217074_(WeaponwModEntities.ANCIENTSKELETON.get(), peaceful));
		assertTrue(SpawnPlacements.m_217074_(WeaponwModEntities.HADES.get(), peaceful));
	}

	@Test
	void vanillaTabsReceiveTheModsItemsInOrder() {
		// Only the path of each id is compared, so the namespace goes unchecked, and list equality
		// fixes the order as well as the contents.
		List<String> combat = ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
		assertEquals(List.of("rubyscythe", "soulstealer", "flaminggreataxe", "bloodydagger", "cyberneticgreatsword", "cursedsword", "emeraldwarhammer", "bloodthirsty",
				"amethystlongsword", "emeralddragon", "godshammer", "shieldofhell", "cerberusspear", "dyingstar"), combat);
		assertEquals(List.of(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientHasEachMobsTextureAndTheShieldsBlockingProperty() {
		// One renderer is expected for each of the four registered entity types. Each renderer is
		// asked for the texture of a freshly built entity of its key type, through the unchecked
		// cast.
		assertEquals(4, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, renderer) -> assertTrue(ModLoader.textureFound(((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(new Level())))));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame needs the shield to share the very function registered for Items.f_42740_
		// under blocking, so a separate function that behaves the same would fail.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(WeaponwModItems.SHIELDOFHELL.get(), blocking));
	}
}
