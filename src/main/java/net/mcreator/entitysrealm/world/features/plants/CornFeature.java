/*
 * Defines a world-generation feature that places patches of the CORN block using
 * DoublePlantPlacer. Class initialization builds FEATURE first and then CONFIGURED_FEATURE from
 * it. feature() wraps CONFIGURED_FEATURE into PLACED_FEATURE, and placedFeature() hands that out,
 * so feature() must run before placedFeature() is useful. GENERATE_BIOMES names one biome, and
 * each placement attempt must pass a dimension check in m_142674_ before the superclass does the
 * placing.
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

public class CornFeature extends RandomPatchFeature {
	/**
	 * Must stay declared above CONFIGURED_FEATURE. Static fields initialize in source order, and
	 * the next initializer calls a method on FEATURE, so moving this line below it would leave
	 * FEATURE null at that point.
	 */
	public static final CornFeature FEATURE = (CornFeature) new CornFeature().setRegistryName("entitys_realm:corn");
	/**
	 * Built once, at class initialization, from a SimpleStateProvider over a state of the CORN
	 * block and the literal arguments 64, 32 and 16. Changing any of these changes every patch
	 * this feature produces.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(EntitysRealmModBlocks.CORN.get().m_49966_()), DoublePlantPlacer.f_67518_)
									.m_67991_(64).m_68003_()))
							.m_7679_(FeatureDecorator.f_70688_.m_70720_(
									new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
							.m_64152_().m_158241_(32).m_64158_(16);
	/**
	 * Public and not final, so code outside this class can reassign it as well.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance for the feature registry, which names it. The biomes place CONFIGURED_FEATURE
	 * through PLACED_FEATURE, which is null until this has run.
	 */
	public static Feature<?> feature() {
		// Each call replaces the field with a new result built from the same CONFIGURED_FEATURE
		// and an empty, immutable List.of(). A caller that kept an earlier value keeps the old
		// object.
		PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:corn", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return new CornFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Does no lazy setup; it returns whatever the most recent feature() call stored.
		return PLACED_FEATURE;
	}

	/**
	 * Holds exactly one location; Set.of makes it immutable and rejects null or duplicate
	 * elements.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("entitys_realm:coldwind_farm"));

	/**
	 * Used both for FEATURE and for each instance that feature() returns.
	 */
	public CornFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Limits placement by dimension. It returns false and places nothing unless the level's
	 * dimension key matches the key built from entitys_realm:trial; otherwise it returns whatever
	 * the superclass gives.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt from the string on each call. For example, in the trial dimension the
		// flag becomes true and control reaches super; in any other dimension the following check
		// returns false.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, (new ResourceLocation("entitys_realm:trial")))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
