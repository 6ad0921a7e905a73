// Stand-in for the game's block material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false);
	public static final Material f_76298_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76274_ = new Material(true);
	public static final Material f_76278_ = new Material(true);
	public static final Material f_76279_ = new Material(true);
	public static final Material f_76320_ = new Material(true);
	/**
	 * This stub keeps only solidity, unlike the game's material, which also holds color,
	 * flammability and more.
	 */
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}
}
