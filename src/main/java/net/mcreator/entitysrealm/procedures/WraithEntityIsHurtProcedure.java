/*
 * Reacts to a wraith taking damage by making it invisible and playing a cloak sound at its
 * position. The effect is applied on any side, while the sound plays only from a server-side
 * Level.
 */
package net.mcreator.entitysrealm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WraithEntityIsHurtProcedure {
	/**
	 * The hurt wraith cloaks itself: invisible for 100 ticks (5 seconds), with the wraithcloak
	 * sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0, with ambient and visible both false, so no effect particles appear around
		// the invisible wraith.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 100, 0, false, false));
		// Client-side levels skip the sound so it plays once.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entitys_realm:wraithcloak")), SoundSource.HOSTILE, 1, 1);
	}
}
