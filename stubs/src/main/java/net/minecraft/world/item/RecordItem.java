// Stand-in for the game's music disc.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final int analogOutput;
	private final SoundEvent sound;

	public RecordItem(int analogOutput, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.analogOutput = analogOutput;
		// The game also maps this sound to the disc here.
		this.sound = sound;
	}

	public int m_43051_() {
		return analogOutput;
	}

	public SoundEvent m_43050_() {
		return sound;
	}
}
