/*
 * Registers "fog_fragment_axe" as an AxeItem with an anonymous Tier of fixed values and a
 * FOG_FRAGMENT ingredient. The fog tools share 150, 5.5f, 2 and 14 and differ in the third value,
 * 7f here against 0f on the hoe; like CorruptedAxeItem it passes 1f and -3f.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FogFragmentAxeItem extends AxeItem {
	public FogFragmentAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EntitysRealmModItems.FOG_FRAGMENT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB));
		setRegistryName("fog_fragment_axe");
	}
}
