/*
 * Each overlay frame, it asks the procedure about the local player and, on true, stretches one mod
 * texture over the whole scaled window.
 */
package net.mcreator.entitysrealm.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.entitysrealm.procedures.FlashlightoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the flashlight overlay over the whole screen while
 * FlashlightoverlayDisplayOverlayIngameProcedure says it shows.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class FlashlightoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Only the ALL pass is handled, so the texture is drawn once per frame rather than once
		// per overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			// These are GUI-scaled sizes, not raw pixels, matching the coordinates the blit below
			// draws in.
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			if (FlashlightoverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
				// Binds the texture to shader slot 0, which the following blit samples.
				RenderSystem.m_157456_(0, new ResourceLocation("entitys_realm:textures/flashlightoverlay.png"));
				// Passing w and h as both the drawn size and the texture size maps the full image
				// once from uv 0,0; a 480 by 270 scaled window gets the whole image stretched to
				// 480 by 270.
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
		}
	}
}
