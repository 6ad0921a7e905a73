/*
 * An item with no behaviour of its own, registered as misterious_iron, shown in the mod's creative
 * tab, stacking to 64, common rarity.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MisteriousIronItem extends Item {
	public MisteriousIronItem() {
		super(new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("misterious_iron");
	}
}
