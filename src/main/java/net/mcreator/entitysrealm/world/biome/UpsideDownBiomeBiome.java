/*
 * Builds the upside-down biome: effects with ambient sound and music but no particles or mood
 * sound, one surface builder, and two custom features, tall corrupted-wood trees and
 * noise-dependent grass. Unlike the other two biomes, it adds no library default feature groups.
 * register stores each feature in the static CONFIGURED_FEATURES map under a name ending in
 * _upside_down_biome. init registers the shared SURFACE_BUILDER plus that map, so it must run
 * after createBiome.
 */
package net.mcreator.entitysrealm.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class UpsideDownBiomeBiome {
	/**
	 * The first state matches the other biomes, but the second and third are f_49990_ instead of
	 * f_50493_. The one instance is shared by createBiome and init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_49990_.m_49966_(), Blocks.f_49990_.m_49966_()));
	public static Biome createBiome() {
		// The music delay of 12000 to 24000 ticks, with replacement allowed, is the same as in the
		// entitysrealm biome. Neither a particle nor a mood setting is added.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15060432).m_48034_(-12100761).m_48037_(-12100761).m_48040_(-15060432).m_48043_(-12220798).m_48045_(-8684677)
				.m_48023_(new SoundEvent(new ResourceLocation("entitys_realm:upsidedown_ambient")))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("entitys_realm:upsidedown_music")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The corrupted wood blocks are read with get(), so the mod's blocks must exist first. The
		// mega jungle trunk placer adds 0 to 2 and 0 to 19 to a base of 20, giving heights from 20
		// to 41. The library trunk-vine and leaf-vine decorators come from the list. As in the
		// other biomes, placement is 1 attempt with a 0.1 chance of 1 more.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(EntitysRealmModBlocks.CORRUPTED_WOOD_LOG.get().m_49966_()),
						new MegaJungleTrunkPlacer(20, 2, 19), new SimpleStateProvider(EntitysRealmModBlocks.CORRUPTED_WOOD_LEAVES.get().m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList.of(TrunkVineDecorator.f_70056_, LeaveVineDecorator.f_69997_)).m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// The count above the noise level is 10 here instead of 3. Where noise is below -0.8 the
		// decorator yields 5, and elsewhere it yields 10.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
				.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 10)))));
		// With no spawn entries added, the settings hold only what this builder yields.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Precipitation and category are both NONE, as in the dream biome. Generation uses only
		// the surface builder and the two registered features.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.0f).m_47607_(0.0f).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder as entitys_realm:upside_down_biome, then each feature
	 * collected so far. Nothing is registered from the map if createBiome has not run.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("entitys_realm", "upside_down_biome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * register writes this map and init reads it. A HashMap gives no set registration order.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, "grass" becomes entitys_realm:grass_upside_down_biome. The same name twice
		// would keep only the later feature.
		CONFIGURED_FEATURES.put(new ResourceLocation("entitys_realm", registryname + "_upside_down_biome"), configuredFeature);
		return configuredFeature;
	}
}
