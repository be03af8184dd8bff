// Stand-in for the host (Forge's loader): scans the mod's classes, constructs the @Mod class, registers every @Mod.EventBusSubscriber class on its bus for this side, and fires registration and setup.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private final Object mod;

	private ModLoader(Object mod) {
		this.mod = mod;
	}

	public Object mod() {
		return mod;
	}

	/** Loads the mod whose classes lie in the package, as the given side (the client also runs the integrated server). */
	public static ModLoader load(String modPackage, Dist dist) {
		List<Class<?>> classes = scan(modPackage);
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		Object mod = null;
		try {
			for (Class<?> type : classes) {
				if (type.isAnnotationPresent(Mod.class)) {
					var constructor = type.getDeclaredConstructor();
					constructor.setAccessible(true);
					mod = constructor.newInstance();
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be constructed", e.getCause() != null ? e.getCause() : e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these four registries get a register event here; Forge fires one per registry,
		// blocks first and items second.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist.isClient()) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		}
		for (ResourceLocation id : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(id);
			BiomeLoadingEvent event = new BiomeLoadingEvent(id, biome);
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().m_47831_());
		}
		return new ModLoader(mod);
	}

	/** The classes of the package and its subpackages, as the real loader scans the mod's jar. */
	private static List<Class<?>> scan(String modPackage) {
		List<Class<?>> classes = new ArrayList<>();
		String path = modPackage.replace('.', '/');
		ClassLoader loader = ModLoader.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(path))) {
				// Only directory class paths are walked, so classes inside a jar are not found
				// here, while Forge scans the mod's jar.
				if (!url.getProtocol().equals("file"))
					continue;
				Path root = new File(url.toURI()).toPath();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String relative = root.relativize(file).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(modPackage + "." + relative.substring(0, relative.length() - 6), false, loader));
					}
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("The mod's classes could not be scanned", e);
		}
		return classes;
	}
}
