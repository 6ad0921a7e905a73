// Stand-in for the game's wooden button block base.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
