// Stand-in for the game's AI goal.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}
}
