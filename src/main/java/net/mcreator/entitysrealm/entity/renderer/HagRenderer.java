/*
 * Registers the client-side renderer for HagEntity and defines the block model it draws. On
 * ModelRegistryEvent the handler maps HagEntity.entity to a MobRenderer that uses a fresh Modelhag
 * and the hag texture. Modelhag's constructor builds six root parts (two legs, two arms, body,
 * head) and hangs pre-tilted cube_r pieces under them as children, so each child follows its
 * root's pivot and rotation. func_225597_a_ writes only the roots' angles from the walk and look
 * inputs, and func_225598_a_ then draws the roots, which carry their children along.
 */
package net.mcreator.entitysrealm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitysrealm.entity.HagEntity;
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
public class HagRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call gets the render manager and builds a new
			// MobRenderer with its own Modelhag, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(HagEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelhag(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace, so the image is
						// looked up as assets/entitys_realm/textures/hag.png, and renaming either
						// part breaks the lookup.
						return new ResourceLocation("entitys_realm:textures/hag.png");
					}
				};
			});
		}
	}

	/**
	 * The six fields without a cube_r prefix are roots that are drawn and animated, and each
	 * cube_r field is a fixed child of exactly one root.
	 */
	public static class Modelhag extends EntityModel<Entity> {
		private final ModelRenderer Lleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Rleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Larm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Rarm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r12;

		public Modelhag() {
			// The image is 64 by 64, and every offset passed to func_78784_a below indexes into
			// that space, so a resized texture needs these values changed too.
			field_78090_t = 64;
			field_78089_u = 64;

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(2.7362F, 12.0F, -1.4092F);
			

			cube_r1 = new ModelRenderer(this);
			// The box spans -5.5 to 5.5 around a pivot 5.5 below the hip, so the shin covers 0 to
			// 11 below Lleg, which is y 12 to 23 in the model.
			cube_r1.func_78793_a(0.0F, 5.5F, 1.0F);
			Lleg.func_78792_a(cube_r1);
			// Angles are radians: 0.2182 is about 12.5° about Y, and Rleg's pieces use -0.2182 so
			// the two legs mirror each other.
			setRotationAngle(cube_r1, 0.0F, 0.2182F, 0.0F);
			cube_r1.func_78784_a(8, 31).func_228303_a_(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 11.5F, -1.0F);
			Lleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.2182F, 0.0F);
			// The one-unit-tall foot at pivot 11.5 covers y 23 to 24, just under the shin, and its
			// x range of -1.4 to 0.6 mirrors Rleg's -0.6 to 1.4.
			cube_r2.func_78784_a(31, 9).func_228303_a_(-1.4F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Rleg = new ModelRenderer(this);
			// Rleg sits 0.1 lower than Lleg (12.1), and its children sit 0.1 higher (5.4, 11.4),
			// so both feet still end at y 24.
			Rleg.func_78793_a(-3.1082F, 12.1F, -1.0119F);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.4F, 1.0F);
			Rleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.2182F, 0.0F);
			cube_r3.func_78784_a(0, 31).func_228303_a_(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 11.4F, -1.0F);
			Rleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.2182F, 0.0F);
			cube_r4.func_78784_a(22, 13).func_228303_a_(-0.6F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			// Larm has no box of its own; it is only the pivot about which cube_r5 and cube_r6
			// swing.
			Larm.func_78793_a(2.8104F, 1.2416F, -1.55F);
			

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.8896F, 5.3584F, -3.05F);
			Larm.func_78792_a(cube_r5);
			// 0.8727 rad is about 50° about Z, and cube_r6 uses -0.6981, about -40°. The animation
			// writes only Larm's X angle, so these poses stay fixed.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.8727F);
			cube_r5.func_78784_a(0, 22).func_228303_a_(-1.1F, -1.4F, -2.9F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.1896F, 2.7584F, 0.05F);
			Larm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6981F);
			cube_r6.func_78784_a(24, 33).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-2.8F, 1.2204F, -1.5001F);
			Rarm.func_78784_a(16, 33).func_228303_a_(-2.2F, -0.2204F, -0.9999F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 to cube_r10 share this pivot and differ only in X tilt (about -10°, 15°,
			// -5°, 17.5°), so moving that point means updating all four together.
			cube_r7.func_78793_a(-1.2F, 10.2841F, -5.28F);
			Rarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 11).func_228303_a_(-1.7F, -2.25F, -1.3289F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			// Both boxes belong to one part, so they turn as a single piece.
			cube_r7.func_78784_a(0, 0).func_228303_a_(0.7F, -2.25F, -1.3289F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.2F, 10.2841F, -5.28F);
			Rarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(17, 13).func_228303_a_(-0.5F, 1.9814F, -1.8919F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.2F, 10.2841F, -5.28F);
			Rarm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 22).func_228303_a_(-0.5F, -2.3593F, -1.1126F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.2F, 10.2841F, -5.28F);
			Rarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(17, 4).func_228303_a_(-1.0F, -2.6045F, -0.1198F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Box offsets are measured from the pivot: 7.5252 + 2.4748 puts the first box's top at
			// y 10, and 7.5252 - 6.5252 puts the second's at y 1.
			Body.func_78793_a(0.0F, 7.5252F, -0.6214F);
			Body.func_78784_a(18, 18).func_228303_a_(-4.5F, 2.4748F, -1.3786F, 9.0F, 2.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(28, 0).func_228303_a_(-3.0F, -6.5252F, -2.2786F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -3.5252F, 1.1214F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3491F, 0.0F, 0.0F);
			cube_r11.func_78784_a(18, 24).func_228303_a_(-3.0F, 0.5F, -3.8F, 6.0F, 6.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 1.2325F, -1.5118F);
			// 1.2325 - 6.2325 puts the head's top at y -5, and its 6-unit height ends it at y 1,
			// where the body's upper box begins.
			Head.func_78784_a(0, 11).func_228303_a_(-3.0F, -6.2325F, -2.4882F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -7.2325F, 0.0118F);
			Head.func_78792_a(cube_r12);
			// -0.6981 rad is about -40° about X.
			setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.4F, -1.3F, 7.0F, 6.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn here; children added with func_78792_a are drawn through
		 * their parents, so a new part must hang from a root or be listed here, or it won't show.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles of a part in radians. It is called only from the constructor, for
		 * the fixed child poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees and are divided by 180/π, so 90 becomes about 1.5708
			// rad: f3 turns the head about Y, f4 about X.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
				this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
				// The legs get cos(f)·f1 with opposite signs: at f = 0, f1 = 1, Lleg is -1 rad and
				// Rleg +1. With f1 = 0 both are 0, so a still mob stands straight.
				this.Lleg.field_78795_f = -1F * MathHelper.func_76134_b(f * 1F) * f1;
				// Adding π negates the cosine, so Rarm always takes the opposite angle to Larm.
				// The arms scale f by 0.6662 and the legs by 1, so they cycle at different rates.
				this.Rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
				this.Larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 0) * f1;
				this.Rleg.field_78795_f = 1F * MathHelper.func_76134_b(f * 1F) * f1;

		}
	}
}
