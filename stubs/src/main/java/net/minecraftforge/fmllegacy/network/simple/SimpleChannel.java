// Stand-in for the loader's message channel; client and server share this process.
package net.minecraftforge.fmllegacy.network.simple;

import net.minecraft.resources.ResourceLocation;

public class SimpleChannel {
	public final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}
}
