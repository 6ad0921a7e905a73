// Stand-in for the loader's start: loads the mod as the loader does and prints what it registered.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static final Dist DIST = Dist.CLIENT;
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		start(Paths.get(args.length > 0 ? args[0] : "run"));
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
			System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
			registry.getKeys().stream().sorted().forEach(id -> System.out.println("  " + id));
		}
	}

	/**
	 * Loads the mod found through META-INF/mods.toml on the class path, with the given game
	 * directory, and returns the constructed mod object.
	 */
	public static Object start(Path gameDir) throws Exception {
		FMLPaths.setGameDir(gameDir);
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String modid;
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modid = m.group(1);
		}
		ModLoadingContext.get().setActiveNamespace(modid);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : modClasses(toml)) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modid))
				modClass = type;
			Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(DIST) && (sub.modid().isEmpty() || sub.modid().equals(modid)))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("no @Mod(\"" + modid + "\") class");
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> type : subscribers)
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);

		// Blocks first, then items, then every other registry.
		List<IForgeRegistry<?>> registries = new ArrayList<>(IForgeRegistry.ALL);
		registries.sort(Comparator.comparingInt(r -> Map.of("block", 0, "item", 1).getOrDefault(r.getRegistryName().getPath(), 2)));
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegistryEvent.Register<>(registry));

		dispatch(modBus, new FMLCommonSetupEvent());
		if (DIST == Dist.CLIENT)
			dispatch(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());

		server = new MinecraftServer();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			server.createLevel(dimension);
		return mod;
	}

	/**
	 * The server the launcher started, with a level for each dimension.
	 */
	public static MinecraftServer server() {
		return server;
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * The classes that sit beside META-INF/mods.toml, in a folder or a jar.
	 */
	private static List<Class<?>> modClasses(URL toml) throws IOException, ReflectiveOperationException {
		Path root;
		FileSystem jar = null;
		if (toml.getProtocol().equals("jar")) {
			String spec = toml.toString();
			jar = FileSystems.newFileSystem(Paths.get(java.net.URI.create(spec.substring(4, spec.indexOf("!/")))));
			root = jar.getPath("/");
		} else {
			root = Paths.get(java.net.URI.create(toml.toString())).getParent().getParent();
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		} finally {
			if (jar != null)
				jar.close();
		}
		return classes;
	}
}
