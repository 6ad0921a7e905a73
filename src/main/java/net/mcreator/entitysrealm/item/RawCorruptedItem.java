/*
 * Defines a plain item in the mod's tab, passing 64 to m_41487_ and Rarity.COMMON, with one
 * override.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RawCorruptedItem extends Item {
	public RawCorruptedItem() {
		super(new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("raw_corrupted");
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
