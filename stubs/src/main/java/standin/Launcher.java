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

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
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
		if (DIST == Dist.CLIENT) {
			System.out.println("client layer definitions: " + LayerDefinitions.REGISTERED.size());
			LayerDefinitions.REGISTERED.keySet().stream().map(Object::toString).sorted().forEach(id -> System.out.println("  " + id));
			Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.m_91087_().m_91290_().renderers;
			System.out.println("client entity renderers: " + renderers.size());
			renderers.entrySet().stream().map(e -> e.getKey().getRegistryName() + " " + e.getValue().getClass().getSimpleName()).sorted()
					.forEach(line -> System.out.println("  " + line));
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
			// Forge reads mods.toml as TOML and can load several [[mods]] entries; this stub takes
			// only the first modId = "..." found by a regular expression, so only one mod is ever
			// loaded.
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
		// The client's particle providers, model layers and entity renderers, each renderer built from its factory.
		if (DIST == Dist.CLIENT) {
			modBus.post(new ParticleFactoryRegisterEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Minecraft.m_91087_().m_91290_().createRenderers();
		}
		// Each registered biome loads, and the loader's biome event may add to it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnSettingsBuilder(biome.m_47518_())));

		server = new MinecraftServer();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			server.createLevel(dimension);
		// And a level for each dimension file beside the mod, data/<namespace>/dimension/<path>.json.
		for (String file : modFiles(toml)) {
			Matcher dimension = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json").matcher(file);
			if (dimension.matches())
				server.createLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension.group(1), dimension.group(2))));
		}
		// The server's advancements, from data/<namespace>/advancements/<path>.json beside the mod.
		for (String file : modFiles(toml)) {
			Matcher advancement = Pattern.compile("data/([^/]+)/advancements/(.+)\\.json").matcher(file);
			if (advancement.matches())
				try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(file)) {
					server.m_129889_().load(new ResourceLocation(advancement.group(1), advancement.group(2)), in);
				}
		}
		return mod;
	}

	/**
	 * The server the launcher started, with a level for each dimension.
	 */
	public static MinecraftServer server() {
		return server;
	}

	/**
	 * Forge hands a parallel dispatch event to mods on worker threads and runs their queued work
	 * afterwards on the main thread; here the handlers run on the caller's thread through one
	 * synchronous post, and the queued work runs right after on that same thread.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/**
	 * The classes that sit beside META-INF/mods.toml.
	 */
	private static List<Class<?>> modClasses(URL toml) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : modFiles(toml))
			if (file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - ".class".length()).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}

	/**
	 * The files that sit beside META-INF/mods.toml, in a folder or a jar, as paths from there.
	 */
	private static List<String> modFiles(URL toml) throws IOException {
		Path root;
		FileSystem jar = null;
		if (toml.getProtocol().equals("jar")) {
			String spec = toml.toString();
			jar = FileSystems.newFileSystem(Paths.get(java.net.URI.create(spec.substring(4, spec.indexOf("!/")))));
			root = jar.getPath("/");
		} else {
			root = Paths.get(java.net.URI.create(toml.toString())).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(Files::isRegularFile).map(file -> root.relativize(file).toString().replace('\\', '/')).sorted().toList();
		} finally {
			if (jar != null)
				jar.close();
		}
	}
}
