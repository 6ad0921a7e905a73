/*
 * Defines a world-generation feature that places patches of the CORRUPTED_BERRY_BUSH block using
 * SimpleBlockPlacer. Class initialization creates FEATURE and then derives CONFIGURED_FEATURE from
 * it. feature() stores a placed wrapper of that configuration in PLACED_FEATURE, which
 * placedFeature() returns, so feature() has to be called first. Placement runs through m_142674_,
 * which accepts two dimensions and then defers to the superclass.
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

public class CorruptedBerryBushFeature extends DefaultFlowerFeature {
	/**
	 * Must stay declared above CONFIGURED_FEATURE, because static initializers run top to bottom
	 * and the next one calls a method on FEATURE; in the reverse order it would still be null
	 * there.
	 */
	public static final CorruptedBerryBushFeature FEATURE = (CorruptedBerryBushFeature) new CorruptedBerryBushFeature()
			.setRegistryName("entitys_realm:corrupted_berry_bush");
	/**
	 * Evaluated once, when the class initializes, from a SimpleStateProvider over a state of
	 * CORRUPTED_BERRY_BUSH and the literal arguments 8, 32 and 5. Every patch this feature
	 * produces uses these values.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(EntitysRealmModBlocks.CORRUPTED_BERRY_BUSH.get().m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(8).m_68003_()))
									.m_7679_(FeatureDecorator.f_70688_.m_70720_(
											new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
									.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Public and not final, so any code may overwrite it, not only feature().
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance for the feature registry, which names it. The biomes place CONFIGURED_FEATURE
	 * through PLACED_FEATURE, which is null until this has run.
	 */
	public static Feature<?> feature() {
		// Overwrites the field on each call with a new result over the same CONFIGURED_FEATURE and
		// an empty, immutable list. Earlier results held elsewhere are not updated.
		PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:corrupted_berry_bush", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return new CorruptedBerryBushFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Plain accessor: it creates nothing and reflects only the last assignment made by
		// feature().
		return PLACED_FEATURE;
	}

	/**
	 * A one-element immutable set; Set.of rejects null and duplicate elements.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("entitys_realm:entitysrealm"));

	/**
	 * The same no-argument constructor serves FEATURE and every instance feature() returns.
	 */
	public CorruptedBerryBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Places only when the level's dimension key equals Level.f_46428_ or the key built from
	 * entitys_realm:trial. Any other dimension returns false with nothing placed; a match returns
	 * the superclass result.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The two checks are independent and either one can set the flag, so a dimension matching
		// one of them is enough and their order does not matter.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// Rebuilt from the string on each call. For example, in the trial dimension this branch
		// sets the flag and the method goes on to super.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, (new ResourceLocation("entitys_realm:trial")))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
