// Stand-in for the game's painting motive.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Motive extends ForgeRegistryEntry<Motive> {
	public final int width;
	public final int height;

	public Motive(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
