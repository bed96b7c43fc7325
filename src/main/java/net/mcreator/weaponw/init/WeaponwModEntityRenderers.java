/*
 * Client-only hook that links each of the four mob types to its renderer constructor. The
 * constructors are passed as factories, so the game creates a renderer with a fresh context when
 * it builds its renderers, not at this call.
 */
package net.mcreator.weaponw.init;

import net.mcreator.weaponw.client.renderer.AncientskeletonRenderer;
import net.mcreator.weaponw.client.renderer.FleshspiritRenderer;
import net.mcreator.weaponw.client.renderer.HadesRenderer;
import net.mcreator.weaponw.client.renderer.WanderingsoulRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponwModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the type to be registered already, which is why this runs in the renderer
		// event and not in a static initializer.
		event.registerEntityRenderer(WeaponwModEntities.WANDERINGSOUL.get(), WanderingsoulRenderer::new);
		event.registerEntityRenderer(WeaponwModEntities.FLESHSPIRIT.get(), FleshspiritRenderer::new);
		event.registerEntityRenderer(WeaponwModEntities.ANCIENTSKELETON.get(), AncientskeletonRenderer::new);
		event.registerEntityRenderer(WeaponwModEntities.HADES.get(), HadesRenderer::new);
	}
}
