/*
 * Returns true when either of the two stacks read through m_21205_ and m_21206_ is
 * EntitysRealmModItems.FLASHLIGHT and the Flashlight1 capability flag is set. This is the same
 * condition under which FlashlightToolInInventoryTickProcedure applies its effect. A null entity
 * gives false.
 */
package net.mcreator.entitysrealm.procedures;

import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.network.EntitysRealmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FlashlightoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EntitysRealmModItems.FLASHLIGHT
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == EntitysRealmModItems.FLASHLIGHT)
				&& (entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EntitysRealmModVariables.PlayerVariables())).Flashlight1);
	}
}
