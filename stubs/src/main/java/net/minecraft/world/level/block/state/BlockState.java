// Stand-in for the game's block state: a block and a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block other) {
		return block == other;
	}

	public boolean m_60795_() {
		return block.material == Material.f_76296_;
	}

	public float m_60800_(BlockGetter world, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public boolean m_60834_() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public boolean m_60710_(LevelReader world, BlockPos pos) {
		return block.m_7898_(this, world, pos);
	}

	public VoxelShape m_60808_(BlockGetter world, BlockPos pos) {
		return block.m_5940_(this, world, pos, CollisionContext.m_82749_());
	}

	/**
	 * The stand-in draws no random offsets, so every state sits at its block's corner.
	 */
	public Vec3 m_60824_(BlockGetter world, BlockPos pos) {
		return Vec3.f_82478_;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * Builds a new state on every call and never checks that the value is one of the property's
	 * values. The game returns a shared state and throws on a value that is not allowed, so
	 * compare these states with equals, not ==.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}" + values;
	}
}
