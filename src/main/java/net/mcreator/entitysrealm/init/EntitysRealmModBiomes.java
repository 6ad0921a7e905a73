package net.mcreator.entitysrealm.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.entitysrealm.world.biome.BackwaterSwampBiome;
import net.mcreator.entitysrealm.world.biome.ColdwindFarmBiome;
import net.mcreator.entitysrealm.world.biome.DreamBiomeBiome;
import net.mcreator.entitysrealm.world.biome.EntitysrealmBiome;
import net.mcreator.entitysrealm.world.biome.UpsideDownBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The fields are built when registerBiomes first runs, which loads this class after the blocks and
 * particle types the biomes use are registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntitysRealmModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static final Biome BACKWATER_SWAMP = register("backwater_swamp", BackwaterSwampBiome.createBiome());
	public static final Biome COLDWIND_FARM = register("coldwind_farm", ColdwindFarmBiome.createBiome());
	public static final Biome ENTITYSREALM = register("entitysrealm", EntitysrealmBiome.createBiome());
	public static final Biome DREAM_BIOME = register("dream_biome", DreamBiomeBiome.createBiome());
	public static final Biome UPSIDE_DOWN_BIOME = register("upside_down_biome", UpsideDownBiomeBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(registryname));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * Each biome's init() registers what its createBiome() built, so it runs once the biomes above
	 * are built and registered.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BackwaterSwampBiome.init();
			ColdwindFarmBiome.init();
			EntitysrealmBiome.init();
			DreamBiomeBiome.init();
			UpsideDownBiomeBiome.init();
		});
	}
}
