// Stand-in for Forge's mod loader: finds the mod, builds it and posts the game's events.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<String, RegisterEvent> registries = new LinkedHashMap<>();
	public final EntityAttributeCreationEvent attributes;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<String, BuildCreativeModeTabContentsEvent> tabs = new LinkedHashMap<>();

	public ModLoader(Dist dist) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name, false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// bus() is ignored here: every subscriber class for this dist goes on the one mod bus,
			// whereas Forge puts classes with the default bus on its game event bus, which mod-bus
			// events such as registration never reach.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) {
				bus.register(type);
			}
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
		}
		for (String key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			registries.put(key, bus.post(new RegisterEvent(key, new LinkedHashMap<>())));
		}
		attributes = bus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers()).forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
			for (String tab : CreativeModeTabs.TABS) {
				tabs.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		Map<Object, Object> ids = new LinkedHashMap<>();
		game.registries.forEach((key, registry) -> {
			System.out.println(key + ": " + registry.entries().keySet());
			registry.entries().forEach((id, value) -> ids.put(value, id));
		});
		game.tabs.forEach((key, tab) -> System.out.println("tab " + key + ": " + tab.stream().map(ids::get).toList()));
	}
}
