// Stand-in for the game's dropped item.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Sets only the position; the game's constructor also gives the dropped item a small random
	 * motion.
	 */
	public ItemEntity(Level world, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, world);
		m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
