/*
 * Registers "corrupted_knife" as a SwordItem with an anonymous Tier of fixed values and an
 * ENTITYSMETAL ingredient. Its tier sits well below CorruptedSwordItem's (400, 6f, 4f, 2, 0
 * against 2500, 12f, 6f, 5, 16) and nearly matches CleaverItem's, differing in 400 versus 350 and
 * in passing -2.2f where the cleaver passes -2.4f.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CorruptedKnifeItem extends SwordItem {
	public CorruptedKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EntitysRealmModItems.ENTITYSMETAL));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB));
		setRegistryName("corrupted_knife");
	}
}
