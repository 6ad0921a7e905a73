// Stand-in for the game's vanilla items that the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = vanilla("air");
	public static final Item f_42415_ = vanilla("diamond");
	/**
	 * Not food here, unlike the game's rotten flesh.
	 */
	public static final Item f_42583_ = vanilla("rotten_flesh");
	public static final Item f_42590_ = vanilla("glass_bottle");

	private static Item vanilla(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName(new ResourceLocation("minecraft", name));
		return item;
	}
}
