/*
 * Pastes the swamp1 structure template during world generation in the entitys_realm:trial
 * dimension, on 1200 in a million calls. FEATURE yields CONFIGURED_FEATURE. feature() stores the
 * placed version, with an empty modifier list, in PLACED_FEATURE and returns a new instance, so
 * placedFeature() returns null before feature() runs. Each placement checks the dimension, loads
 * the template on first use, rolls the chance, then pastes the template once. The anchor is a
 * random column within 16 blocks east and south of the origin, one block below the heightmap
 * value, with a random mirror and rotation.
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

public class SwampStructure1Feature extends Feature<NoneFeatureConfiguration> {
	public static final SwampStructure1Feature FEATURE = (SwampStructure1Feature) new SwampStructure1Feature()
			.setRegistryName("entitys_realm:swamp_structure_1");
	/**
	 * Built from FEATURE, so it must stay declared after FEATURE for static initialisation to find
	 * a non-null instance.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance for the feature registry, which names it. The biomes place CONFIGURED_FEATURE
	 * through PLACED_FEATURE, which is null until this has run.
	 */
	public static Feature<?> feature() {
		PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:swamp_structure_1", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return new SwampStructure1Feature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Lists one biome, entitys_realm:backwater_swamp. The placement method does not read this set;
	 * it filters by dimension only.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("entitys_realm:backwater_swamp"));
	/**
	 * Cached separately by each instance, and left null after a failed load so the lookup is
	 * retried.
	 */
	private StructureTemplate template = null;

	public SwampStructure1Feature() {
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
					.m_74341_(new ResourceLocation("entitys_realm", "swamp1"));
		// Nothing is placed without the template, and the chance roll below is not drawn in that
		// case.
		if (template == null)
			return false;
		// 1200 of the 1000000 possible values pass, so the chance is 0.12% per call; over 10000
		// calls about 12 would go on to attempt a placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1200) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so a single attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// OCEAN_FLOOR_WG measures from the ground beneath any water, and the next line
				// drops the anchor one block below that value.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// The attempt counts as success only if the template reports that it was placed.
				// The mirror index is 0 or 1 and the rotation index is 0 to 2.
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
