// Stand-in for the game's block: its states and the item that places it.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.build();
		m_49959_(f_49792_.m_61090_());
	}

	/**
	 * A box given in sixteenths of a block.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	/**
	 * The stub always gives 0, unlike the loader, which reads the block's fire spread table.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	@Override
	public Item m_5456_() {
		// The stub gives null for a block with no item, unlike the game, which gives the air item.
		return Item.f_41373_.getOrDefault(this, null);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
