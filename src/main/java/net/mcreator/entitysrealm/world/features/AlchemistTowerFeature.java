/*
 * Places the alchemisttower structure template at most once per call, only in the
 * entitys_realm:trial dimension and only on 800 of every 1,000,000 random rolls. The placement
 * method checks the dimension, then loads and caches the template, then rolls the chance. It then
 * picks a column within 16 blocks of the context origin and places the template one block below
 * the heightmap value there, with a random mirror and rotation. The static FEATURE instance feeds
 * CONFIGURED_FEATURE, and feature() builds the placed-feature holder that placedFeature() hands
 * out.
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

public class AlchemistTowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Static fields initialise in textual order, so FEATURE must stay above CONFIGURED_FEATURE,
	 * which reads it during class setup; the cast restores the subclass type on the value
	 * setRegistryName returns.
	 */
	public static final AlchemistTowerFeature FEATURE = (AlchemistTowerFeature) new AlchemistTowerFeature()
			.setRegistryName("entitys_realm:alchemist_tower");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A new instance for the feature registry, which names it. The biomes place CONFIGURED_FEATURE
	 * through PLACED_FEATURE, which is null until this has run.
	 */
	public static Feature<?> feature() {
		// Wraps CONFIGURED_FEATURE in a holder under the same id string as FEATURE's registry
		// name, with an empty List.of(); each call overwrites the previous holder.
		PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:alchemist_tower", Holder.m_205709_(CONFIGURED_FEATURE), List.of());
		// This instance is a different object from FEATURE, so it starts with its own empty
		// template cache.
		return new AlchemistTowerFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("entitys_realm:entitysrealm"));
	/**
	 * Filled on the first load that yields a template; while loading yields null the lookup is
	 * repeated on every call.
	 */
	private StructureTemplate template = null;

	public AlchemistTowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the single placement attempt succeeds; a wrong dimension, a null
	 * template or a failed roll all give false.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than entitys_realm:trial returns false before the template is loaded
		// or any random value is drawn.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:trial"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("entitys_realm", "alchemisttower"));
		}
		// If loading still yields null, nothing is placed and no random value is consumed.
		if (template == null)
			return false;
		// nextInt(1000000) gives 0 to 999999, so the left side runs from 1 to 1000000 and exactly
		// 800 values pass: a 0.08% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x and z each add 0 to 15 to the origin; for example, origin x 32 gives x from 32
				// to 47.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Height at (x, z) from the OCEAN_FLOOR_WG heightmap; the decrement below anchors
				// the template one block lower.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Random values are drawn in a fixed order (chance, count, x, z, mirror, rotation,
				// then inside placement), so reordering them changes what a given seed yields. The
				// mirror is taken from index 0 or 1 of Mirror.values(), and the rotation from
				// index 0 to 2 of Rotation.values().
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
