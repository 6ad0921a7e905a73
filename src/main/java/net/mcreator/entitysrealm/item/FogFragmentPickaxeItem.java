/*
 * Builds a pickaxe from an anonymous Tier that returns fixed numbers and a repair ingredient of
 * one FOG_FRAGMENT stack. The Tier is passed with 1 and -3f to the PickaxeItem constructor. The
 * overrides report a fresh stack of this item as the container item and refuse repair.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.init.EntitysRealmModItems;
import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FogFragmentPickaxeItem extends PickaxeItem {

	public FogFragmentPickaxeItem() {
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
				// EntitysRealmModItems.FOG_FRAGMENT is read on each call.
				return Ingredient.m_43927_(new ItemStack(EntitysRealmModItems.FOG_FRAGMENT, 1));
			}
		}, 1, -3f, new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB));
		setRegistryName("fog_fragment_pickaxe");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Each call makes a new one-item stack of this pickaxe rather than returning or copying
		// the stack passed in.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for any stack, whatever ingredient the Tier gives.
		return false;
	}
}
