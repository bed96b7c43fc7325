/*
 * Declares the mod's four mob types and feeds them through Forge's mod-bus lifecycle. Builders are
 * stored unbuilt and turned into EntityType instances only when the deferred registry fires. Once
 * that has run, common setup queues each entity class's static init, and the attribute event pairs
 * each type with the attribute set from its createAttributes().
 */
package net.mcreator.weaponw.init;

import net.mcreator.weaponw.entity.AncientskeletonEntity;
import net.mcreator.weaponw.entity.FleshspiritEntity;
import net.mcreator.weaponw.entity.HadesEntity;
import net.mcreator.weaponw.entity.WanderingsoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponwModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "weaponw");
	/**
	 * The three monster types and Hades are given the same tracking range, update interval and
	 * client factory, so a change to how one is synced should likely be made to all four.
	 */
	public static final RegistryObject<EntityType<WanderingsoulEntity>> WANDERINGSOUL = register("wanderingsoul", EntityType.Builder.<WanderingsoulEntity>m_20704_(WanderingsoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingsoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FleshspiritEntity>> FLESHSPIRIT = register("fleshspirit", EntityType.Builder.<FleshspiritEntity>m_20704_(FleshspiritEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshspiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AncientskeletonEntity>> ANCIENTSKELETON = register("ancientskeleton",
			EntityType.Builder.<AncientskeletonEntity>m_20704_(AncientskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientskeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other three, Hades is filed under MobCategory.CREATURE, not MONSTER.
	 */
	public static final RegistryObject<EntityType<HadesEntity>> HADES = register("hades", EntityType.Builder.<HadesEntity>m_20704_(HadesEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HadesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The lambda keeps the builder and calls m_20712_ only when registration runs, passing the
	 * same name as the registry key. Each builder is therefore built exactly once, at that time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls off the parallel setup thread onto the main thread, and
		// they run in the order written.
		event.enqueueWork(() -> {
			WanderingsoulEntity.init();
			FleshspiritEntity.init();
			AncientskeletonEntity.init();
			HadesEntity.init();
		});
	}

	/**
	 * A mob type registered without attributes here has no attribute values, so any new type added
	 * above also needs a put call in this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires.
		event.put(WANDERINGSOUL.get(), WanderingsoulEntity.createAttributes().m_22265_());
		event.put(FLESHSPIRIT.get(), FleshspiritEntity.createAttributes().m_22265_());
		event.put(ANCIENTSKELETON.get(), AncientskeletonEntity.createAttributes().m_22265_());
		event.put(HADES.get(), HadesEntity.createAttributes().m_22265_());
	}
}
