/*
 * Registers "corrupted_shovel" as a ShovelItem whose anonymous Tier returns the shared corrupted
 * numbers 2500, 12f, 5 and 16 plus 1.5f as its third value, with an ENTITYSMETAL ingredient. It
 * passes the same 1f and -3f as CorruptedAxeItem.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedShovelItem extends ShovelItem {
	public CorruptedShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB));
		setRegistryName("corrupted_shovel");
	}
}
