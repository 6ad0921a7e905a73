/*
 * Makes the trickster knife a hold-and-release throwing item: right-click starts using it, the bow
 * pose plays while it is held, and on release the server calls TricksterKnifeEntity.shoot.
 */
package net.mcreator.entitysrealm.item;

import net.mcreator.entitysrealm.entity.TricksterKnifeEntity;
import net.mcreator.entitysrealm.init.EntitysRealmModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Held back like a bow; letting go throws it along the look vector.
 */
public class TricksterKnifeItem extends Item {
	public TricksterKnifeItem() {
		super(new Item.Properties().m_41491_(EntitysRealmModTabs.TAB_ENTITYSREALMTAB));
		setRegistryName("trickster_knife");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use is what makes the game call m_5551_ when the button is let go; the held
		// stack is handed back unchanged.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is an hour at 20 ticks a second, so the draw ends only when the player lets
		// go.
		return 72000;
	}

	/**
	 * Damage 1 and no knockback, the values a mob's throw uses; power 1.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only the server side makes the shot; timeLeft is not read, so a quick tap passes the
		// same arguments as a long draw.
		if (!world.m_5776_())
			TricksterKnifeEntity.shoot(world, entityLiving, world.f_46441_, 1f, 1, 0);
	}
}
