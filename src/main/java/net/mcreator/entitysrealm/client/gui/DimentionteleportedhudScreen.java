package net.mcreator.entitysrealm.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.entitysrealm.EntitysRealmMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only screen over DimentionteleportedhudGui.GuiContainerMod. The button ids 0 to 3 it
 * sends must match what DimentionteleportedhudGui.handleButtonAction and ButtonPressedMessage
 * expect.
 */
@OnlyIn(value = Dist.CLIENT)
public class DimentionteleportedhudGuiWindow extends ContainerScreen<DimentionteleportedhudGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as DimentionteleportedhudGui.guistate, shared by every instance,
	 * not a copy.
	 */
	private static final HashMap guistate = DimentionteleportedhudGui.guistate;

	public DimentionteleportedhudGuiWindow(DimentionteleportedhudGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 175 by 162 is used on line 62 both as the drawn size and as the texture size, so the
		// image is drawn whole at 1:1.
		this.field_146999_f = 175;
		this.field_147000_g = 162;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("entitys_realm:textures/dimentionteleportedhud.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// This call runs before the superclass call and line 51 runs after it, so reordering
		// changes what is painted over what.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is turned on only around the texture draw and turned off again on line 63.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For a width of 427, (427 - 175) / 2 = 126, and integer division drops
		// any half pixel.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed here and never reaches the superclass handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// -12829636 is 0xFF3C3C3C and -65536 is 0xFFFF0000.
		this.field_230712_o_.func_238421_b_(ms, "Dimension Teleporter", 37, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Teleport is UNSAFE", 41, 133, -65536);
		this.field_230712_o_.func_238421_b_(ms, "Use on your own responisiblity!!!", 5, 144, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the true set on line 96, so the two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Each button sends its id to the server and also runs the same action here with the same
		// coordinates. Offset plus half width is about 88 for all four (53 + 35, 61 + 27.5, 63 +
		// 25, 48 + 40), so the buttons line up down the middle of the 175-wide panel.
		this.func_230480_a_(new Button(this.field_147003_i + 53, this.field_147009_r + 22, 70, 20, new StringTextComponent("Overworld"), e -> {
			EntitysRealmMod.PACKET_HANDLER.sendToServer(new DimentionteleportedhudGui.ButtonPressedMessage(0, x, y, z));
			DimentionteleportedhudGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 61, this.field_147009_r + 47, 55, 20, new StringTextComponent("Nether"), e -> {
			EntitysRealmMod.PACKET_HANDLER.sendToServer(new DimentionteleportedhudGui.ButtonPressedMessage(1, x, y, z));
			DimentionteleportedhudGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 63, this.field_147009_r + 73, 50, 20, new StringTextComponent("Trial"), e -> {
			EntitysRealmMod.PACKET_HANDLER.sendToServer(new DimentionteleportedhudGui.ButtonPressedMessage(2, x, y, z));
			DimentionteleportedhudGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 48, this.field_147009_r + 98, 80, 20, new StringTextComponent("Dream World"), e -> {
			EntitysRealmMod.PACKET_HANDLER.sendToServer(new DimentionteleportedhudGui.ButtonPressedMessage(3, x, y, z));
			DimentionteleportedhudGui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
