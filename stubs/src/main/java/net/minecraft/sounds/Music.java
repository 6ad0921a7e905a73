// Stand-in for the game's background music settings.
package net.minecraft.sounds;

/**
 * Only public fields are kept here.
 */
public class Music {
	public final SoundEvent event;
	public final int minDelay;
	public final int maxDelay;
	public final boolean replaceCurrentMusic;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.event = event;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}
}
