// Stand-in for the game's player inventory: 36 slots, the selected one is the main hand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
		gained(stack);
	}

	/**
	 * Puts the stack on a matching stack or in the first empty slot; returns whether all of it fit.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_() && held.m_41613_() < held.m_41741_() && !stack.m_41763_()) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
				gained(held);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				gained(f_35974_.get(i));
				return true;
			}
		}
		return false;
	}

	/**
	 * A stack that comes into a server player's inventory is told to the server's advancements.
	 */
	private void gained(ItemStack stack) {
		if (f_35978_ instanceof ServerPlayer player && !stack.m_41619_())
			player.f_8924_.m_129889_().inventoryChanged(player, stack);
	}

	/**
	 * Each slot's stack gets its inventory tick, then the armour's and the off hand's; only the
	 * selected slot is told it is selected.
	 */
	public void m_36068_() {
		for (int i = 0; i < f_35974_.size(); i++)
			f_35974_.get(i).m_41666_(f_35978_.f_19853_, f_35978_, i, f_35977_ == i);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND)
				f_35978_.m_6844_(slot).m_41666_(f_35978_.f_19853_, f_35978_, slot.m_20749_(), false);
	}
}
