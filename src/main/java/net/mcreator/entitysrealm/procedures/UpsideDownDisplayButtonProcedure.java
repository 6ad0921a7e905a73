package net.mcreator.entitysrealm.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class UpsideDownDisplayButtonProcedure {
	/**
	 * The Upside Down button shows everywhere except in entitys_realm:upside_down itself, where
	 * the Trial button shows instead.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:upside_down")));
	}
}
