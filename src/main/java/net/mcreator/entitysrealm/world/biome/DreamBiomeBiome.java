/*
 * Builds the dream biome and collects its world-generation features so they can be registered
 * under the entitys_realm namespace. createBiome assembles the effects, the generation settings
 * and empty spawn settings. Every custom feature it adds passes through register, which records it
 * in the static CONFIGURED_FEATURES map. init then writes the shared SURFACE_BUILDER and each
 * recorded feature into builtin registries. If init runs before createBiome, the map is empty and
 * only the surface builder gets registered.
 */
package net.mcreator.entitysrealm.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitysrealm.init.EntitysRealmModParticles;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DreamBiomeBiome {
	/**
	 * Created once when the class loads and used by both createBiome and init, so the settings and
	 * the registry hold the same instance. Its three block states are f_50440_ followed by
	 * f_50493_ twice, the same two states the sand and gravel disks below are allowed to replace.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	public static Biome createBiome() {
		// All effects are set in one builder chain, which the final call turns into the effects
		// object. The ambient sound uses the single-string ResourceLocation form, so the text
		// before the colon becomes the namespace. Ambient particles use the mod's
		// DREAMWORLDPARTICLE with probability 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-6500403).m_48037_(-1).m_48040_(-1).m_48043_(-7092857)
				.m_48045_(-7092857).m_48023_(new SoundEvent(new ResourceLocation("entitys_realm:dreamworld_ambient"))).m_48029_(new AmbientParticleSettings(EntitysRealmModParticles.DREAMWORLDPARTICLE, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// register both stores the feature and returns it, so the same object goes into the
		// settings and later into the registry. The straight trunk placer (base 5, random parts 2
		// and 0) gives trunks of 5 to 7 blocks. The count decorator gives 1 attempt, with a 0.1
		// chance of 1 more.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(5, 2, 0), new SimpleStateProvider(Blocks.f_50052_.m_49966_()),
				new SimpleStateProvider(Blocks.f_50748_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
				.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// The grass count depends on noise: where the noise value is below -0.8 the decorator
		// yields 5 placements, and elsewhere it yields 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
				.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 3)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower",
				Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_).m_64158_(6)));
		// The sand disk has a radius drawn uniformly from 2 to 4, a half-height of 2, and may only
		// replace the two listed states. These match the surface builder's blocks, so disks can
		// form wherever that surface was laid.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_sand",
				Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2, ImmutableList.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		// Same as the sand disk, with a radius range of 2 to 3. register keys its map by name, so
		// this name must differ from "disk_sand" or it would replace that entry.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("disk_gravel",
				Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_())))
						.m_7679_(Features.Decorators.f_127093_).m_64158_(1)));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("patch_sugar_cane", Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(1)));
		// These three library default groups are added after all the custom features and do not go
		// through register, so init does not register them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the biome has only what this builder yields by itself.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Precipitation and category are both NONE. Each call builds new feature objects, so
		// calling createBiome a second time overwrites the map entries with fresh instances.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1f).m_47607_(0.0f).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The surface builder is stored under entitys_realm:dream_biome and each feature under its own
	 * key. Call this only after createBiome has filled CONFIGURED_FEATURES.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("entitys_realm", "dream_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * register writes this map and init reads it. HashMap keeps no order, so features are
	 * registered in no fixed order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> configuredFeature) {
		// Keys take the form entitys_realm:<name>_dream_biome, for example "trees" becomes
		// entitys_realm:trees_dream_biome. A repeated name replaces the stored feature.
		CONFIGURED_FEATURES.put(new ResourceLocation("entitys_realm", registryname + "_dream_biome"), configuredFeature);
		return configuredFeature;
	}
}
