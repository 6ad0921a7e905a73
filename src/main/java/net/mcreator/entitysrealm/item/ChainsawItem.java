/*
 * Defines a tool item built with only the mod's tab in its properties. Use and inventory tick both
 * call super first and then add their own step, and the use result is always the one super
 * returned.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.mcreator.entitysrealm.network.EntitysRealmModVariables;
import net.mcreator.entitysrealm.procedures.ChainsawToolInHandTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-click starts or stops the chainsaw (the player's Chainsaw1 flag); while it is selected,
 * the in-hand procedure runs every tick.
 */
public class ChainsawItem extends Item {
	public ChainsawItem() {
		super(new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB));
		setRegistryName("chainsaw");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The new value is the inverse of the stored flag. If the capability is absent, the
		// inverse comes from a fresh PlayerVariables and nothing below stores it.
		boolean _setval = !(entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EntitysRealmModVariables.PlayerVariables())).Chainsaw1;
		entity.getCapability(EntitysRealmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Chainsaw1 = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The flag is toggled whatever world.m_5776_() returns, but the sound depends on it. For
		// example, a stored false becomes true and plays chainsaw_on, while a stored true becomes
		// false and plays chainsaw_off.
		if (!world.m_5776_())
			world.m_5594_(null, entity.m_142538_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(_setval ? "entitys_realm:chainsaw_on" : "entitys_realm:chainsaw_off")), SoundSource.NEUTRAL, 1, 1);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The entity may be any holder, not only a player.
		if (selected)
			ChainsawToolInHandTickProcedure.execute(entity);
	}
}
