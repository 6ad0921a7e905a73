/*
 * Registers the mod's world-generation features with Forge and adds their placed forms to matching
 * biomes as each biome loads. Each static field passes its feature supplier to register, which
 * queues it in REGISTRY and also appends a FeatureRegistration (generation stage, biome filter,
 * placed-feature supplier) to a shared list. Later, addFeaturesToBiomes walks that list for every
 * biome that loads. The list is filled by static initialization, so the whole class must be loaded
 * before the first BiomeLoadingEvent.
 */
package net.mcreator.entitysrealm.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.entitysrealm.world.features.AlchemistTowerFeature;
import net.mcreator.entitysrealm.world.features.AsylumSpawnFeature;
import net.mcreator.entitysrealm.world.features.Bigtree1Feature;
import net.mcreator.entitysrealm.world.features.CampFeature;
import net.mcreator.entitysrealm.world.features.CoalTowerStructureFeature;
import net.mcreator.entitysrealm.world.features.CowshedSpawnFeature;
import net.mcreator.entitysrealm.world.features.CowtreeFeature;
import net.mcreator.entitysrealm.world.features.GeneratorFeature;
import net.mcreator.entitysrealm.world.features.Hook1Feature;
import net.mcreator.entitysrealm.world.features.Hook2Feature;
import net.mcreator.entitysrealm.world.features.JungleGymFeature;
import net.mcreator.entitysrealm.world.features.KillerShackFeature;
import net.mcreator.entitysrealm.world.features.KindergardenSpawnFeature;
import net.mcreator.entitysrealm.world.features.LtwallFeature;
import net.mcreator.entitysrealm.world.features.MidwichSpawnFeature;
import net.mcreator.entitysrealm.world.features.MyershouseFeature;
import net.mcreator.entitysrealm.world.features.ObserverbiblioFeature;
import net.mcreator.entitysrealm.world.features.SwampStructure1Feature;
import net.mcreator.entitysrealm.world.features.SwampboatFeature;
import net.mcreator.entitysrealm.world.features.UpsideDownPortalSpawnFeature;
import net.mcreator.entitysrealm.world.features.ores.CorruptedOreFeature;
import net.mcreator.entitysrealm.world.features.ores.DeepslateCorruptedOreFeature;
import net.mcreator.entitysrealm.world.features.ores.FogFragmentOreFeature;
import net.mcreator.entitysrealm.world.features.plants.CornFeature;
import net.mcreator.entitysrealm.world.features.plants.CorruptedBerryBushFeature;
import net.mcreator.entitysrealm.world.features.plants.CorruptedFlowerFeature;
import net.mcreator.entitysrealm.world.features.plants.HagtrapFeature;
import net.mcreator.entitysrealm.world.features.plants.SwampGrassFeature;
import net.mcreator.entitysrealm.world.features.plants.TotemFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given, this subscribes to the Forge event bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EntitysRealmModFeatures {
	/**
	 * Feature objects are built lazily from the suppliers when Forge fires its registry events.
	 * Each name is joined to the "entitys_realm" namespace, so "corn" becomes entitys_realm:corn.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "entitys_realm");
	/**
	 * This must be declared above every register call: static initializers run top to bottom, and
	 * a later declaration would leave the list null when register first adds to it.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The ore features use the UNDERGROUND_ORES stage, so they are added to that step's list for
	 * each matching biome.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_CORRUPTED_ORE = register("deepslate_corrupted_ore", DeepslateCorruptedOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateCorruptedOreFeature.GENERATE_BIOMES, DeepslateCorruptedOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPTED_ORE = register("corrupted_ore", CorruptedOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CorruptedOreFeature.GENERATE_BIOMES, CorruptedOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FOG_FRAGMENT_ORE = register("fog_fragment_ore", FogFragmentOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FogFragmentOreFeature.GENERATE_BIOMES, FogFragmentOreFeature::placedFeature));
	/**
	 * The plant features use the VEGETAL_DECORATION stage.
	 */
	public static final RegistryObject<Feature<?>> SWAMP_GRASS = register("swamp_grass", SwampGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SwampGrassFeature.GENERATE_BIOMES, SwampGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORN = register("corn", CornFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CornFeature.GENERATE_BIOMES, CornFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPTED_BERRY_BUSH = register("corrupted_berry_bush", CorruptedBerryBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CorruptedBerryBushFeature.GENERATE_BIOMES, CorruptedBerryBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CORRUPTED_FLOWER = register("corrupted_flower", CorruptedFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CorruptedFlowerFeature.GENERATE_BIOMES, CorruptedFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOTEM = register("totem", TotemFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TotemFeature.GENERATE_BIOMES, TotemFeature::placedFeature));
	/**
	 * The features from here on mostly use SURFACE_STRUCTURES. Each one still carries its own
	 * biome set, so they don't all spawn in the same biomes.
	 */
	public static final RegistryObject<Feature<?>> LTWALL = register("ltwall", LtwallFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LtwallFeature.GENERATE_BIOMES, LtwallFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBSERVERBIBLIO = register("observerbiblio", ObserverbiblioFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ObserverbiblioFeature.GENERATE_BIOMES, ObserverbiblioFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYERSHOUSE = register("myershouse", MyershouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MyershouseFeature.GENERATE_BIOMES, MyershouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALCHEMIST_TOWER = register("alchemist_tower", AlchemistTowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AlchemistTowerFeature.GENERATE_BIOMES, AlchemistTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KILLER_SHACK = register("killer_shack", KillerShackFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KillerShackFeature.GENERATE_BIOMES, KillerShackFeature::placedFeature));
	public static final RegistryObject<Feature<?>> JUNGLE_GYM = register("jungle_gym", JungleGymFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JungleGymFeature.GENERATE_BIOMES, JungleGymFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOOK_1 = register("hook_1", Hook1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hook1Feature.GENERATE_BIOMES, Hook1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> HOOK_2 = register("hook_2", Hook2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Hook2Feature.GENERATE_BIOMES, Hook2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BIGTREE_1 = register("bigtree_1", Bigtree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bigtree1Feature.GENERATE_BIOMES, Bigtree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> COWTREE = register("cowtree", CowtreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CowtreeFeature.GENERATE_BIOMES, CowtreeFeature::placedFeature));
	/**
	 * This feature sits among the surface structures but is placed during VEGETAL_DECORATION, like
	 * the other classes from the plants package.
	 */
	public static final RegistryObject<Feature<?>> HAGTRAP = register("hagtrap", HagtrapFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HagtrapFeature.GENERATE_BIOMES, HagtrapFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMP_STRUCTURE_1 = register("swamp_structure_1", SwampStructure1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwampStructure1Feature.GENERATE_BIOMES, SwampStructure1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> SWAMPBOAT = register("swampboat", SwampboatFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SwampboatFeature.GENERATE_BIOMES, SwampboatFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GENERATOR = register("generator", GeneratorFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GeneratorFeature.GENERATE_BIOMES, GeneratorFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UPSIDE_DOWN_PORTAL_SPAWN = register("upside_down_portal_spawn", UpsideDownPortalSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, UpsideDownPortalSpawnFeature.GENERATE_BIOMES, UpsideDownPortalSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COAL_TOWER_STRUCTURE = register("coal_tower_structure", CoalTowerStructureFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CoalTowerStructureFeature.GENERATE_BIOMES, CoalTowerStructureFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KINDERGARDEN_SPAWN = register("kindergarden_spawn", KindergardenSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KindergardenSpawnFeature.GENERATE_BIOMES, KindergardenSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COWSHED_SPAWN = register("cowshed_spawn", CowshedSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CowshedSpawnFeature.GENERATE_BIOMES, CowshedSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MIDWICH_SPAWN = register("midwich_spawn", MidwichSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MidwichSpawnFeature.GENERATE_BIOMES, MidwichSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASYLUM_SPAWN = register("asylum_spawn", AsylumSpawnFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AsylumSpawnFeature.GENERATE_BIOMES, AsylumSpawnFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CAMP = register("camp", CampFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CampFeature.GENERATE_BIOMES, CampFeature::placedFeature));

	/**
	 * Does two things with one name: it stores the biome-placement data for addFeaturesToBiomes
	 * and returns the deferred handle for the field. Nothing is removed from the list or checked
	 * for duplicates, so a second call with the same registration would add its placed feature to
	 * a biome twice.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per biome load. For example, if a feature's biome set held only minecraft:plains,
	 * it would be appended to plains' list for its stage and skipped when any other biome loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Entries are handled in declaration order, so within one stage they are appended in the
		// same order as the fields above.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome. The null test comes first
			// so that contains is never called on null.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The placed feature is kept as a supplier so it is resolved only when a biome loads, after
	 * registration has finished, and not during static initialization.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
