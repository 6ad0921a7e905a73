/*
 * Gives a non-null living source entity a 50 percent chance of receiving a 100-tick
 * MobEffectInstance at amplifier 0, with ambient and visible false.
 */
package net.mcreator.entitysrealm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CorruptedSnakePlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double R1 = 0;
		R1 = Math.random();
		// Math.random() returns values in [0, 1), so values of 0.5 and above cover half the range.
		if (R1 >= 0.5) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
		}
	}
}
