/*
 * Pastes the midwich structure template during world generation in the entitys_realm:trial
 * dimension, on 300 in a million calls, and only when
 * BigStructureSpawnConditionProcedure.execute() also returns true. Unlike the neighbouring
 * features, it has no placed-feature holder or feature() factory. It exposes only FEATURE and the
 * CONFIGURED_FEATURE built from it. The template is cached per instance after its first successful
 * load.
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

public class MidwichSchoolFeature extends Feature<NoneFeatureConfiguration> {
	public static final MidwichSchoolFeature FEATURE = (MidwichSchoolFeature) new MidwichSchoolFeature()
			.setRegistryName("entitys_realm:midwich_school");
	/**
	 * Depends on FEATURE already being initialised, which its earlier declaration ensures.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Stays null after a failed load, so the lookup repeats on every call until the file is found.
	 */
	private StructureTemplate template = null;

	public MidwichSchoolFeature() {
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
					.m_74341_(new ResourceLocation("entitys_realm", "midwich"));
		if (template == null)
			return false;
		// Values 1 to 300 out of 1 to 1000000 pass, which is a 0.03% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 300) {
			boolean anyPlaced = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int attempt = 0; attempt < count; attempt++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The anchor goes one block below the heightmap value; for example, a height of 80
				// gives y 79.
				j--;
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// && short-circuits, so when the procedure returns false the template is not
				// placed. The random draws for mirror and rotation are then skipped as well, which
				// changes the random sequence for later calls.
				if (BigStructureSpawnConditionProcedure
						.execute()
						&& template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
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
