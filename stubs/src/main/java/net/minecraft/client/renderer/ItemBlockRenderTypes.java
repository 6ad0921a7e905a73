// Stand-in for the game's table of the layer each block is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	public static RenderType m_109282_(BlockState state) {
		return TYPE_BY_BLOCK.getOrDefault(state.m_60734_(), RenderType.m_110451_());
	}
}
