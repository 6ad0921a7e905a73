// Stand-in for the game's goal list; goals keep their priorities, nothing ticks them.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}
}
