package net.mcreator.entitysrealm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Runs at the corner where the kindergardenspawner template was placed. When the spawn config
 * allows big structures, the "kindergarden" template is placed from that corner, with the random
 * mirror and rotation that KindergardenFeature gives it.
 */
public class KindergardenSpawnOnStructureInstanceGeneratedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (BigStructureSpawnConditionProcedure.execute() && world instanceof WorldGenLevel _level) {
			StructureTemplate template = _level.m_6018_().m_8875_().m_74341_(new ResourceLocation("entitys_realm", "kindergarden"));
			if (template != null)
				template.m_74536_(_level, new BlockPos(x, y, z), new BlockPos(x, y, z),
						new StructurePlaceSettings().m_74377_(Mirror.values()[_level.m_5822_().nextInt(2)])
								.m_74379_(Rotation.values()[_level.m_5822_().nextInt(3)]).m_74390_(_level.m_5822_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						_level.m_5822_(), 2);
		}
	}
}
