/*
 * Pastes the observerbiblio structure template underground during world generation, but only in
 * the dimension held by the Level constant f_46428_, and on 5000 in a million calls. FEATURE
 * yields CONFIGURED_FEATURE, and feature() stores a placed version with no modifiers in
 * PLACED_FEATURE before returning a fresh instance. Each instance loads the template once and
 * caches it. Each placement picks a column within 16 blocks of the origin and anchors the template
 * 31 blocks below the heightmap value, with a random mirror and rotation.
 */
package net.mcreator.entitysrealm.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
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

public class ObserverbiblioFeature extends Feature<NoneFeatureConfiguration> {
	public static final ObserverbiblioFeature FEATURE = (ObserverbiblioFeature) new ObserverbiblioFeature()
			.setRegistryName("entitys_realm:observerbiblio");
	/**
	 * Must stay below FEATURE, since it is built by calling a method on FEATURE while the class
	 * initialises.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance for the feature registry, which names it. The biomes place CONFIGURED_FEATURE
	 * through PLACED_FEATURE, which is null until this has run.
	 */
	public static Feature<?> feature() {
		PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:observerbiblio", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		return new ObserverbiblioFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Null until the first successful load; a failed load leaves it null, so the next call
	 * retries.
	 */
	private StructureTemplate template = null;

	public ObserverbiblioFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Unlike the trial-dimension features, this compares against a constant key from Level
		// rather than one built from a ResourceLocation.
		if (dimension == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("entitys_realm", "observerbiblio"));
		if (template == null)
			return false;
		// Values 1 to 5000 out of 1 to 1000000 pass: a 0.5% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) returns only 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Together with the −30 below, this puts the anchor 31 blocks under the reported
				// height; for example, 70 becomes y 39.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j - 30, k + 0);
				// Mirror is one of the first two Mirror constants and rotation one of the first
				// three Rotation constants. The shared random is also handed to the settings and
				// to the placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False when the template could not be placed at the chosen spot.
			return anyPlaced;
		}
		return false;
	}
}
