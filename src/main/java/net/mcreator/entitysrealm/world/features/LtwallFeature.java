/*
 * Pastes the ltwall2 structure template during world generation, only in the entitys_realm:trial
 * dimension and only on about 0.8% of calls. The static FEATURE instance yields CONFIGURED_FEATURE
 * with the empty configuration. feature() wraps that in PLACED_FEATURE with an empty modifier list
 * and returns a fresh instance. Each placement call loads the template once per instance and
 * caches it. It then picks a column within 16 blocks east and south of the origin and pastes the
 * template one block below the heightmap value, with a random mirror and rotation.
 */
package net.mcreator.entitysrealm.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LtwallFeature extends Feature<NoneFeatureConfiguration> {
	public static final LtwallFeature FEATURE = (LtwallFeature) new LtwallFeature()
			.setRegistryName("entitys_realm:ltwall");
	/**
	 * Uses FEATURE, so it must stay declared after FEATURE; if the two static fields were swapped,
	 * FEATURE would still be null here during class initialisation.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance for the feature registry, which names it. The biomes place CONFIGURED_FEATURE
	 * through PLACED_FEATURE, which is null until this has run.
	 */
	public static Feature<?> feature() {
		PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:ltwall", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return new LtwallFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Each instance caches its own copy, so FEATURE and every instance from feature() load the
	 * template separately. If loading fails the field stays null and the load is tried again on
	 * the next call.
	 */
	private StructureTemplate template = null;

	public LtwallFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:trial"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("entitys_realm", "ltwall2"));
		// Without the structure file nothing can be placed, so the call reports failure without
		// drawing any random numbers.
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so 8000 of those values pass: a 0.8% chance per
		// call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 8000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				// The offset is 0 to 15, so x stays within the 16 blocks from the origin; for
				// example, origin x 48 with a roll of 7 gives x 55.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Lowers the anchor one block below the height the OCEAN_FLOOR_WG heightmap
				// reports; for example, 64 becomes 63.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// Mirror is drawn from the first two Mirror constants and rotation from the first
				// three Rotation constants. The attempt counts only when the template reports that
				// it was placed.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
