/*
 * Places the cowshed template at most once per call in the entitys_realm:trial dimension, with a
 * 1200 in 1,000,000 chance. After the dimension guard, it loads and caches the template, rolls the
 * chance, and picks one column within 16 blocks of the origin. The anchor sits two blocks below
 * the heightmap value, and the template gets a random mirror and rotation. CONFIGURED_FEATURE is
 * built from the static FEATURE during class initialisation.
 */
package net.mcreator.entitysrealm.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CowshedFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must precede CONFIGURED_FEATURE, whose initialiser reads FEATURE and would fail if it were
	 * still null.
	 */
	public static final CowshedFeature FEATURE = (CowshedFeature) new CowshedFeature().setRegistryName("entitys_realm:cowshed");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A one-element immutable set from Set.of, holding entitys_realm:coldwind_farm.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("entitys_realm:coldwind_farm"));
	/**
	 * Kept after the first load that returns a template; reloading is attempted only while it is
	 * null.
	 */
	private StructureTemplate template = null;

	public CowshedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns true only when the single attempt places the template, and false on every early
	 * exit.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Any dimension other than entitys_realm:trial returns false here, before the template is
		// loaded.
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:trial"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("entitys_realm", "cowshed"));
		}
		if (template == null)
			return false;
		// Passing values are 1 to 1200 out of 1 to 1000000, so the chance is 0.12% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1200) {
			boolean anyPlaced = false;
			// Because nextInt(1) returns 0, count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// Together with the y - 1 below, the anchor is two blocks under the heightmap
				// height; for example, 72 gives 70.
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// Index 0 or 1 of Mirror.values() and index 0 to 2 of Rotation.values() are
				// chosen; the context random is then reused by the settings and the placement
				// call.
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
