// Stand-in for the game's sound event.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Only the sound's location is kept.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}
}
