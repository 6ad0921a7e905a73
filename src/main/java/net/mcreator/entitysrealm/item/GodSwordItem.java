/*
 * Defines a sword that hooks into two mod procedures: after normal hit handling it passes the
 * struck entity to GodSwordLivingEntityIsHitWithToolProcedure, and on each inventory tick with
 * selected true it passes the holder to GodSwordToolInHandTickProcedure. Its Tier is built inline
 * from constants, and its properties chain m_41486_() after the tab.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.mcreator.entitysrealm.procedures.GodSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.entitysrealm.procedures.GodSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodSwordItem extends SwordItem {
	/**
	 * Returns true for every stack, whatever its contents.
	 */
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	public GodSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB).m_41486_());
		setRegistryName("god_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged, so the procedure adds to the
		// normal hit behaviour without changing the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;

		{
			// Receives the struck entity, not sourceentity.
			GodSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		}
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false only the parent's tick logic runs.
		if (selected)
			GodSwordToolInHandTickProcedure.execute(entity);
	}
}
