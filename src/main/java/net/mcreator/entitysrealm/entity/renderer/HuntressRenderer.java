/*
 * Registers the client-side renderer for HuntressEntity and defines its model, Modelfixfix, drawn
 * with the huntressfix texture. The constructor builds six root parts (head, body, both arms, both
 * legs). Under the head it hangs a flat plane turned 90° about X, and under the right arm a
 * six-box axe, so both children follow their roots. func_225597_a_ writes look and walk angles
 * onto the roots, and func_225598_a_ then draws the roots in turn.
 */
package net.mcreator.entitysrealm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitysrealm.entity.HuntressEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HuntressRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HuntressEntity.entity, renderManager -> {
				// Each factory call builds a new renderer with its own Modelfixfix, and 0.5f is
				// the shadow radius.
				return new MobRenderer(renderManager, new Modelfixfix(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entitys_realm:textures/huntressfix.png");
					}
				};
			});
		}
	}

	public static class Modelfixfix extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer axe;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelfixfix() {
			// The image is 64 by 64, and every func_78784_a offset below indexes into it.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// The head box starts 7.6667 above a pivot at y -3.3333, so it spans y -11 to -3 and
			// meets the body's top at y -3.
			Head.func_78793_a(0.0F, -3.3333F, -1.8F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.6667F, -2.2F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// These two thin boxes run from -3.3333 - 12.8667 = -16.2 to -11.2, so they stand on
			// the head's top at y -11 with 0.2 overlap.
			Head.func_78784_a(24, 0).func_228303_a_(-4.0F, -12.8667F, -0.2F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(1.0F, -12.8667F, -0.2F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			// A depth of 0 makes a flat plane. This one and the next sit at z -2.3, 0.1 in front
			// of the head cube's face at -2.2.
			Head.func_78784_a(40, 5).func_228303_a_(-4.0F, -7.9F, -2.3F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			Head.func_78784_a(12, 33).func_228303_a_(-3.0F, -2.9F, -2.3F, 6.0F, 1.0F, 0.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			// -1.5708 rad is -90° about X, which lays this 8 by 5 plane horizontal. Its pivot
			// matches the head's, so it turns with the head about the same point.
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(40, 0).func_228303_a_(-4.0F, -2.7F, -7.8F, 8.0F, 5.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The body spans y -3 to 10, and the legs hang from its bottom at y 10.
			Body.func_78784_a(0, 16).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 34).func_228303_a_(-3.5F, -1.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 16).func_228303_a_(0.5F, -1.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -2.0F, 0.0F);
			// With the pivot at x -4 and the box at -4 to 0, the arm covers x -8 to -4. LeftArm's
			// pivot of 4.6 and offset of -0.6 give the mirrored 4 to 8.
			RightArm.func_78784_a(32, 34).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			axe = new ModelRenderer(this);
			axe.func_78793_a(-1.0F, 2.9F, 0.0F);
			RightArm.func_78792_a(axe);
			// 0.7854 rad is 45° about X. As a child of RightArm, the axe keeps this tilt and
			// swings with the arm.
			setRotationAngle(axe, 0.7854F, 0.0F, 0.0F);
			// All six boxes share the x range -1.4 to -0.4, so the axe is a one-unit-thick shape
			// made of upright strips of different heights.
			axe.func_78784_a(0, 16).func_228303_a_(-1.4F, -7.0F, -9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			axe.func_78784_a(36, 0).func_228303_a_(-1.4F, -8.0F, -8.0F, 1.0F, 17.0F, 1.0F, 0.0F, false);
			axe.func_78784_a(40, 15).func_228303_a_(-1.4F, -9.0F, -11.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			axe.func_78784_a(32, 0).func_228303_a_(-1.4F, -10.0F, -12.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			axe.func_78784_a(32, 10).func_228303_a_(-1.4F, -8.0F, -10.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			axe.func_78784_a(0, 33).func_228303_a_(-1.4F, -7.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.6F, -2.0F, 0.0F);
			LeftArm.func_78784_a(16, 34).func_228303_a_(-0.6F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 10.0F, 0.0F);
			// The 14-unit legs run from y 10 to 24.
			RightLeg.func_78784_a(0, 33).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 10.0F, 0.0F);
			LeftLeg.func_78784_a(24, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only roots are listed; the head plane and the axe are drawn through Head and
			// RightArm.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians, and is called only from the constructor, for cube_r1
		 * and axe.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Adding π negates the cosine, so RightArm always swings against LeftArm, and f1 = 0
			// leaves both arms at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
				// The legs use factor 1 with opposite signs: at f = 0, f1 = 1, LeftLeg is -1 rad
				// and RightLeg +1. The arms use 0.6662, so they cycle at a different rate.
				this.LeftLeg.field_78795_f = -1F * MathHelper.func_76134_b(f * 1F) * f1;
				// Dividing degrees by 180/π gives radians, so 45 becomes about 0.7854.
				this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
				this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
				this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
				this.RightLeg.field_78795_f = 1F * MathHelper.func_76134_b(f * 1F) * f1;

		}
	}
}
