/*
 * Runs per call for an entity and keeps the Flashlight1 capability flag tied to the item. If
 * neither of the two stacks read through m_21205_ and m_21206_ is EntitysRealmModItems.FLASHLIGHT,
 * the flag is cleared and synced. Otherwise, while Flashlight1 is set, a living entity gets a
 * two-tick MobEffectInstance. FlashlightoverlayDisplayOverlayIngameProcedure reads the same two
 * stacks and the same flag.
 */
package net.mcreator.entitysrealm.procedures;

import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.network.EntitysRealmModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashlightToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ in place of both stacks.
		if (!(((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EntitysRealmModItems.FLASHLIGHT
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EntitysRealmModItems.FLASHLIGHT))) {
			{
				boolean _setval = false;
				// The write only happens when the capability is present. Syncing inside the lambda
				// pushes each change right after it is made, so Flashlight1 is false on every call
				// where neither stack holds the flashlight.
				entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Flashlight1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EntitysRealmModItems.FLASHLIGHT
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EntitysRealmModItems.FLASHLIGHT)
				&& (entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EntitysRealmModVariables.PlayerVariables())).Flashlight1) {
			// The effect lasts only two ticks, so it persists only as long as this branch keeps
			// being reached with the flag set.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 2, 0, false, false));
		}
	}
}
