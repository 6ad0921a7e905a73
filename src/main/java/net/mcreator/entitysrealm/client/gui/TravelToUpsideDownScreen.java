/*
 * Client-side screen for TravelToUpsideDownMenu that draws a 107 by 87 textured panel, a "Travel
 * to" label and two buttons, "Upside Down" and "Trial". The constructor copies the world, block
 * coordinates and player from the menu once, and both buttons reuse them. Each button is drawn
 * only while its display procedure returns true for the player. A click sends
 * TravelToUpsideDownButtonMessage to the server with the button's id, 0 or 1, plus the
 * coordinates, and runs the same handler on the client.
 */
package net.mcreator.entitysrealm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.entitysrealm.EntitysRealmMod;
import net.mcreator.entitysrealm.network.TravelToUpsideDownButtonMessage;
import net.mcreator.entitysrealm.procedures.TrialDisplayButtonProcedure;
import net.mcreator.entitysrealm.procedures.UpsideDownDisplayButtonProcedure;
import net.mcreator.entitysrealm.world.inventory.TravelToUpsideDownMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TravelToUpsideDownScreen extends AbstractContainerScreen<TravelToUpsideDownMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TravelToUpsideDownScreen(TravelToUpsideDownMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 107 by 87 goes to the blit below as both the drawn region and the texture size,
		// so the whole image is stretched into this box. Keep the png at 107x87 to draw it pixel
		// for pixel.
		this.f_97726_ = 107;
		this.f_97727_ = 87;
	}

	private static final ResourceLocation texture = new ResourceLocation("entitys_realm:textures/travel_to_upside_down.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass so its output lies underneath; m_7025_ runs last
		// so its output sits on top of the panel and buttons.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Full white with full opacity, so the panel is drawn with no tint left over from earlier
		// drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Undoes the m_69478_ state set above so it does not carry into later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the player and returns true, so the superclass never sees
		// it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Travel to", 29, 16, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the m_90926_(true) set in m_7856_, so that setting lasts only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets 11 and 30 inside the panel with width 82, so it spans x 11 to 93 of the 107-wide
		// image. The render override below only skips drawing, so the click re-checks the
		// procedure; otherwise an undrawn button could still send id 0.
		this.m_142416_(new Button(this.f_97735_ + 11, this.f_97736_ + 30, 82, 20, new TextComponent("Upside Down"), e -> {
			if (UpsideDownDisplayButtonProcedure.execute(entity)) {
				EntitysRealmMod.PACKET_HANDLER.sendToServer(new TravelToUpsideDownButtonMessage(0, x, y, z));
				TravelToUpsideDownButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (UpsideDownDisplayButtonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
		// Id 1, at offsets 22 and 55 with width 61 (x 22 to 83), gated by
		// TrialDisplayButtonProcedure in the same way.
		this.m_142416_(new Button(this.f_97735_ + 22, this.f_97736_ + 55, 61, 20, new TextComponent("Trial"), e -> {
			if (TrialDisplayButtonProcedure.execute(entity)) {
				EntitysRealmMod.PACKET_HANDLER.sendToServer(new TravelToUpsideDownButtonMessage(1, x, y, z));
				TravelToUpsideDownButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_6305_(PoseStack ms, int gx, int gy, float ticks) {
				if (TrialDisplayButtonProcedure.execute(entity))
					super.m_6305_(ms, gx, gy, ticks);
			}
		});
	}
}
