/*
 * Defines a head-slot mask as armour whose material is built inline in the constructor, so
 * durability, defence, enchantability, toughness and knockback resistance all come from that
 * anonymous material; the Helmet subclass fixes the slot, tab, name and texture.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A mask worn on the head. Only the Helmet piece exists.
 */
public abstract class MyersMaskItem extends ArmorItem {
	public MyersMaskItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Per-slot base times 25, indexed by the slot's armour index; the head slot reads
				// index 3, so the mask gets 11 × 25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The head slot reads index 3 here too, giving 2 defence points.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// An ingredient with no items, so no material repairs the mask in an anvil.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "myers_mask";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MyersMaskItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB));
			setRegistryName("myers_mask_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture for every stack, wearer, slot and layer type.
			return "entitys_realm:textures/models/armor/myers_mask__layer_1.png";
		}
	}
}
