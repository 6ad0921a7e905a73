// Stand-in for the game's drawing state; it only remembers the texture bound to each slot.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}

	/**
	 * The texture last bound to the slot, for the stand-in's drawing calls to name.
	 */
	public static ResourceLocation shaderTexture(int slot) {
		return shaderTextures[slot];
	}
}
