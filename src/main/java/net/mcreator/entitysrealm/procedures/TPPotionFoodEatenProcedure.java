/*
 * Finds a position near the given point whose blocks match two fixed Blocks constants, and hands
 * that position to the given entity. Each of up to 200 rounds draws one whole-number offset,
 * clamps it to 63..255, and tests 24 candidate centres spaced by that offset along x, y and z in a
 * fixed order. A candidate passes when the block under it is Blocks.f_50440_ and a 3×3, two-high
 * box at it holds only Blocks.f_50016_. The first passing candidate goes to the entity's m_6021_
 * and, for a ServerPlayer, also to m_9780_ on its f_8906_, and the loop ends. If no round passes,
 * the method returns without calling either, and all state stays local to one call.
 */
package net.mcreator.entitysrealm.procedures;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static method and no fields, so separate calls share nothing and need no instance or
 * setup order; every value used comes from the arguments, the Blocks constants and Math.random.
 */
public class TPPotionFoodEatenProcedure {
	/**
	 * x, y and z give the point the search is centred on. world is only read, through m_8055_
	 * lookups on BlockPos values built from that point and the drawn offset, and entity receives
	 * the chosen coordinates. The void return gives no sign of whether a position was found, so a
	 * caller has to compare the entity's position before and after if it needs to know.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once, before any random draw or block lookup, so in that case
		// world is never touched and may itself be null without harm to this method.
		if (entity == null)
			return;
		// Whole x and z, so that the (int) casts below, which truncate toward zero, test the
		// column the entity lands in on the negative side too.
		x = Math.floor(x);
		// y is left as passed, not floored, and its (int) casts below drop the fraction. With y =
		// 64.5 and offset 63, an upward candidate checks its base at (int) 126.5 = 126 and its two
		// box levels at 127 and 128, while the target keeps y = 127.5, which lies inside level
		// 127.
		z = Math.floor(z);
		// These three locals are declared outside the loop, but each round assigns randomXCount,
		// offset and randomZCount afresh before any test runs, so no value from a failed round
		// carries into the next round's candidate positions.
		double randomXCount = 0;
		double offset = 0;
		double randomZCount = 0;
		// At most 200 rounds, each with a new offset. A success ends the loop through a break; a
		// round in which every candidate fails reaches the trailing continue, and after the 200th
		// such round the method ends with the entity untouched. Each candidate costs from 1 to 19
		// m_8055_ lookups because && stops at the first mismatch, so one round costs at most 24 ×
		// 19 = 456 lookups and a fully failed call at most 91,200.
		for (int index0 = 0; index0 < 200; index0++) {
			// Math.random returns a value in [0, 1), so the product lies in [0, 1000) and
			// Math.round yields a whole number from 0 to 1000; for example 0.9996 gives 999.6,
			// which rounds to 1000.
			randomXCount = (Math.round(Math.random() * 1000));
			offset = (Math.round(Math.random() * 100));
			// randomZCount has the same 0 to 1000 range and is the upper bound for the offset draw
			// a few lines down.
			randomZCount = (Math.round(Math.random() * 1000));
			offset = (Math.round(Math.random() * randomXCount));
			offset = (Math.round(Math.random() * offset));
			// This draw gives a whole number from 0 up to randomZCount, which the clamp below then
			// raises or lowers. With randomZCount = 400 and a random value of 0.5 it gives 200,
			// which passes the clamp unchanged; with randomZCount = 40 it is at most 40, so the
			// clamp always lifts it to 63.
			offset = (Math.round(Math.random() * randomZCount));
			if (randomXCount > 1000) {
				offset = 1000;
			}
			// Whatever the draws above produce, offset leaves this clamp as a whole number
			// from 63 to 255. It is the single offset that every candidate below applies on each
			// axis it shifts. For example 200 stays 200, 12 becomes 63 and 780 becomes 255.
			// Because 63 is the floor, each candidate lies at least 63 blocks from (x, y, z) along
			// every axis it shifts, and a draw of 0 never yields the origin itself.
			if (offset > 255) {
				offset = 255;
			} else if (offset < 63) {
				offset = 63;
			}
			if (randomZCount > 1000) {
				offset = 1000;
			}
			// Candidate 1 of 24 shifts all three axes by -offset. Every candidate is tested the
			// same way around its centre (cx, cy, cz): the m_60734_ of the m_8055_ result at (cx,
			// cy - 1, cz) must be identical (==) to Blocks.f_50440_, and the nine cells of the 3×3
			// square around (cx, cz) must be Blocks.f_50016_ at both cy and cy + 1, 19 lookups in
			// all. With start (0, 100, 0) and offset 63 the centre is (-63, 37, -63): base at y
			// 36, box over x -64..-62, y 37..38, z -64..-62.
			if (world.m_8055_(new BlockPos((int) (x - offset), (int) ((y - offset) - 1), (int) (z - offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y - offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y - offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y - offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y - offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y - offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y - offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y - offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y - offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y - offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y - offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y - offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y - offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y - offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y - offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y - offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y - offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y - offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y - offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Reached only when all 19 lookups for candidate 1 matched. _ent refers to the
					// same object as entity, and both calls below take the same three coordinates,
					// so the entity and, for a player, its f_8906_ receive one consistent target.
					Entity _ent = entity;
					// Target is (x - offset, y - offset, z - offset), the column tested above. The
					// doubles keep the fractional part of y that the (int) casts dropped
					// during the tests. Example: x = 10.0, y = 80.0, z = -5.0 with offset 100
					// gives (-90.0, -20.0, -105.0), with the base block tested at y -21.
					_ent.m_6021_((x - offset), (y - offset), (z - offset));
					// Every entity gets m_6021_; a ServerPlayer additionally has m_9780_ called on
					// its f_8906_ field with the same coordinates, its current m_146908_ and
					// m_146909_ values and an empty set. The pattern variable binds _serverPlayer
					// only after the type test succeeds, so the cast cannot fail. A new candidate
					// must repeat both calls with identical coordinates, or the two calls would
					// receive different positions.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x - offset), (y - offset), (z - offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
				// Leaves the for loop. The else-if chain already skipped the other 23 candidates;
				// the break also skips every later round, so the entity is given exactly one
				// target per call.
				break;
			} else if (world.m_8055_(new BlockPos((int) (x - offset), (int) ((y - offset) - 1), (int) (z + offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y - offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y - offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y - offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y - offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y - offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y - offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y - offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y - offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y - offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y - offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y - offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y - offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y - offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y - offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y - offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y - offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y - offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y - offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 2: x and y lowered by offset, z raised. The candidates come in a
					// fixed order: four below the start with both x and z shifted, four above
					// likewise, four above with one horizontal axis kept, four below likewise,
					// then eight at the starting height. For one offset the earliest passing
					// candidate always wins, so this order decides which direction is preferred.
					Entity _ent = entity;
					// Example: start (10, 70, 10) with offset 80 gives (-70, -10, 90); the base is
					// checked at y -11 and the box at y -10 and -9.
					_ent.m_6021_((x - offset), (y - offset), (z + offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x - offset), (y - offset), (z + offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
				// Same exit as after candidate 1. Without it the loop would go on with a fresh
				// offset, and a later round could pass another candidate and hand the entity a
				// second target in the same call.
				break;
			} else if (world.m_8055_(new BlockPos((int) (x + offset), (int) ((y - offset) - 1), (int) (z + offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y - offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y - offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y - offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y - offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y - offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y - offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y - offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y - offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y - offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y - offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y - offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y - offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y - offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y - offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y - offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y - offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y - offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y - offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 3: below the start, with x and z both raised. Its 3×3 square
					// covers x + offset - 1 to x + offset + 1 and the same span on z, so with x =
					// z = 0 and offset 100 it covers 99..101 on each axis around centre column
					// (100, 100).
					Entity _ent = entity;
					// The target's x and z are whole numbers (floored start plus whole offset), so
					// the entity is placed on the corner shared by column (cx, cz) and its
					// neighbours at cx - 1 and cz - 1; all of those columns lie inside the checked
					// 3×3 square at both box levels.
					_ent.m_6021_((x + offset), (y - offset), (z + offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x + offset), (y - offset), (z + offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
				// Breaks like the first two candidates; all four below-the-start diagonal
				// candidates are tried before any position above the start.
				break;
			} else if (world.m_8055_(new BlockPos((int) (x + offset), (int) ((y - offset) - 1), (int) (z - offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y - offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y - offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y - offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y - offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y - offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y - offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y - offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y - offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y - offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y - offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y - offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y - offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y - offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y - offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y - offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y - offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y - offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y - offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 4, last of the below diagonal group: x raised, y and z lowered. A
					// diagonal candidate lies offset × √2 away on the x-z plane, so the smallest
					// offset, 63, already puts it about 89.1 blocks from the start horizontally,
					// and the largest, 255, about 360.6.
					Entity _ent = entity;
					// Example: start (-4, 120, 6) with offset 90 gives (86, 30, -84); the base is
					// looked up at y 29.
					_ent.m_6021_((x + offset), (y - offset), (z - offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x + offset), (y - offset), (z - offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
				// Ends the loop for candidate 4; the next two candidates also end it from inside
				// their own blocks.
				break;
			} else if (world.m_8055_(new BlockPos((int) (x - offset), (int) ((y + offset) - 1), (int) (z - offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y + offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y + offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y + offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y + offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y + offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y + offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y + offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y + offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y + offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 5, first of the above diagonal group: y raised, x and z both
					// lowered. Upward candidates need their base block at y + offset - 1, so with
					// y = 64 and offset 200 the base is looked up at 263 and the box at 264 and
					// 265.
					Entity _ent = entity;
					// Example: start (0, 64, 0) with offset 200 gives (-200, 264, -200), matching
					// the levels tested just above.
					_ent.m_6021_((x - offset), (y + offset), (z - offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x - offset), (y + offset), (z - offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
				// Same exit as the candidates before it.
				break;
			} else if (world.m_8055_(new BlockPos((int) (x - offset), (int) ((y + offset) - 1), (int) (z + offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y + offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y + offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y + offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y + offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y + offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y + offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y + offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y + offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y + offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 6: above, x lowered and z raised. With start (-20, 50, 30) and
					// offset 63 the centre is (-83, 113, 93), the base is at y 112 and the square
					// spans x -84..-82, z 92..94.
					Entity _ent = entity;
					_ent.m_6021_((x - offset), (y + offset), (z + offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x - offset), (y + offset), (z + offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
				// The last candidate with a break of its own; candidates 7 to 24 end the loop
				// through the break that follows the whole if chain.
				break;
			} else if (world.m_8055_(new BlockPos((int) (x + offset), (int) ((y + offset) - 1), (int) (z + offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y + offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y + offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y + offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y + offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y + offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y + offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y + offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y + offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y + offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 7: above, x and z both raised. This block has no break of its own;
					// control leaves the if chain and reaches the break after it, which still ends
					// the loop, so behaviour matches the earlier candidates.
					Entity _ent = entity;
					// Example: start (1, 60, 1) with offset 63 gives (64, 123, 64); the box spans
					// x and z 63..65 at y 123..124.
					_ent.m_6021_((x + offset), (y + offset), (z + offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x + offset), (y + offset), (z + offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) (x + offset), (int) ((y + offset) - 1), (int) (z - offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y + offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y + offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y + offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y + offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y + offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y + offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y + offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y + offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y + offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 8 closes the above diagonal group: x raised, z lowered. After it
					// come the candidates that shift only one horizontal axis, or that stay at the
					// starting height.
					Entity _ent = entity;
					// Example: start (5, 64, 5) with offset 100 gives (105, 164, -95); the box
					// covers x 104..106, y 164..165, z -96..-94.
					_ent.m_6021_((x + offset), (y + offset), (z - offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x + offset), (y + offset), (z - offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) x, (int) ((y + offset) - 1), (int) (z + offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y + offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y + offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y + offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) ((y + offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) ((y + offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) ((y + offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) ((y + offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) ((y + offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) ((y + offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) ((y + offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) ((y + offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) ((y + offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 9: above, x unshifted and z raised. Its tests use plain (int) x, x
					// - 1 and x + 1, so the square is centred on the start's own x. No candidate
					// leaves both x and z unshifted, so the columns straight above and below the
					// start are never tested and every target lies at least 63 blocks off on x or
					// z.
					Entity _ent = entity;
					// Passes x itself, already floored, as the target x; an entry x of -7.3 is
					// -7.0 here, so start (-7.3, 10.0, 2.0) with offset 63 gives (-7.0, 73.0,
					// 65.0).
					_ent.m_6021_(x, (y + offset), (z + offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(x, (y + offset), (z + offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) (x + offset), (int) ((y + offset) - 1), (int) z)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + offset), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + offset), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + offset), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + offset), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + offset), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + offset), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + offset), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + offset), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + offset), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y + offset) + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y + offset) + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y + offset) + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y + offset) + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y + offset) + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y + offset) + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y + offset) + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y + offset) + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y + offset) + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 10: above, x raised and z unshifted. With start (0, 64, 12) and
					// offset 150 the centre is (150, 214, 12) and the square spans z 11..13.
					Entity _ent = entity;
					_ent.m_6021_((x + offset), (y + offset), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x + offset), (y + offset), z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) x, (int) ((y + offset) - 1), (int) (z - offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y + offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y + offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y + offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) ((y + offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) ((y + offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) ((y + offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) ((y + offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) ((y + offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) ((y + offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) ((y + offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) ((y + offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) ((y + offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 11: above, x unshifted and z lowered. It differs from candidate 9
					// only in the sign on z; all 24 condition lists hold the same 19 lookups with
					// different centre expressions, so any change to the tested shape has to be
					// made in every list alike.
					Entity _ent = entity;
					_ent.m_6021_(x, (y + offset), (z - offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(x, (y + offset), (z - offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) (x - offset), (int) ((y + offset) - 1), (int) z)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + offset), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + offset), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + offset), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + offset), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + offset), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + offset), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + offset), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + offset), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + offset), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y + offset) + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y + offset) + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y + offset) + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y + offset) + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y + offset) + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y + offset) + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y + offset) + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y + offset) + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y + offset) + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 12, last of the upward ones: x lowered, z unshifted. Across the
					// list, eight candidates lie above the start, eight below it and eight at its
					// height.
					Entity _ent = entity;
					// Example: start (30, 5, 30) with offset 120 gives (-90, 125, 30); the base is
					// checked at y 124.
					_ent.m_6021_((x - offset), (y + offset), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x - offset), (y + offset), z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) x, (int) ((y - offset) - 1), (int) (z + offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y - offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - offset), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y - offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - offset), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y - offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - offset), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) ((y - offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) ((y - offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) ((y - offset) + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) ((y - offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) ((y - offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) ((y - offset) + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) ((y - offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) ((y - offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) ((y - offset) + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 13, first of the downward ones with one horizontal axis kept: x
					// unshifted, z raised. With y = 40 and offset 63 the base is looked up at y
					// -24 and the box at -23 and -22.
					Entity _ent = entity;
					_ent.m_6021_(x, (y - offset), (z + offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(x, (y - offset), (z + offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) (x + offset), (int) ((y - offset) - 1), (int) z)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y - offset), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y - offset), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y - offset), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y - offset), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y - offset), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y - offset), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y - offset), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y - offset), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y - offset), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y - offset) + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y - offset) + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y - offset) + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y - offset) + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y - offset) + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y - offset) + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) ((y - offset) + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) ((y - offset) + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) ((y - offset) + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 14: below, x raised and z unshifted; start (3, 90, -4) with offset
					// 70 gives centre (73, 20, -4) and a square spanning x 72..74, z -5..-3.
					Entity _ent = entity;
					_ent.m_6021_((x + offset), (y - offset), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x + offset), (y - offset), z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) x, (int) ((y - offset) - 1), (int) (z - offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y - offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - offset), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y - offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - offset), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y - offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y - offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y - offset), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) ((y - offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) ((y - offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) ((y - offset) + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) ((y - offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) ((y - offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) ((y - offset) + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) ((y - offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) ((y - offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) ((y - offset) + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 15: below, x unshifted and z lowered. With start (12, 75, 12) and
					// offset 63 the centre is (12, 12, -51), the base is at y 11 and the square
					// spans x 11..13, z -52..-50.
					Entity _ent = entity;
					_ent.m_6021_(x, (y - offset), (z - offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(x, (y - offset), (z - offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) (x - offset), (int) ((y - offset) - 1), (int) z)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y - offset), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y - offset), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y - offset), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y - offset), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y - offset), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y - offset), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y - offset), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y - offset), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y - offset), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y - offset) + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y - offset) + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y - offset) + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y - offset) + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y - offset) + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y - offset) + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) ((y - offset) + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) ((y - offset) + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) ((y - offset) + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 16 ends the downward group: x lowered, z unshifted. For a whole y
					// such as 75, y - offset is already whole, so the (int) casts are exact and
					// base, box and target all use the same integer levels.
					Entity _ent = entity;
					_ent.m_6021_((x - offset), (y - offset), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x - offset), (y - offset), z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 17, first at the starting height: only z is raised. The base is
					// checked at (int) (y - 1) and the box at (int) y and (int) (y + 1), so the
					// entity's own height is reused; with y = 64.0 the base is at 63 and the box
					// at 64 and 65.
					Entity _ent = entity;
					// y is passed through unchanged, fraction included, so a start height of 64.5
					// stays 64.5 at the target while the tests used levels 63, 64 and 65.
					_ent.m_6021_(x, y, (z + offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(x, y, (z + offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) (x + offset), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) y, (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 18: starting height, x raised only. With start x = 100, z = 100
					// and offset 255 the centre column is (355, 100), the largest shift the clamp
					// allows.
					Entity _ent = entity;
					_ent.m_6021_((x + offset), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x + offset), y, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) y, (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 19: starting height, z lowered only. With z = -10 and offset 63
					// the centre z is -73 and the square spans z -74..-72.
					Entity _ent = entity;
					_ent.m_6021_(x, y, (z - offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(x, y, (z - offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) (x - offset), (int) (y - 1), (int) z)).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) y, (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) y, (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) y, (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) y, (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + 1), (int) (z - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + 1), (int) (z + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 20 completes the four single-axis moves at the starting height: x
					// lowered only.
					Entity _ent = entity;
					_ent.m_6021_((x - offset), y, z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x - offset), y, z, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) (x - offset), (int) (y - 1), (int) (z - offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) y, (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) y, (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) y, (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) y, (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) y, (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) y, (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) y, (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) y, (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) y, (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 21, first diagonal at the starting height: x and z both lowered.
					// These four come last, so for a given offset a same-height diagonal is used
					// only when all 20 earlier candidates failed.
					Entity _ent = entity;
					_ent.m_6021_((x - offset), y, (z - offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x - offset), y, (z - offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) (x - offset), (int) (y - 1), (int) (z + offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) y, (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) y, (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) y, (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) y, (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) y, (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) y, (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) y, (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) y, (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) y, (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) - 1), (int) (y + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x - offset), (int) (y + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x - offset) + 1), (int) (y + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 22: starting height, x lowered and z raised; with x = z = 0 and
					// offset 64 the target is (-64, y, 64).
					Entity _ent = entity;
					_ent.m_6021_((x - offset), y, (z + offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x - offset), y, (z + offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) (x + offset), (int) (y - 1), (int) (z + offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) y, (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) y, (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) y, (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) y, (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) y, (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) y, (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) y, (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) y, (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) y, (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + 1), (int) ((z + offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + 1), (int) (z + offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + 1), (int) ((z + offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 23: starting height, x and z both raised; start (10, 64, 10) with
					// offset 100 gives (110, 64, 110).
					Entity _ent = entity;
					_ent.m_6021_((x + offset), y, (z + offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x + offset), y, (z + offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else if (world.m_8055_(new BlockPos((int) (x + offset), (int) (y - 1), (int) (z - offset))).m_60734_() == Blocks.f_50440_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) y, (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) y, (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) y, (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) y, (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) y, (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) y, (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) y, (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) y, (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) y, (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + 1), (int) ((z - offset) - 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + 1), (int) (z - offset))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) - 1), (int) (y + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) (x + offset), (int) (y + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(new BlockPos((int) ((x + offset) + 1), (int) (y + 1), (int) ((z - offset) + 1))).m_60734_() == Blocks.f_50016_) {
				{
					// Candidate 24, the last one tried for this offset: starting height, x raised
					// and z lowered. If it also fails, the trailing else's continue starts the
					// next round with a fresh offset.
					Entity _ent = entity;
					_ent.m_6021_((x + offset), y, (z - offset));
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_((x + offset), y, (z - offset), _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
			} else {
				// no free spot around this offset, roll a new one
				continue;
			}
			// Reached only after one of candidates 7 to 24 passed: the first six break inside
			// their own blocks and the else branch continues before this line. Ending the loop
			// here keeps the matched target as the only one applied in this call.
			break;
		}
	}
}
