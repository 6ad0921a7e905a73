package net.mcreator.entitysrealm.procedures;

import net.mcreator.entitysrealm.world.features.AsylumFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Runs at the corner where the asylumspawner template was placed. When the spawn config allows big
 * structures, AsylumFeature runs from that corner and places the asylum with its own chance.
 */
public class AsylumSpawnOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (BigStructureSpawnConditionProcedure.execute() && world instanceof WorldGenLevel _level)
			AsylumFeature.CONFIGURED_FEATURE.m_65385_(_level, _level.m_6018_().m_7726_().m_8481_(), _level.m_5822_(), new BlockPos(x, y, z));
	}
}
