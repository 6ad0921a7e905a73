/*
 * Defines a plain block with no state properties, fixed in its constructor by one property chain.
 * m_7753_ returns 15 everywhere, and m_7381_ drops one of itself only when the inherited loot list
 * comes back empty.
 */
package net.mcreator.entitysrealm.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EntityheadBlock extends Block {

	public EntityheadBlock() {
		// The lambda given to m_60953_ ignores its state argument and returns 0 for every state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f)
				.m_60953_(s -> 0).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections
				.singletonList(new ItemStack(this, 1));
	}
}
