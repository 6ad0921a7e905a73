// Stand-in for the game's block: its states and the item that places it.
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.build();
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : f_49792_.getProperties())
			values.put(property, property.m_6908_().iterator().next());
		m_49959_(new BlockState(this, values));
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		defaultBlockState = state;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.getOrDefault(this, null);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
