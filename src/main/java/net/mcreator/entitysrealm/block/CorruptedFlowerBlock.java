/*
 * Defines a flower block whose drop list falls back to itself, plus a client-only hook that sets
 * the render layer for the registered instance.
 */
package net.mcreator.entitysrealm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptedFlowerBlock extends FlowerBlock {
	public CorruptedFlowerBlock() {
		// MobEffects.f_19596_ and the value 5 go to FlowerBlock before the properties, the same as
		// the other flower-type blocks in this package.
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Looks up CORRUPTED_FLOWER in the block registry, so it can only do its work on the client
	 * after registration.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EntitysRealmModBlocks.CORRUPTED_FLOWER.get(), RenderType.m_110463_());
	}

	/**
	 * The superclass's list from the loot context is returned whenever it is non-empty; only when
	 * it is empty does this build a list of one stack of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections
				.singletonList(new ItemStack(this, 1));
	}
}
