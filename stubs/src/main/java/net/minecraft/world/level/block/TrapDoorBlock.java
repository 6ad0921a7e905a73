// Stand-in for the game's trapdoor block base.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
