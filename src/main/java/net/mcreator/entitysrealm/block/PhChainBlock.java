/*
 * Defines a chain block that hands every entity inside it to
 * PhChainEntityCollidesInTheBlockProcedure. A static client hook sets its render layer, and its
 * drops fall back to a single copy of itself when the loot table gives nothing.
 */
package net.mcreator.entitysrealm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.mcreator.entitysrealm.procedures.PhChainEntityCollidesInTheBlockProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A chain that entities pass through; the procedure runs for each tick an entity is inside it.
 */
public class PhChainBlock extends Block {
	public PhChainBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_());
	}

	/**
	 * The inherited handling runs first, then the procedure. The procedure receives only the
	 * entity, so it gets no world, position or state from here.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PhChainEntityCollidesInTheBlockProcedure.execute(entity);
	}

	/**
	 * Client-only; it reaches the block through EntitysRealmModBlocks.PH_CHAIN because the method
	 * is static.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EntitysRealmModBlocks.PH_CHAIN.get(), RenderType.m_110463_());
	}

	/**
	 * Passes a non-empty loot result through unchanged; an empty one becomes a fixed list with one
	 * stack of one PhChainBlock.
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
