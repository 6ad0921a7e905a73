/*
 * Registers "corrupted_hoe" as a HoeItem whose anonymous Tier returns the same fixed numbers as
 * the other corrupted tools, 2500, 12f, 5 and 16, except for -1f as the third value, with one
 * ENTITYSMETAL stack as the ingredient.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedHoeItem extends HoeItem {
	public CorruptedHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EntitysRealmModItems.ENTITYSMETAL));
			}
		}, 0, -1f, new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB));
		setRegistryName("corrupted_hoe");
	}
}
