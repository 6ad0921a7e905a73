// Stand-in for the game's block sound set.
package net.minecraft.world.level.block;

/**
 * Constants hold no volume, pitch or sounds, unlike the game's sound sets.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
}
