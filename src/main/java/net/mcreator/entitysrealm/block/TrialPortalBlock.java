/*
 * portalSpawn measures the empty space around a position, checks that trial_portal_frame blocks
 * close it, and fills it with portal blocks, trying an X-facing frame before a Z-facing one. The
 * private helpers at, isInside and isFrame do the position arithmetic and the block tests. Once
 * the portal is lit, every entity standing in it is moved each time the inside-block hook fires,
 * between the trial level and the level Level.f_46428_ names. Players get extra client packets
 * around the move.
 */
package net.mcreator.entitysrealm.block;

import net.mcreator.entitysrealm.init.EntitysRealmModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal to entitys_realm:trial, lit inside a frame of trial_portal_frame blocks. An entity in
 * it goes to the trial level, or from there back to the overworld, at the same position.
 */
public class TrialPortalBlock extends NetherPortalBlock {
	/**
	 * The key compared against the current level's key to choose the travel direction, and used as
	 * the target when leaving any other level.
	 */
	private static final ResourceKey<Level> TRIAL = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("entitys_realm:trial"));

	/**
	 * The light lambda returns 11 for every state of the block.
	 */
	public TrialPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 11));
	}

	/**
	 * Fills the inside of the frame around pos with portal, standing along x or z, if that inside
	 * is empty, 2 to 21 blocks wide and 3 to 21 high, and closed by frame blocks on all four sides.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Tries the X axis first, then Z. right is the direction in which width grows: EAST for X,
		// SOUTH for Z.
		for (Direction.Axis axis : new Direction.Axis[] { Direction.Axis.X, Direction.Axis.Z }) {
			Direction right = axis == Direction.Axis.X ? Direction.EAST : Direction.SOUTH;
			BlockPos corner = pos;
			// Walks down while the block below is still interior, for at most 21 steps, so corner
			// lands on the bottom row. The next loop walks against right (west or north) to the
			// leftmost column.
			for (int i = 0; i < 21 && isInside(world, corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && isInside(world, corner.m_142300_(right.m_122424_())); i++)
				corner = corner.m_142300_(right.m_122424_());
			int width = 0, height = 0;
			// The bound lets width reach 22, one past the limit, so an interior longer than 21 is
			// rejected below instead of being cut to 21. Example: a 2-wide interior stops at width
			// 2, because the third block is frame, not interior.
			while (width <= 21 && isInside(world, at(corner, right, width, 0)))
				width++;
			while (height <= 21 && isInside(world, at(corner, right, 0, height)))
				height++;
			// A size outside 2..21 wide by 3..21 high, or a frame that is not closed, skips to the
			// next axis. If neither axis fits, nothing is placed.
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFramed(world, corner, right, width, height))
				continue;
			// The axis property is set to the axis being tried, so the portal blocks match the
			// plane of the frame found.
			BlockState portal = EntitysRealmModBlocks.TRIAL_PORTAL.get().m_49966_().m_61124_(f_54904_, axis);
			for (int i = 0; i < width; i++)
				for (int j = 0; j < height; j++)
					world.m_7731_(at(corner, right, i, j), portal, 18);
			// Stops after the first axis that fits, so a spot that fits both axes gets only the
			// X-facing portal.
			return;
		}
	}

	/**
	 * Checks for frame blocks in the row just below and just above the interior and in the columns
	 * just left and right of it. It also checks that every interior cell is interior, since width
	 * and height were measured only along the bottom row and the left column. The four corner
	 * blocks are never examined.
	 */
	private static boolean isFramed(Level world, BlockPos corner, Direction right, int width, int height) {
		for (int i = 0; i < width; i++)
			if (!isFrame(world, at(corner, right, i, -1)) || !isFrame(world, at(corner, right, i, height)))
				return false;
		for (int j = 0; j < height; j++) {
			if (!isFrame(world, at(corner, right, -1, j)) || !isFrame(world, at(corner, right, width, j)))
				return false;
			for (int i = 0; i < width; i++)
				if (!isInside(world, at(corner, right, i, j)))
					return false;
		}
		return true;
	}

	/**
	 * Moves from corner by across steps along right, using right's x and z step components, and by
	 * up blocks vertically. For EAST, at(c, EAST, 2, 1) is c shifted by x 2, y 1, z 0.
	 */
	private static BlockPos at(BlockPos corner, Direction right, int across, int up) {
		return corner.m_142082_(right.m_122429_() * across, up, right.m_122431_() * across);
	}

	/**
	 * Existing portal blocks count as interior, so a frame that is already partly or fully lit
	 * measures and fills the same way as an empty one.
	 */
	private static boolean isInside(Level world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		return state.m_60795_() || state.m_60713_(EntitysRealmModBlocks.TRIAL_PORTAL.get());
	}

	private static boolean isFrame(Level world, BlockPos pos) {
		return world.m_8055_(pos).m_60713_(EntitysRealmModBlocks.TRIAL_PORTAL_FRAME.get());
	}

	/**
	 * Returns at once when m_5776_ is true; the rest of the work uses server-side types.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		// From the trial level the target is Level.f_46428_; from any other level it is the trial
		// level. A null target leaves the entity where it is.
		ServerLevel next = world.m_142572_().m_129880_(world.m_46472_() == TRIAL ? Level.f_46428_ : TRIAL);
		if (next == null)
			return;
		// Players are moved through explicit calls in a fixed order. A game event packet is sent
		// first, then the move, which keeps the player's own x, y, z and both rotation values.
		// After that the abilities and each active effect are sent again, and a level event with
		// id 1032 is sent last.
		if (entity instanceof ServerPlayer _ent) {
			_ent.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
			_ent.m_8999_(next, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			_ent.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
			for (MobEffectInstance _effectinstance : _ent.m_21220_())
				_ent.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_ent.m_142049_(), _effectinstance));
			_ent.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
		} else {
			// A teleporter that overrides nothing keeps the entity's position and rotation.
			entity.changeDimension(next, new ITeleporter() {
			});
		}
	}
}
