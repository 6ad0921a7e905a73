// Stand-in for the game's wolf.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * Extends PathfinderMob directly here; the game's wolf is a tamable animal.
 */
public class Wolf extends PathfinderMob {
	public Wolf(EntityType<? extends Wolf> type, Level world) {
		super(type, world);
	}
}
