// Stand-in for Forge 47's loader: loads the mod as a client, fires Forge's events, prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	// In Forge's order: fluid types, blocks, fluids, items, entity types, creative tabs
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(new IForgeRegistry<>(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.BLOCKS,
			ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, new IForgeRegistry<>(Registries.f_279569_));
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		String id = load();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(name -> name.m_135827_().equals(id)).toList();
			System.out.println(registry.getRegistryKey().location() + ": " + names.size());
			names.forEach(name -> System.out.println("  " + name + " " + registry.getValue(name).getClass().getSimpleName()));
		}
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(new Level());
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(entity);
			System.out.println("mob " + entity.getClass().getSimpleName() + " " + type.m_20674_() + " " + SpawnPlacements.m_21752_(type) + " " + DefaultAttributes.m_22297_(type)
					+ "\n  texture " + texture + (textureFound(texture) ? " found" : " MISSING"));
		});
	}

	// Loads, once, the mod whose META-INF/mods.toml is first on the classpath, from the classes folder that holds it
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// Reads only the first mods.toml on the classpath, and the greedy regex keeps the last
		// modId in it, where Forge loads every mod in every mods.toml
		URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		String id = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"(\\w+)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers only mod-bus subscribers for the client, where Forge also puts
				// Forge-bus subscribers on its game bus
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
					modClass = type;
			}
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		// Posts on one thread, where Forge dispatches this event to mods in parallel
		bus.post(commonSetup);
		commonSetup.runQueuedWork();
		bus.post(new EntityAttributeCreationEvent());
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null));
			bus.post(event);
			TAB_CONTENTS.put(event.getTabKey(), event.getEntries());
		}
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		bus.post(clientSetup);
		clientSetup.runQueuedWork();
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		// Builds each renderer right after the event, from a context made with no arguments, where
		// Minecraft builds them on each resource reload
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		return modId = id;
	}

	public static boolean textureFound(ResourceLocation texture) {
		return ModLoader.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}
}
