package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.EntitysRealmModElements;
import net.mcreator.entitysrealm.itemgroup.EntitysrealmtabItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EntitysRealmModElements.ModElement.Tag
public class FogFragmentPickaxeItem extends EntitysRealmModElements.ModElement {
	/**
	 * Filled by Forge from "fog_fragment_pickaxe" set below. A mismatch leaves it null.
	 */
	@ObjectHolder("entitys_realm:fog_fragment_pickaxe")
	public static final Item block = null;
	public FogFragmentPickaxeItem(EntitysRealmModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// -3f is added to a base attack speed of 4, giving 1.0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 150;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// FogFragmentItem.block is read on each call, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(FogFragmentItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EntitysrealmtabItemGroup.tab)) {
			@Override
			public boolean func_77634_r() {
				// Works together with getContainerItem below.
				return true;
			}

			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Returns a fresh one-item pickaxe, so damage and enchantments on the used stack
				// are not carried over.
				return new ItemStack(this);
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// Returns false for every stack, damaged or not.
				return false;
			}
		}.setRegistryName("fog_fragment_pickaxe"));
	}
}
