// Stand-in for the game's base of things drawn on screen; the stand-in only notes the textures blitted.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	/**
	 * The texture bound at each blit, in order, for a reader to check.
	 */
	public static final List<ResourceLocation> BLITTED = new ArrayList<>();

	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BLITTED.add(RenderSystem.shaderTexture(0));
	}
}
