/*
 * Places the cowtree structure template at most once per call, only in the entitys_realm:trial
 * dimension, with a 0.5% chance. The placement method checks the dimension, loads the template
 * once and caches it, rolls the chance, and picks a column within 16 blocks of the context origin.
 * It then anchors the template one block below the heightmap there, with a random mirror and
 * rotation. The static FEATURE supplies CONFIGURED_FEATURE, and feature() wraps that in the
 * PLACED_FEATURE holder returned by placedFeature().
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

public class CowtreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static fields initialise in the order written, so FEATURE must come before
	 * CONFIGURED_FEATURE, which calls into it.
	 */
	public static final CowtreeFeature FEATURE = (CowtreeFeature) new CowtreeFeature().setRegistryName("entitys_realm:cowtree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance for the feature registry, which names it. The biomes place CONFIGURED_FEATURE
	 * through PLACED_FEATURE, which is null until this has run.
	 */
	public static Feature<?> feature() {
		// Uses the same id string as FEATURE's registry name and an empty List.of(); repeated
		// calls replace the stored holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:cowtree", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		// A new instance separate from FEATURE, with its own empty template cache.
		return new CowtreeFeature();
	}

	/**
	 * Returns null until feature() has run at least once.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("entitys_realm:coldwind_farm"));
	/**
	 * Holds the first non-null template loaded; while the load gives null it is attempted again on
	 * each call.
	 */
	private StructureTemplate template = null;

	public CowtreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * True means the single placement attempt succeeded; a wrong dimension, a missing template or
	 * a failed roll each give false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Only entitys_realm:trial qualifies; other dimensions exit before any loading or random
		// draw.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:trial"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("entitys_realm", "cowtree"));
		}
		// A null template ends the call before the chance roll consumes any random value.
		if (template == null)
			return false;
		// Values from 1 to 5000 out of 1 to 1000000 pass, giving 5000 in 1,000,000, or 0.5%.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) is 0, so count is 1 and only one position is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each coordinate adds 0 to 15 from nextInt(16); for example, origin z 16 gives z
				// from 16 to 31.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG heightmap value at the column, then lowered by one for the
				// anchor.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Mirror comes from index 0 or 1 and rotation from index 0 to 2; the draws share
				// one random source, so their order fixes what a given seed produces.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
