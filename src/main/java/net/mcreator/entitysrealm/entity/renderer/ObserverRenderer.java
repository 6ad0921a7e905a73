/*
 * Registers the client renderer for the observer entity type and defines the box model it draws.
 * When the model-registry event reaches a registered ModelRegisterHandler instance, a factory goes
 * to the rendering registry. Each renderer that factory builds pairs a fresh Modelobservator with
 * one fixed texture. Each frame, the animation callback writes head and orb angles into the part
 * fields, and the render call then draws the four top-level parts.
 */
package net.mcreator.entitysrealm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitysrealm.entity.ObserverEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ObserverRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus, or the renderer is never set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ObserverEntity.entity, renderManager -> {
				// The shadow radius is 1. The anonymous subclass overrides only the texture
				// lookup, so every observer shows the same image.
				return new MobRenderer(renderManager, new Modelobservator(), (float) 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entitys_realm:textures/observator2.png");
					}
				};
			});
		}
	}

	public static class Modelobservator extends EntityModel<Entity> {
		private final ModelRenderer krzeslo;
		private final ModelRenderer observercialo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer glowa;
		private final ModelRenderer kula;

		public Modelobservator() {
			// The texture sheet is 128 by 128 pixels. Each texture-offset pair below is a pixel
			// position inside this sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			krzeslo = new ModelRenderer(this);
			// Each part gets its pivot first, and its boxes are placed relative to it. Moving the
			// pivot therefore moves the whole part and changes the point it rotates about.
			krzeslo.func_78793_a(0.0F, 15.25F, 2.75F);
			krzeslo.func_78784_a(0, 0).func_228303_a_(-8.0F, 1.75F, -6.75F, 16.0F, 7.0F, 12.0F, 0.0F, false);
			krzeslo.func_78784_a(40, 37).func_228303_a_(-8.0F, -2.25F, -6.75F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			krzeslo.func_78784_a(16, 37).func_228303_a_(6.0F, -2.25F, -6.75F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			krzeslo.func_78784_a(0, 19).func_228303_a_(-8.0F, -11.25F, 3.25F, 16.0F, 13.0F, 2.0F, 0.0F, false);
			observercialo = new ModelRenderer(this);
			observercialo.func_78793_a(-0.0125F, 14.0F, -0.8125F);
			observercialo.func_78784_a(14, 51).func_228303_a_(-3.9875F, 0.0F, -7.1875F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			observercialo.func_78784_a(0, 47).func_228303_a_(1.0125F, 0.0F, -7.1875F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			observercialo.func_78784_a(44, 51).func_228303_a_(-3.9875F, 0.0F, -3.1875F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			observercialo.func_78784_a(28, 51).func_228303_a_(1.0125F, 0.0F, -3.1875F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			observercialo.func_78784_a(0, 65).func_228303_a_(-3.9875F, -7.0F, 1.8125F, 8.0F, 10.0F, 5.0F, 0.0F, false);
			observercialo.func_78784_a(42, 19).func_228303_a_(-7.9875F, -4.0F, -2.1875F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			observercialo.func_78784_a(25, 23).func_228303_a_(4.0125F, -6.0F, -4.1875F, 3.0F, 3.0F, 11.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.4875F, -4.0F, 4.3125F);
			// cube_r1 is attached as a child of observercialo, so it is drawn and moved with that
			// part and is not rendered on its own. Its Z angle of 0.3491 radians tilts it by about
			// 20 degrees.
			observercialo.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.3491F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.0F, false);
			glowa = new ModelRenderer(this);
			glowa.func_78793_a(0.0F, 7.0F, 1.4F);
			glowa.func_78784_a(44, 0).func_228303_a_(-3.0F, -6.0F, -1.4F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			kula = new ModelRenderer(this);
			kula.func_78793_a(5.5F, 3.5F, -4.5F);
			kula.func_78784_a(42, 30).func_228303_a_(-1.5F, 1.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			kula.func_78784_a(36, 19).func_228303_a_(-1.5F, -2.5F, -1.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			kula.func_78784_a(30, 37).func_228303_a_(-1.5F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F, 0.0F, false);
			kula.func_78784_a(54, 37).func_228303_a_(1.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			kula.func_78784_a(53, 31).func_228303_a_(-2.5F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			krzeslo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			observercialo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			glowa.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			kula.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs before each draw. It turns glowa from the look angles and spins kula by
		 * ageInTicks/20 radians, which is one radian per second at 20 ticks per second, so a full
		 * turn takes about 126 ticks.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians, so a yaw of 90 gives about 1.571,
			// which turns glowa around its pivot.
			this.glowa.field_78796_g = netHeadYaw / 57.295776F;
			this.glowa.field_78795_f = headPitch / 57.295776F;

			// the orb keeps spinning over time
			this.kula.field_78796_g = ageInTicks / 20.0F;

		}
	}
}
