/*
 * Gives a living entity the blighted serum effect at amplifier 0 when called after eating; a null
 * entity or one that is not living is left unchanged.
 */
package net.mcreator.entitysrealm.procedures;

import net.mcreator.entitysrealm.init.EntitysRealmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlightedSerumDropFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The drinker gets the blighted serum for 100 ticks (5 seconds).
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(EntitysRealmModMobEffects.BLIGHTEDSERUM.get(), 100, 0));
	}
}
