// Stand-in for the game's goal of picking a target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	public final Mob mob;

	public TargetGoal(Mob mob) {
		this.mob = mob;
	}
}
