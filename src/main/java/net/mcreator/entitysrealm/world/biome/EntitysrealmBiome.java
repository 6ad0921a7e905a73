/*
 * Builds the entitysrealm biome and collects its world-generation features for registration under
 * the entitys_realm namespace. createBiome reads the mod's corrupted wood blocks and attaches
 * three mod tree decorators. Every custom feature passes through register into the static
 * CONFIGURED_FEATURES map, under a name ending in _entitysrealm. init registers the shared
 * SURFACE_BUILDER and everything in that map, then tags EntitysRealmModBiomes.ENTITYSREALM with
 * the FOREST and SPOOKY dictionary types. It therefore depends on createBiome having filled the
 * map and on that biome already having a registry ID.
 */
package net.mcreator.entitysrealm.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitysrealm.init.EntitysRealmModBiomes;
import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.mcreator.entitysrealm.init.EntitysRealmModParticles;
import net.mcreator.entitysrealm.world.features.treedecorators.EntitysrealmFruitDecorator;
import net.mcreator.entitysrealm.world.features.treedecorators.EntitysrealmLeaveDecorator;
import net.mcreator.entitysrealm.world.features.treedecorators.EntitysrealmTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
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
import net.minecraftforge.common.BiomeDictionary;

public class EntitysrealmBiome {
	/**
	 * Uses the same block states as the dream biome's builder. The one instance is handed to the
	 * generation settings and, in init, to the registry under entitys_realm:entitysrealm.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
	public static Biome createBiome() {
		// AmbientMoodSettings uses a tick delay of 6000, a block search extent of 8 and a sound
		// offset of 2.0. Music waits between 12000 and 24000 ticks, which is 10 to 20 minutes at
		// 20 ticks per second, and may replace music that is already playing. Particles come from
		// ENTITYSREALMPARTICLES with probability 0.01.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14214631).m_48034_(-14806264).m_48037_(-16114679).m_48040_(-14214631).m_48043_(-14605279).m_48045_(-14605279)
				.m_48023_(new SoundEvent(new ResourceLocation("entitys_realm:entitysrealm_ambient")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("entitys_realm:realmmood")), 6000, 8, 2.0)).m_48021_(new Music(new SoundEvent(new ResourceLocation("entitys_realm:realmambient")), 12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(EntitysRealmModParticles.ENTITYSREALMPARTICLES, 0.01f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// CORRUPTED_WOOD_LOG and CORRUPTED_WOOD_LEAVES are read with get() while the tree is
		// built, so createBiome must run only after the mod's blocks exist. The straight trunk
		// placer (base 15, random parts 2 and 0) gives trunks of 15 to 17 blocks. Each tree gets
		// the leaf, trunk and fruit decorators from the list. Placement is 1 attempt with a 0.1
		// chance of 1 more.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(EntitysRealmModBlocks.CORRUPTED_WOOD_LOG.get().m_49966_()),
								new StraightTrunkPlacer(15, 2, 0), new SimpleStateProvider(EntitysRealmModBlocks.CORRUPTED_WOOD_LEAVES.get().m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(EntitysrealmLeaveDecorator.INSTANCE, EntitysrealmTrunkDecorator.INSTANCE, EntitysrealmFruitDecorator.INSTANCE)).m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1f, 1)))));
		// The grass setup is identical to the dream biome's: 5 placements where noise is below
		// -0.8, otherwise 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
				.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 3)))));
		// The mushroom patch is built from a grass-style patch builder with a single block state
		// and a simple placer. Unlike the trees and grass, it has no decorator chained on.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("brown_mushroom", Feature.f_65763_.m_65815_(
				new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50072_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(2).m_67995_().m_68003_())));
		// The only difference from the brown patch is the block state. The names are different, so
		// register keeps both entries.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("red_mushroom", Feature.f_65763_
				.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(Blocks.f_50073_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(2).m_67995_().m_68003_())));
		// These are the same first two library default groups the dream biome adds. Because they
		// bypass register, init never registers them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawns are added, so the spawn settings are whatever this builder yields alone.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Rain with the FOREST category, matching the FOREST dictionary type that init adds.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.1f).m_47609_(0.5f).m_47611_(0.2f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Feature registration only sees what createBiome has already put through register.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("entitys_realm", "entitysrealm"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Looks up ENTITYSREALM's ResourceLocation in a builtin registry and wraps it in the biome
		// ResourceKey that addTypes expects. ENTITYSREALM must already be registered there for the
		// lookup to produce an ID.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EntitysRealmModBiomes.ENTITYSREALM)), new BiomeDictionary.Type[] {BiomeDictionary.Type.FOREST, BiomeDictionary.Type.SPOOKY});
	}

	/**
	 * register fills this map and init reads it back. Its iteration order is not fixed.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, "red_mushroom" becomes entitys_realm:red_mushroom_entitysrealm. A repeated
		// name would overwrite the earlier feature.
		CONFIGURED_FEATURES.put(new ResourceLocation("entitys_realm", registryname + "_entitysrealm"), configuredFeature);
		return configuredFeature;
	}
}
