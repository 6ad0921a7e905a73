/*
 * Registers a client-side renderer for the executioner entity and defines the box model it draws.
 * When the model registry event fires, registerModels gives the rendering registry a factory that
 * builds a MobRenderer around a new Modelpyramidhead and one fixed texture. The model's
 * constructor builds six top-level parts once, two of which carry a tilted child. For each frame
 * the renderer first calls the angle method, which rewrites the limb x rotations and the head's
 * yaw and pitch from the movement values. It then calls the draw method, which renders the six
 * parts and, through them, their children.
 */
package net.mcreator.entitysrealm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitysrealm.entity.ExecutionerEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class ExecutionerRenderer {

	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds its own Modelpyramidhead; 0.5f is the shadow radius
			// passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ExecutionerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpyramidhead(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entitys_realm:textures/pyramidhead.png");
					}
				};
			});
		}
	}

	/**
	 * Parts are kept as fields so the angle method can rotate them after construction; cube_r1 and
	 * cube_r2 are children and are drawn only through Head and RightArm.
	 */
	public static class Modelpyramidhead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelpyramidhead() {
			// The two 128 values set the size of the texture sheet that every offset below is
			// measured against, so the image must match or the UVs land on the wrong pixels.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.8F);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 is pivoted 24 below the head pivot while its boxes sit between y -23.9 and
			// -37.9; adding the pivot places them from about 1 up to -13.9 (negative y is up), and
			// the 0.3491 rad (about 20 degrees) tilt swings the whole stack about that low pivot.
			cube_r1.func_78793_a(0.0F, 24.0F, 0.7F);
			// As a child, cube_r1 inherits Head's transform, so it follows the head yaw and pitch
			// set in the angle method and is drawn whenever Head is drawn.
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			// Each box takes origin x, y, z, then size x, y, z, a zero grow amount and no
			// mirroring, with the preceding texture offset as its corner on the sheet. Most boxes
			// below are one unit deep and step along z, each reaching about one unit higher than
			// the last, so the shape is built slice by slice.
			cube_r1.func_78784_a(46, 0).func_228303_a_(-3.5F, -32.9F, 7.5F, 7.0F, 10.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-2.5F, -33.9F, 7.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(3.5F, -23.9F, -2.5F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 28).func_228303_a_(-1.5F, -23.9F, 13.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-2.5F, -23.9F, 12.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(62, 55).func_228303_a_(-3.5F, -23.9F, 11.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -23.9F, 9.5F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 25).func_228303_a_(-4.5F, -23.9F, -2.5F, 1.0F, 1.0F, 12.0F, 0.0F, false);
			cube_r1.func_78784_a(62, 8).func_228303_a_(-3.5F, -23.9F, -3.5F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 65).func_228303_a_(-3.5F, -24.9F, -1.5F, 7.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 28).func_228303_a_(-3.5F, -25.9F, -0.5F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(62, 50).func_228303_a_(-3.5F, -26.9F, 0.5F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(64, 32).func_228303_a_(-3.0F, -27.9F, 1.5F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 26).func_228303_a_(-4.0F, -23.9F, -1.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 47).func_228303_a_(-4.0F, -24.9F, -0.5F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 16).func_228303_a_(-4.0F, -25.9F, 0.5F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 21).func_228303_a_(-4.0F, -26.9F, 1.5F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 54).func_228303_a_(-4.0F, -27.9F, 2.5F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(20, 64).func_228303_a_(-3.0F, -28.9F, 2.5F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 50).func_228303_a_(-4.0F, -28.9F, 3.5F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(62, 0).func_228303_a_(-3.0F, -29.9F, 3.5F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 57).func_228303_a_(-3.5F, -29.9F, 4.5F, 7.0F, 7.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 57).func_228303_a_(-3.0F, -30.9F, 4.5F, 6.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(52, 38).func_228303_a_(-3.6F, -30.9F, 5.5F, 7.0F, 8.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(58, 11).func_228303_a_(-3.0F, -31.9F, 5.5F, 6.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 28).func_228303_a_(-3.5F, -31.9F, 6.5F, 7.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 24).func_228303_a_(-2.5F, -32.9F, 6.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(42, 16).func_228303_a_(-3.5F, -33.9F, 8.5F, 7.0F, 11.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 26).func_228303_a_(-2.0F, -34.9F, 8.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 53).func_228303_a_(-2.5F, -34.9F, 9.5F, 5.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 30).func_228303_a_(-1.5F, -35.9F, 9.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(32, 50).func_228303_a_(-2.5F, -35.9F, 10.5F, 5.0F, 13.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 0).func_228303_a_(-0.5F, -36.9F, 10.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 0).func_228303_a_(-0.5F, -37.9F, 12.5F, 1.0F, 15.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 60).func_228303_a_(-1.5F, -36.9F, 11.5F, 3.0F, 14.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(22, 2).func_228303_a_(-0.5F, -37.9F, 11.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body spans y 0 to 12 from a pivot at the origin; the legs are pivoted at y 12 and
			// are 12 tall, so their feet reach y 24.
			Body.func_78784_a(22, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The pivot is 2 below the top of the arm box, so the swing turns the arm about its
			// upper end rather than its middle.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(16, 38).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(cube_r2);
			// 0.2618 rad is about 15 degrees; this fixed tilt is added on top of whatever swing
			// the angle method gives RightArm, because cube_r2 is its child.
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(12, 0).func_228303_a_(-1.5F, 7.7F, -28.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, 7.7F, -27.7F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// This 20-deep box and its neighbours run from z -28.7 to 1.3 at y 7.7, near the lower
			// end of the arm box, so the piece reaches far out along z from the hand.
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, 7.7F, -26.7F, 1.0F, 4.0F, 20.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 28).func_228303_a_(-2.0F, 7.7F, -6.7F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(28, 24).func_228303_a_(-2.0F, 7.7F, -5.7F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(0, 37).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(36, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are drawn here; the children render through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axis rotations, in radians, at once; the constructor uses it for the
		 * fixed tilts of the child parts, which the angle method never touches, so those tilts
		 * stay constant.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * f is the limb swing phase, f1 its strength, and f3 and f4 the head yaw and pitch in
		 * degrees. With f = 0 and f1 = 1, RightArm gets cos(pi) = -1 rad, LeftArm 1, RightLeg 1
		 * and LeftLeg -1; when f1 is 0 every limb returns to 0. The arms use 0.6662 times the
		 * legs' frequency.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.RightArm.field_78795_f = (MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1f * f1);
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			// 57.295776 is 180/pi, the same divisor written out on the next line, so both turn
			// degrees into radians: a yaw of 90 becomes about 1.571.
			this.Head.field_78796_g = f3 / 57.295776F;
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = (MathHelper.func_76134_b((float) (f * 0.6662f)) * 1f * f1);
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1);
		}
	}
}
