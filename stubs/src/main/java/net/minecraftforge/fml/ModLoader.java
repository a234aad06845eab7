/* Stand-in of the host (Forge mod loader): loads a mod as the host does and fires the events of a game start. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class ModLoader {
	private static Object loaded;

	private ModLoader() {
	}

	/**
	 * Once per game: makes the mod's loading context active, constructs the @Mod class, subscribes
	 * the @Mod.EventBusSubscriber classes that sit beside it for this side, then fires the registry
	 * events and the setup events (the client's only on the client), running their queued work.
	 */
	public static synchronized Object start(Class<?> modClass, Dist dist) {
		if (loaded != null)
			return loaded;
		IEventBus modBus = FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value()).getModEventBus();
		try {
			loaded = modClass.getConstructor().newInstance();
			for (Class<?> type : classesBeside(modClass)) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load " + modClass.getName(), e);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		List<ParallelDispatchEvent> setup = new ArrayList<>(List.of(new FMLCommonSetupEvent()));
		if (dist == Dist.CLIENT)
			setup.add(new FMLClientSetupEvent());
		for (ParallelDispatchEvent event : setup) {
			modBus.post(event);
			event.runQueuedWork();
		}
		return loaded;
	}

	/** Every class in the jar or directory the mod class was loaded from, as the host scans a mod file. */
	private static List<Class<?>> classesBeside(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (var fs = Files.isDirectory(root) ? null : java.nio.file.FileSystems.newFileSystem(root)) {
			Path top = fs == null ? root : fs.getPath("/");
			try (Stream<Path> files = Files.walk(top)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = top.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader()));
				}
			}
		}
		return classes;
	}
}
