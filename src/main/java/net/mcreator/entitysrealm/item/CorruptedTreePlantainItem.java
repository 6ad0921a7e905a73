/*
 * A plain item with no behaviour of its own, built from properties given the mod's tab, 64 and
 * Rarity.COMMON, and named corrupted_tree_plantain.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedTreePlantainItem extends Item {
	public CorruptedTreePlantainItem() {
		super(new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("corrupted_tree_plantain");
	}
}
