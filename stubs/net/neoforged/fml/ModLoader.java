// Stands in for NeoForge's mod loader: builds a mod the way the game does, and starts it from the command line.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static IEventBus modBus;
	private static Object mod;

	// Constructs the @Mod class with its mod bus, registers its @EventBusSubscriber classes and fills the registries.
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		modBus = BusBuilder.builder().build();
		for (Class<?> subscriber : scan(modClass)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		}
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Posts one RegisterEvent per registry after the constructor, like the game, but only for
		// the few registries this stub defines.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		return mod;
	}

	public static void postEvent(Event event) {
		modBus.post(event);
	}

	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		// Finds subscribers by walking class files under the mod's package in a directory, so a
		// packed jar fails here; the game reads annotation data from the whole mod file.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).toList())
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader()));
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass);
		String modid = modClass.getAnnotation(Mod.class).value();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			for (ResourceLocation id : registry.keySet())
				if (id.getNamespace().equals(modid))
					System.out.println(registry.key().location().getPath() + " " + id);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (!id.getNamespace().equals(modid))
				continue;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			tab.getDisplayItems().forEach(stack -> System.out.println("tab " + id + " " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
	}
}
