// Stand-in for Forge 47's mod loader, FML (stubs/, not Forge's code). It finds the mod's classes where its
// META-INF/mods.toml lies, constructs the @Mod class, subscribes each @Mod.EventBusSubscriber class to the bus
// it names (client-only ones on a client only), posts the registry events, the attribute event and common
// setup, runs the work enqueued there and, on a client, posts renderer registration.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader instance;
	public final IEventBus modBus = new EventBus();
	// the renderer of each entity type, registered on a client
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

	public static ModLoader get() {
		return instance;
	}

	public static ModLoader load(Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
		ModLoader loader = instance = new ModLoader();
		List<Class<?>> classes = modClasses();
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getDeclaredConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			loader.modBus.post(new RegisterEvent(registry));
		ForgeHooks.modifyAttributes();
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		loader.modBus.post(setup);
		setup.runEnqueuedWork();
		if (dist == Dist.CLIENT)
			loader.modBus.post(new EntityRenderersEvent.RegisterRenderers(loader.renderers));
		return loader;
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			URI uri = modsToml.toURI();
			Path root = "jar".equals(uri.getScheme()) ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Path.of(uri).getParent().getParent();
			List<String> names = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).forEach(names::add);
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
		}
		return classes;
	}
}
