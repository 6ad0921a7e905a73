// Stand-in for the game's slab type: one half of a block, or both.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
