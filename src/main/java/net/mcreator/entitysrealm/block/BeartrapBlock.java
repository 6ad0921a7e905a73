/*
 * Defines a block whose drop list falls back to one copy of itself, plus a client-only hook that
 * sets the render layer for the registered instance.
 */
package net.mcreator.entitysrealm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BeartrapBlock extends Block {
	public BeartrapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Looks up the registered BEARTRAP instance, so it can only run after block registration has
	 * filled that entry, and only on the client, since the method is stripped from server builds.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EntitysRealmModBlocks.BEARTRAP.get(), RenderType.m_110463_());
	}

	/**
	 * A non-empty list from the superclass's loot context is returned untouched; only an empty
	 * list is replaced by one stack of this block, so this method never returns an empty list.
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
