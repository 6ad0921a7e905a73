// Stand-in for the game's render layers.
package net.minecraft.client.renderer;

/**
 * Bare markers, unlike the game's render types, which carry drawing state.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
