// Stand-in for the game's context of a block being placed: the cell beside the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hitResult) {
		super(player.f_19853_, player, hand, stack, hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		return super.m_8083_().m_142300_(m_43719_());
	}
}
