/*
 * Defines a two-block-tall plant with fixed properties, inheriting all of its placement and drop
 * handling; only its client render layer is set here.
 */
package net.mcreator.entitysrealm.block;

import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwampGrassBlock extends DoublePlantBlock {
	public SwampGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Client-only, and it must be called from client setup; it reaches the block through
	 * EntitysRealmModBlocks.SWAMP_GRASS because the method is static.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(EntitysRealmModBlocks.SWAMP_GRASS.get(), RenderType.m_110463_());
	}
}
