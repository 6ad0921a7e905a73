/*
 * Defines a world-generation feature that places patches of the TOTEM block using
 * SimpleBlockPlacer. FEATURE is created at class initialization and then used to build
 * CONFIGURED_FEATURE. feature() stores the placed form in PLACED_FEATURE, which placedFeature()
 * returns, so feature() must run first. Unlike the other plant features, GENERATE_BIOMES here is
 * null, and m_142674_ permits one dimension only.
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
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TotemFeature extends DefaultFlowerFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static initializers run in order and the next
	 * one calls a method on FEATURE.
	 */
	public static final TotemFeature FEATURE = (TotemFeature) new TotemFeature().setRegistryName("entitys_realm:totem");
	/**
	 * Built once, at class initialization, from a SimpleStateProvider over a state of TOTEM and
	 * the literals 1, 32 and 3. These are the smallest first and last values among these plant
	 * features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(EntitysRealmModBlocks.TOTEM.get().m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(1)
									.m_68003_()))
									.m_7679_(FeatureDecorator.f_70688_.m_70720_(
											new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
									.m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * Public and not final, so any code may replace it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance for the feature registry, which names it. The biomes place CONFIGURED_FEATURE
	 * through PLACED_FEATURE, which is null until this has run.
	 */
	public static Feature<?> feature() {
		// Each call overwrites the field with a new result over the same CONFIGURED_FEATURE and an
		// empty, immutable list. Earlier references keep the old object.
		PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:totem", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return new TotemFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Performs no initialization; it returns the field as the last feature() call left it.
		return PLACED_FEATURE;
	}

	/**
	 * Holds null rather than a set, so any reader must check for null before calling methods on
	 * it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Serves FEATURE and every instance that feature() returns.
	 */
	public TotemFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Places only in the dimension keyed by entitys_realm:trial. It returns false there without
	 * placing anything anywhere else, and otherwise returns the superclass result.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is rebuilt from the string on each call. For example, in the trial dimension the
		// flag is set and super decides; in any other dimension the flag stays false and the
		// method returns false.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, (new ResourceLocation("entitys_realm:trial")))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
