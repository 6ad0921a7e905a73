// Stand-in for the game's source of integers for world generation.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int m_142270_(Random random);
}
