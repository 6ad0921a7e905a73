/*
 * Defines a world-generation feature that, only in the entitys_realm:trial dimension, rarely
 * stamps the cowshedspawner structure template near the surface and then runs
 * CowshedSpawnOnStructureInstanceGeneratedProcedure at that point. feature() must run first,
 * because it builds the feature and fills the static configured and placed holders that
 * placedFeature() hands out. Each placement call checks the dimension, loads the template once
 * into an instance field, rolls the chance, picks a column within 16 blocks of the origin on x and
 * z, and reports whether anything was placed.
 */
package net.mcreator.entitysrealm.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.entitysrealm.procedures.CowshedSpawnOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class CowshedSpawnFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null until feature() runs; the same call also fills the two holders below.
	 */
	public static CowshedSpawnFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CowshedSpawnFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("entitys_realm:cowshed_spawn", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("entitys_realm:cowshed_spawn", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("entitys_realm:coldwind_farm"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:trial")));
	private StructureTemplate template = null;

	public CowshedSpawnFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is looked up on first use and kept; a null result leaves the field null, so
		// the lookup is tried again on the next call.
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("entitys_realm", "cowshedspawner"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Passes for draws of 0 through 1199 out of 1,000,000, a 0.12% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1200) {
			// nextInt(1) is always 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k) - 1;
				// The position is two below the heightmap value: a height of 70 gives j = 69 and y
				// = 68.
				BlockPos spawnTo = new BlockPos((i + 0), (j - 1), (k + 0));
				WorldGenLevel world = context.m_159774_();
				int x = spawnTo.m_123341_();
				int y = spawnTo.m_123342_();
				int z = spawnTo.m_123343_();
				// The mirror index is 0 or 1 and the rotation index is 0 to 2, taken by position
				// in each enum's values(); the procedure runs and anyPlaced is set only when this
				// call returns true.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
					CowshedSpawnOnStructureInstanceGeneratedProcedure.execute(world, x, y, z);
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
