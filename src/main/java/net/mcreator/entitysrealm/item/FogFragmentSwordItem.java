/*
 * Defines a sword whose constructor passes SwordItem an anonymous Tier of fixed values, 3 and
 * -2.8f as attack damage and attack speed modifiers, and properties built with
 * TAB_ENTITYSREALMTAB, then sets the registry name.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FogFragmentSwordItem extends SwordItem {
	public FogFragmentSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Builds a new single-stack ingredient on each call from the current value of
				// FOG_FRAGMENT.
				return Ingredient.m_43927_(new ItemStack(EntitysRealmModItems.FOG_FRAGMENT));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB));
		setRegistryName("fog_fragment_sword");
	}

}
