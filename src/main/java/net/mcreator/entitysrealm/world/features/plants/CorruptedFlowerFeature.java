/*
 * Defines a world-generation feature that places patches of the CORRUPTED_FLOWER block using
 * SimpleBlockPlacer. Class initialization sets FEATURE first and then CONFIGURED_FEATURE, which
 * depends on it. feature() records a placed form of the configuration in PLACED_FEATURE, and
 * placedFeature() returns that, so the two must be called in that order. Each placement attempt
 * passes through a two-dimension check in m_142674_ before the superclass places anything.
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

public class CorruptedFlowerFeature extends DefaultFlowerFeature {
	/**
	 * Must precede CONFIGURED_FEATURE. Java initializes static fields in declaration order, and
	 * the next initializer calls a method on FEATURE, which would otherwise still be null.
	 */
	public static final CorruptedFlowerFeature FEATURE = (CorruptedFlowerFeature) new CorruptedFlowerFeature()
			.setRegistryName("entitys_realm:corrupted_flower");
	/**
	 * Created once, at class initialization, from a SimpleStateProvider over a state of
	 * CORRUPTED_FLOWER and the literals 24, 32 and 3. These fixed values shape every patch this
	 * feature produces.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(EntitysRealmModBlocks.CORRUPTED_FLOWER.get().m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(24).m_68003_()))
									.m_7679_(FeatureDecorator.f_70688_.m_70720_(
											new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
									.m_64152_().m_158241_(32).m_64158_(3);
	/**
	 * Not final and public, so it can be replaced from outside as well as by feature().
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance for the feature registry, which names it. The biomes place CONFIGURED_FEATURE
	 * through PLACED_FEATURE, which is null until this has run.
	 */
	public static Feature<?> feature() {
		// Each call stores a fresh result over the unchanged CONFIGURED_FEATURE and an empty,
		// immutable List.of(). Calling it twice leaves earlier holders of the old value out of
		// date.
		PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:corrupted_flower", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return new CorruptedFlowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Reads the field directly, with no setup of its own, so it mirrors the last feature()
		// call.
		return PLACED_FEATURE;
	}

	/**
	 * Exactly one location, in an immutable Set.of that allows no null or duplicate entries.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("entitys_realm:entitysrealm"));

	/**
	 * Invoked both to create FEATURE and for each feature() call.
	 */
	public CorruptedFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Succeeds only in the dimension whose key is Level.f_46428_ or the one built from
	 * entitys_realm:trial. Any other dimension returns false at once; a match hands the context to
	 * the superclass and returns its result.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Two separate ifs set the same flag, so matching either one is sufficient; swapping them
		// changes nothing.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// A new key is built from the string on each call. For example, a level in the trial
		// dimension sets the flag here and reaches super.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, (new ResourceLocation("entitys_realm:trial")))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
