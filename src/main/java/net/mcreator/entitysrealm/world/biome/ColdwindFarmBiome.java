/*
 * Builds a spooky plains biome the same way as BackwaterSwampBiome, with one custom grass feature
 * instead of trees and cane and three vanilla default feature sets. createBiome fills
 * CONFIGURED_FEATURES through register while building. init registers the surface builder and
 * those features, then tags the biome PLAINS and SPOOKY, so createBiome must run first.
 */
package net.mcreator.entitysrealm.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.entitysrealm.init.EntitysRealmModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class ColdwindFarmBiome {
	/**
	 * Uses f_75214_ rather than the swamp's f_75167_, with the same three block states, and the
	 * instance is shared between createBiome and init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(),
			Blocks.f_50493_.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1726645).m_48034_(-14806264).m_48037_(-16114679).m_48040_(-1726645).m_48043_(-8232138).m_48045_(-10901)
				.m_48023_(new SoundEvent(new ResourceLocation("entitys_realm:coldwindfarm_ambient")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("entitys_realm:realmmood")), 6000, 8, 2))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("entitys_realm:realmambient")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Grass density depends on biome noise: 5 patches below -0.8 but only 3 above, sparser
		// than the swamp's 10.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 3)))));
		// This biome appends three default feature sets after the grass feature, one more
		// (m_126771_) than the swamp.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to the spawn builder here, matching the swamp biome.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Same builder chain as the swamp, but with category PLAINS and float arguments 0.1, 0.0,
		// 1.5 and 0.1.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_((float) 0.1).m_47607_((float) 0.0).m_47609_((float) 1.5)
				.m_47611_((float) 0.1).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Registered as entitys_realm:coldwind_farm, distinct from the swamp's surface builder
		// name.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("entitys_realm", "coldwind_farm"), SURFACE_BUILDER);
		// Only the grass feature is in the map, stored as entitys_realm:grass_coldwind_farm, and
		// only if createBiome has already run.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(EntitysRealmModBiomes.COLDWIND_FARM)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.SPOOKY });
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Appending _coldwind_farm keeps this biome's feature names from colliding with the
		// swamp's grass feature of the same name.
		CONFIGURED_FEATURES.put(new ResourceLocation("entitys_realm", name + "_coldwind_farm"), configuredFeature);
		return configuredFeature;
	}
}
