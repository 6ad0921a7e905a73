/*
 * For a non-null source entity, R1 gates a one-in-three chance, and R2 then chooses between
 * calling m_20334_ with (0, 1, 0) and giving a living entity a 100-tick MobEffectInstance at
 * amplifier 2.
 */
package net.mcreator.entitysrealm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HackerEntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double R1 = 0;
		double R2 = 0;
		R1 = Math.random();
		R2 = Math.random();
		// R1 <= 0.33 passes about 33 percent of the time. R2 then splits that evenly, so each
		// outcome fires roughly 16.5 percent of the time.
		if (R1 <= 0.33) {
			if (R2 <= 0.5) {
				sourceentity.m_20334_(0, 1, 0);
			} else {
				if (R2 > 0.5) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2));
				}
			}
		}
	}
}
