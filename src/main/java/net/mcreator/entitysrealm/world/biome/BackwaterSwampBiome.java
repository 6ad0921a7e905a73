/*
 * Builds a spooky swamp biome and registers the pieces it depends on. createBiome assembles it
 * from custom sound settings, the shared surface builder, three vegetation features and vanilla
 * default feature sets, and every feature it builds passes through register into
 * CONFIGURED_FEATURES. init registers the surface builder and each recorded feature in the
 * built-in registries, then tags the biome SWAMP and SPOOKY in the Forge BiomeDictionary. The map
 * is filled only inside createBiome, so createBiome must run before init or no features get
 * registered.
 */
package net.mcreator.entitysrealm.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitysrealm.init.EntitysRealmModBiomes;
import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.mcreator.entitysrealm.world.features.treedecorators.BackwaterSwampLeaveDecorator;
import net.mcreator.entitysrealm.world.features.treedecorators.BackwaterSwampTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class BackwaterSwampBiome {
	/**
	 * One instance is shared by createBiome, which attaches it to the generation settings, and by
	 * init, which registers it, so both refer to the same object.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75167_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(),
			Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		// The mood and music sound events match ColdwindFarmBiome's, and only the ambient loop
		// differs per biome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14671840).m_48034_(-14806264).m_48037_(-16114679).m_48040_(-14671840).m_48043_(-15263209).m_48045_(-15263209)
				.m_48023_(new SoundEvent(new ResourceLocation("entitys_realm:backwaterswamp_ambient"))).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("entitys_realm:realmmood")), 6000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("entitys_realm:realmambient")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trees use the mod's corrupted log and leaves, and StraightTrunkPlacer(5, 2, 0) gives
		// trunks 5 to 7 blocks tall under blob foliage of radius 2 and height 3. The two Backwater
		// Swamp decorators are passed to the tree configuration, and the frequency settings (2,
		// 0.1, 1) give 2 placements plus 1 more with a 10% chance.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(EntitysRealmModBlocks.CORRUPTED_WOOD_LOG.get().m_49966_()),
										new StraightTrunkPlacer(5, 2, 0), new SimpleStateProvider(EntitysRealmModBlocks.CORRUPTED_WOOD_LEAVES.get().m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(BackwaterSwampLeaveDecorator.INSTANCE, BackwaterSwampTrunkDecorator.INSTANCE))
										.m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(
										FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, (float) 0.1, 1)))));
		// Grass count follows biome noise: 5 patches where the noise is below -0.8 and 10
		// elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 10)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("patch_sugar_cane",
				Feature.f_65763_.m_65815_(Features.Configs.f_127073_).m_7679_(Features.Decorators.f_127092_).m_64158_(2)));
		// The vanilla default sets are appended to the same builder after the three custom
		// features.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// No spawns are added in this file, so the spawn settings hold only what m_48367_ sets up.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47593_((float) 0.0).m_47607_((float) 0.0).m_47609_((float) 0.5)
				.m_47611_((float) 0.5).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registered as entitys_realm:backwater_swamp, while ColdwindFarmBiome uses coldwind_farm,
		// so the two names do not clash.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("entitys_realm", "backwater_swamp"), SURFACE_BUILDER);
		// Registers whatever register has collected so far, and features added to the map after
		// this call are never registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EntitysRealmModBiomes.BACKWATER_SWAMP)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.SWAMP, BiomeDictionary.Type.SPOOKY });
	}

	/**
	 * Keyed by namespaced name, so registering the same name twice replaces the earlier feature
	 * instead of adding a second one.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The suffix keeps names unique across biomes: grass here becomes
		// entitys_realm:grass_backwater_swamp, while ColdwindFarmBiome's becomes
		// entitys_realm:grass_coldwind_farm.
		CONFIGURED_FEATURES.put(new ResourceLocation("entitys_realm", name + "_backwater_swamp"), configuredFeature);
		return configuredFeature;
	}
}
