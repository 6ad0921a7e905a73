/*
 * Tries to place the asylum structure template once per call in the entitys_realm:trial dimension,
 * on 800 of every 1,000,000 rolls. Placement also requires
 * BigStructureSpawnConditionProcedure.execute() to return true for the chosen column. The template
 * is cached on the instance after its first load, and CONFIGURED_FEATURE is built from the static
 * FEATURE when the class loads.
 */
package net.mcreator.entitysrealm.world.features;

import java.util.Set;

import net.mcreator.entitysrealm.procedures.BigStructureSpawnConditionProcedure;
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

public class AsylumFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Must stay declared before CONFIGURED_FEATURE, because static initialisers run top to bottom
	 * and the next line reads it.
	 */
	public static final AsylumFeature FEATURE = (AsylumFeature) new AsylumFeature().setRegistryName("entitys_realm:asylum");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("entitys_realm:entitysrealm"));
	/**
	 * Cached after the first non-null load and kept for the instance's lifetime.
	 */
	private StructureTemplate template = null;

	public AsylumFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Gives false for any dimension other than trial, a null template or a failed roll; otherwise
	 * it reports whether the one attempt placed anything.
	 */
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:trial"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("entitys_realm", "asylum"));
		}
		// A null result here skips the chance roll, so no random values are drawn.
		if (template == null)
			return false;
		// 800 of the 1,000,000 equally likely values from 1 to 1000000 pass, which is a 0.08%
		// chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 800) {
			boolean anyPlaced = false;
			// nextInt(1) returns 0, so exactly one attempt is made.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The column height is read from the OCEAN_FLOOR_WG heightmap and then lowered by
				// one, so the anchor sits one block below it.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// The && short-circuits: when the procedure returns false, the mirror and rotation
				// draws and the placement call are all skipped, so the random sequence differs
				// from a run where the condition held.
				if (BigStructureSpawnConditionProcedure.execute() && template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
