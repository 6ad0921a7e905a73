// Stand-in for the game's context a shape is asked for in.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
