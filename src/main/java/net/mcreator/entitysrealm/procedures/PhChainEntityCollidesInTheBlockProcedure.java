/*
 * When the entity is a Player, calls m_6469_ with DamageSource.f_19314_ and amount 1, then gives
 * it a one-tick MobEffectInstance at amplifier 4 with ambient and visible false. Other entities
 * are ignored.
 */
package net.mcreator.entitysrealm.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class PhChainEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			entity.m_6469_(DamageSource.f_19314_, 1);
			// Player is a subclass of LivingEntity, so this test always passes inside the Player
			// branch.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 4, false, false));
		}
	}
}
