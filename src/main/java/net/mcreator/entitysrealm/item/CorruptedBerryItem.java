/*
 * Defines a food item registered as "corrupted_berry", built the same way as the corncob item
 * except for its name and its 0.4f second food value.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CorruptedBerryItem extends Item {

	public CorruptedBerryItem() {
		super(new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB).m_41487_(64).m_41497_(Rarity.COMMON)

				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
		// The registry name must be set before registration and must not match any other item's
		// name, such as "corncob".
		setRegistryName("corrupted_berry");
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}
}
