// Stand-in for the game's block behaviour base and its properties.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	public final Material material;
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
		this.properties = properties;
	}

	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/**
	 * The stand-in has no loot tables, so their part of the drops is always empty.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	/**
	 * Uses only the occlusion flag and gives 15 or 0, whereas the game judges the state's shape
	 * and can also give 1.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return true;
	}

	public BlockBehaviour.OffsetType m_5858_() {
		return OffsetType.NONE;
	}

	/**
	 * Only NONE exists here, whereas the game also has offsets across the ground plane and along
	 * all three axes.
	 */
	public enum OffsetType {
		NONE
	}

	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		public final Material material;
		public float destroyTime;
		public float explosionResistance;
		public SoundType soundType = SoundType.f_56742_;
		public ToIntFunction<BlockState> lightEmission = state -> 0;
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public boolean requiresCorrectToolForDrops;
		public StatePredicate hasPostProcess = (state, world, pos) -> false;
		public StatePredicate emissiveRendering = (state, world, pos) -> false;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60982_(StatePredicate hasPostProcess) {
			this.hasPostProcess = hasPostProcess;
			return this;
		}

		public Properties m_60991_(StatePredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}
	}
}
