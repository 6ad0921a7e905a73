/*
 * Defines a flat plant built on FlowerBlock that may stand only on a fixed set of ground blocks,
 * and passes any entity contact to HagtrapMobplayerCollidesWithPlantProcedure as integer
 * coordinates. m_7898_ reads the state at pos.m_7495_() and leaves the ground test to m_6266_, so
 * the allowed list lives in one place. registerRenderLayer is static and is not called by the
 * block itself. It needs the HAGTRAP registry entry to resolve when something invokes it.
 */
package net.mcreator.entitysrealm.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.mcreator.entitysrealm.procedures.HagtrapMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class HagtrapBlock extends FlowerBlock {

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This runs only on the client, at setup time, when the block is already registered.
		ItemBlockRenderTypes.setRenderLayer(EntitysRealmModBlocks.HAGTRAP.get(), RenderType.m_110463_());
	}

	public HagtrapBlock() {
		// The 5 passed here is the same number that m_53522_ returns.
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_)
				.m_60913_(0, 0).m_60953_(s -> 0));
	}

	@Override
	public int m_53522_() {
		return 5;
	}

	public BlockBehaviour.OffsetType m_5858_() {
		// NONE for every state, whatever the superclass would choose.
		return BlockBehaviour.OffsetType.NONE;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Unlike the other blocks, the fallback is not an item of this block but a stack of
		// Blocks.f_50016_ with count 0.
		return Collections.singletonList(new ItemStack(Blocks.f_50016_, 0));
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The ground is accepted only if its block is on this list.
		// EntitysRealmModBlocks.CORRUPTED_WOOD_PLANKS is read from the registry, so it must be
		// registered for that entry to match.
		Block ground = state.m_60734_();
		// The match compares Block references, so any state of a listed block qualifies. Ten
		// blocks are checked, and only one of them comes from the mod registry.
		return (ground == Blocks.f_50745_ || ground == Blocks.f_50652_ || ground == EntitysRealmModBlocks.CORRUPTED_WOOD_PLANKS.get()
				|| ground == Blocks.f_50741_ || ground == Blocks.f_50440_ || ground == Blocks.f_152481_
				|| ground == Blocks.f_50195_ || ground == Blocks.f_50493_ || ground == Blocks.f_50546_
				|| ground == Blocks.f_50599_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The position to test comes from pos.m_7495_(). The plant's own blockstate plays no part
		// in the decision.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		Block ground = groundState.m_60734_();
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// PLAINS for every world and position.
		return PlantType.PLAINS;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handler runs first. The procedure then gets only the world and the three
		// coordinates, not the entity or the state.
		super.m_7892_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();

		HagtrapMobplayerCollidesWithPlantProcedure.execute(world, x, y, z);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// The box spans 16 by 0.5 by 16 in the units m_49796_ takes, goes through Shapes.m_83124_,
		// and is then shifted by the x, y and z of the offset that state.m_60824_ gives for this
		// position.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 0.5, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}
}
