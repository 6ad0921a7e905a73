// Stand-in for the game's constant integer provider.
package net.minecraft.util.valueproviders;

import java.util.Random;

/**
 * Ignores the random it is given.
 */
public class ConstantInt extends IntProvider {
	private final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}

	@Override
	public int m_142270_(Random random) {
		return value;
	}
}
