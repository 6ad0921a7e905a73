/*
 * On each call, if the entity's player-variables capability has Chainsaw1 set, a living entity
 * gets two MobEffectInstances lasting one tick each, with amplifier 2 and then 0, and with ambient
 * and visible both false.
 */
package net.mcreator.entitysrealm.procedures;

import net.mcreator.entitysrealm.network.EntitysRealmModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChainsawToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, a new PlayerVariables object is read instead, so the flag
		// falls back to that object's default.
		if ((entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EntitysRealmModVariables.PlayerVariables())).Chainsaw1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 2, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1, 0, false, false));
		}
	}
}
