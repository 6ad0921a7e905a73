/*
 * Defines a world-generation feature that places patches of the SWAMP_GRASS block using
 * DoublePlantPlacer. Class initialization creates FEATURE and then CONFIGURED_FEATURE from it.
 * feature() stores a placed form in PLACED_FEATURE, which placedFeature() returns, so callers must
 * run feature() before relying on it. m_142674_ admits placement in one dimension only and then
 * delegates to the superclass.
 */
package net.mcreator.entitysrealm.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SwampGrassFeature extends RandomPatchFeature {
	/**
	 * Must be declared above CONFIGURED_FEATURE. Static fields initialize top to bottom, and the
	 * next initializer calls a method on FEATURE, which would be null if the order were swapped.
	 */
	public static final SwampGrassFeature FEATURE = (SwampGrassFeature) new SwampGrassFeature()
			.setRegistryName("entitys_realm:swamp_grass");
	/**
	 * Evaluated once, when the class initializes, from a SimpleStateProvider over a state of
	 * SWAMP_GRASS and the literals 16, 32 and 5. Like the corn feature, it uses DoublePlantPlacer
	 * instead of SimpleBlockPlacer.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(EntitysRealmModBlocks.SWAMP_GRASS.get().m_49966_()), DoublePlantPlacer.f_67518_)
									.m_67991_(16).m_68003_()))
							.m_7679_(FeatureDecorator.f_70688_.m_70720_(
									new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
							.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Public and not final, so it is open to reassignment outside feature().
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance for the feature registry, which names it. The biomes place CONFIGURED_FEATURE
	 * through PLACED_FEATURE, which is null until this has run.
	 */
	public static Feature<?> feature() {
		// Every call swaps in a new result built over the same CONFIGURED_FEATURE and an empty,
		// immutable List.of(). References obtained earlier are not refreshed.
		PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:swamp_grass", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return new SwampGrassFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// A plain read of the field; it never triggers feature().
		return PLACED_FEATURE;
	}

	/**
	 * Holds one location in an immutable set; Set.of refuses null or duplicate elements.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("entitys_realm:backwater_swamp"));

	/**
	 * Used both when FEATURE is initialized and in each feature() call.
	 */
	public SwampGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false, placing nothing, in every dimension except the one keyed by
	 * entitys_realm:trial. There, the superclass performs the placement and its result is
	 * returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new key is built from the string on each call. For example, in the trial dimension the
		// flag becomes true and control reaches super; elsewhere the next line returns false.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, (new ResourceLocation("entitys_realm:trial")))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
