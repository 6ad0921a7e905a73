package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.EntitysRealmModElements;
import net.mcreator.entitysrealm.itemgroup.EntitysrealmtabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@EntitysRealmModElements.ModElement.Tag
public class CorruptedBerryItem extends EntitysRealmModElements.ModElement {
	/**
	 * Forge fills this from the "corrupted_berry" registry name set on line 475, and it stays null
	 * until then.
	 */
	@ObjectHolder("entitys_realm:corrupted_berry")
	public static final Item block = null;

	public CorruptedBerryItem(EntitysRealmModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 64, 4 and 0.4f. CorncobItem passes the same except 0.3f.
			super(new Item.Properties().func_200916_a(EntitysrealmtabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("corrupted_berry");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
