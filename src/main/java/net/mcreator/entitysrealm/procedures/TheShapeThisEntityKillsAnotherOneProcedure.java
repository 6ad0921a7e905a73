/*
 * Sound hook for a kill by The Shape, played at the given position under the HOSTILE source.
 */
package net.mcreator.entitysrealm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TheShapeThisEntityKillsAnotherOneProcedure {
	/**
	 * Plays myerskilled where The Shape made its kill.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null killer returns before the sound, so a kill with no source entity stays silent.
		if (sourceentity == null)
			return;
		// Only a server-side Level plays the sound; other accessors do nothing.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:myerskilled")), SoundSource.HOSTILE, 1, 1);
	}
}
