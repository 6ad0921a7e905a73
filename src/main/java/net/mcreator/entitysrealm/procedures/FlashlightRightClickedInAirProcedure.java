/*
 * Toggles the Flashlight1 player variable on each right-click in the air, syncs it, and plays an
 * on or off sound at the click position. When the entity has no player-variables capability, the
 * value is read from a fresh PlayerVariables and ifPresent writes nothing, so only the sound
 * plays.
 */
package net.mcreator.entitysrealm.procedures;

import net.mcreator.entitysrealm.network.EntitysRealmModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlashlightRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any read, write or sound.
		if (entity == null)
			return;
		// Each right-click flips Flashlight1 and syncs it; the sound tells which way it went.
		boolean _setval = !(entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EntitysRealmModVariables.PlayerVariables())).Flashlight1;
		// The field is set before syncPlayerVariables, so the sync sends the new value.
		entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Flashlight1 = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The sound follows the new value: true plays flashlighton, false plays flashlightoff, and
		// only a server-side Level plays it.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(_setval ? "entitys_realm:flashlighton" : "entitys_realm:flashlightoff")), SoundSource.NEUTRAL, 1, 1);
	}
}
