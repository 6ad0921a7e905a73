/*
 * Defines a plain block whose constructor passes constant lambdas to the property chain. m_7753_
 * returns 10 for every state. m_7381_ falls back to a single item of this block when the inherited
 * drops are empty.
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

public class FogFragmentBlockBlock extends Block {

	public FogFragmentBlockBlock() {
		// All three lambdas ignore their arguments: m_60953_ yields 10 for any state, and m_60982_
		// and m_60991_ answer true for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56742_).m_60913_(4.75f, 8f)
				.m_60953_(s -> 10).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 10;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Inherited drops are returned untouched whenever there are any.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections
				.singletonList(new ItemStack(this, 1));
	}
}
