/*
 * Defines a shovel whose Tier is an anonymous class created inside the constructor call. The tier
 * returns fixed constants and a repair ingredient made from FOG_FRAGMENT, and the item is
 * registered as fog_fragment_shovel.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FogFragmentShovelItem extends ShovelItem {
	public FogFragmentShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// FOG_FRAGMENT is read only when this method runs, not when the shovel is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(EntitysRealmModItems.FOG_FRAGMENT));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB));
		setRegistryName("fog_fragment_shovel");
	}

}
