/*
 * Shows a fixed-size textured panel with three text labels and four buttons. Each button sends its
 * id, 0 to 3, with the stored x, y and z to the server through EntitysRealmMod.PACKET_HANDLER, and
 * also runs DimentionteleportedhudButtonMessage.handleButtonAction on the client with the same
 * values. World, position and player are copied from the menu once in the constructor and read
 * later by the button handlers. m_7856_ adds the buttons and sets a flag on f_91068_ that m_7379_
 * clears again.
 */
package net.mcreator.entitysrealm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.entitysrealm.EntitysRealmMod;
import net.mcreator.entitysrealm.network.DimentionteleportedhudButtonMessage;
import net.mcreator.entitysrealm.world.inventory.DimentionteleportedhudMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only screen over DimentionteleportedhudMenu. The button ids 0 to 3 it sends must match
 * what DimentionteleportedhudButtonMessage.handleButtonAction expects.
 */
@OnlyIn(value = Dist.CLIENT)
public class DimentionteleportedhudScreen extends AbstractContainerScreen<DimentionteleportedhudMenu> {
	private Level world;
	/**
	 * x, y and z are passed unchanged into every button message and every local handleButtonAction
	 * call, so they must hold the menu's values before any button is clicked.
	 */
	private int x, y, z;
	private Player entity;

	public DimentionteleportedhudScreen(DimentionteleportedhudMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 175 by 162 is used in m_7286_ both as the drawn size and as the texture size, so the
		// image is drawn whole at 1:1.
		this.f_97726_ = 175;
		this.f_97727_ = 162;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("entitys_realm:textures/dimentionteleportedhud.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This call runs before the superclass call and m_7025_ runs after it, so reordering
		// changes what is painted over what.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Blending is turned on only around the texture draw and turned off again at its end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Centers the 175 by 162 image. For example, an f_96543_ of 400 gives (400 - 175) / 2 =
		// 112, because integer division drops the half.
		int left = (this.f_96543_ - this.f_97726_) / 2;
		int top = (this.f_96544_ - this.f_97727_) / 2;
		this.m_93133_(ms, left, top, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: it calls m_6915_ on f_91074_ and returns true, so the
		// superclass never sees that key. Every other key falls through to the superclass.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Unlike the button positions, these label offsets are not added to f_97735_ and f_97736_
		// in this method.
		this.f_96547_.m_92883_(ms, "Dimension Teleporter", 37, 7, -12829636);
		this.f_96547_.m_92883_(ms, "Teleport is UNSAFE", 41, 133, -65536);
		this.f_96547_.m_92883_(ms, "Use on your own responisiblity!!!", 5, 144, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true set in m_7856_, so the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is placed at f_97735_ or f_97736_ plus a fixed offset, so the buttons move
		// with those values. Here 53 + 70 / 2 = 88, close to the 87.5 middle of the 175-wide
		// panel.
		this.m_142416_(new Button(this.f_97735_ + 53, this.f_97736_ + 22, 70, 20, new TextComponent("Overworld"), e -> {
			// Each lambda uses one id both for the server message and for the local call. Changing
			// one without the other makes the server and the client act on different ids.
			EntitysRealmMod.PACKET_HANDLER.sendToServer(new DimentionteleportedhudButtonMessage(0, x, y, z));
			DimentionteleportedhudButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 61, this.f_97736_ + 47, 55, 20, new TextComponent("Nether"), e -> {
			EntitysRealmMod.PACKET_HANDLER.sendToServer(new DimentionteleportedhudButtonMessage(1, x, y, z));
			DimentionteleportedhudButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 73, 50, 20, new TextComponent("Trial"), e -> {
			EntitysRealmMod.PACKET_HANDLER.sendToServer(new DimentionteleportedhudButtonMessage(2, x, y, z));
			DimentionteleportedhudButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 48, this.f_97736_ + 98, 80, 20, new TextComponent("Dream World"), e -> {
			EntitysRealmMod.PACKET_HANDLER.sendToServer(new DimentionteleportedhudButtonMessage(3, x, y, z));
			DimentionteleportedhudButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
