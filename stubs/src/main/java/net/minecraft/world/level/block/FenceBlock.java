// Stand-in for the game's fence block base.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
