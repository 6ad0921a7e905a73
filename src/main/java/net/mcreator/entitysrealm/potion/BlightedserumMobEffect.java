/*
 * Defines a BENEFICIAL mob effect that passes its carrier to
 * BlightedserumOnEffectActiveTickProcedure each time m_6742_ runs, while m_6584_ returns true for
 * any duration and amplifier.
 */
package net.mcreator.entitysrealm.potion;

import net.mcreator.entitysrealm.procedures.BlightedserumOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BlightedserumMobEffect extends MobEffect {
	public BlightedserumMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11776);
	}

	@Override
	public String m_19481_() {
		return "effect.entitys_realm.blightedserum";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		{
			// amplifier is never read, so every level of the effect runs the same procedure.
			BlightedserumOnEffectActiveTickProcedure.execute(entity);
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither duration nor amplifier is read.
		return true;
	}
}
