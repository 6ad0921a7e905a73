// Stand-in for the game's sprite on a texture atlas, known by name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}
}
