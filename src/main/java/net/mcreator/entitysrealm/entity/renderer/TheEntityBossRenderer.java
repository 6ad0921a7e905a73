/*
 * Builds and registers the client-side look of TheEntityBossEntity. registerModels hands
 * RenderingRegistry a factory. The factory wraps a fresh Modeltheentity in a MobRenderer that
 * always returns one texture. Modeltheentity builds its whole part tree once, in its constructor:
 * fourteen top-level parts, each holding boxes and child parts with fixed positions and with
 * angles set through setRotationAngle. After that, func_225597_a_ overwrites the head's two angles
 * and each leg's X angle from the entity's motion and look, and func_225598_a_ draws the fourteen
 * roots, which carry their attached children with them.
 */
package net.mcreator.entitysrealm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitysrealm.entity.TheEntityBossEntity;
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
public class TheEntityBossRenderer {
	/**
	 * Has no fields. registerModels is an instance method, so it only runs when an instance of
	 * this class has been placed on an event bus.
	 */
	public static class ModelRegisterHandler {
		/**
		 * Registers one renderer factory for TheEntityBossEntity.entity. The lambda is not run
		 * here. RenderingRegistry keeps it and calls it with a render manager, and each call
		 * builds a new MobRenderer around its own new Modeltheentity, so renderers from separate
		 * calls share no model state.
		 */
		@SubscribeEvent

		@OnlyIn(Dist.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TheEntityBossEntity.entity, renderManager -> {
				// The renderer is an anonymous MobRenderer subclass so that the texture lookup can
				// be overridden inline. The third argument, 0.7f, is MobRenderer's shadow size.
				return new MobRenderer(renderManager, new Modeltheentity(), 0.7f) {
					// Returns the same texture for every entity, whatever its state, and never
					// reads the entity argument. The location is in the entitys_realm namespace,
					// so the image is looked up under that namespace's textures folder as
					// theentity.png.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entitys_realm:textures/theentity.png");
					}
				};
			});
		}
	}

	/**
	 * Boss model with 67 part fields, all final and all assigned once in the constructor. Only the
	 * fourteen roots (LeftLeg, RightLeg, Body, Tail, Head, Claws to Claws9) are drawn directly.
	 * The rest are reached through the parent they were attached to with func_78792_a. In this
	 * class only func_225597_a_ changes anything after construction, and only on Head, LeftLeg and
	 * RightLeg.
	 */
	public static class Modeltheentity extends EntityModel<Entity> {
		/**
		 * Root of the left leg. It holds one box of its own, and cube_r1, cube_r2 and LeftFeet are
		 * attached to it, so the leg swing set in func_225597_a_ moves all of them together.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		/**
		 * Attached to LeftLeg and never rotated itself, so it follows LeftLeg's angles. Its own
		 * children are cube_r3 to cube_r8.
		 */
		private final ModelRenderer LeftFeet;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * Root of the right leg, built like LeftLeg, with cube_r9, cube_r10 and RightFeet
		 * attached.
		 */
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightFeet;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		/**
		 * Root with no boxes of its own. What it shows comes from cube_r17, waist_r1 and hips_r1
		 * attached to it.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer cube_r17;
		private final ModelRenderer waist_r1;
		private final ModelRenderer hips_r1;
		/**
		 * A separate root, not attached to Body, so Body's tilt does not carry over to the tail
		 * pieces.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		/**
		 * Root whose X and Y angles are replaced by func_225597_a_ from the entity's look
		 * direction.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		/**
		 * Claws through Claws9 are nine separate roots, each with exactly two cube_r children.
		 */
		private final ModelRenderer Claws;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer Claws2;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer Claws3;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer Claws4;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer Claws5;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer Claws6;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer Claws7;
		private final ModelRenderer cube_r44;
		private final ModelRenderer cube_r45;
		private final ModelRenderer Claws8;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer Claws9;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;

		/**
		 * Builds the part tree in one pass. Each part follows the same steps. It is created
		 * against this model, given one position triple through func_78793_a and three angles
		 * through setRotationAngle, then given boxes by chaining func_78784_a with func_228303_a_.
		 * A part passed to another part's func_78792_a is drawn only through that parent, because
		 * func_225598_a_ draws just the fourteen roots. Angles here are radians, so 0.1745 is
		 * about 10 degrees.
		 */
		public Modeltheentity() {
			// Both values are set before any part is created from this model. Every integer pair
			// passed to func_78784_a below stays under 512; the largest are 190 and 197.
			field_78090_t = 512;
			field_78089_u = 512;

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.5869F, -9.6163F, 2.8565F);
			// -0.1745 rad is about -10 degrees about Y. This Y angle stays fixed, because
			// func_225597_a_ writes only LeftLeg's X angle.
			setRotationAngle(LeftLeg, 0.0F, -0.1745F, 0.0F);
			LeftLeg.func_78784_a(42, 48).func_228303_a_(-2.0667F, 28.6163F, -2.9088F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// cube_r1 and cube_r2 are the upper and lower leg pieces. They tilt opposite ways
			// about X (0.3054 and -0.2182, about 17.5 and -12.5 degrees) on top of the leg's own
			// swing.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0333F, 15.9008F, -4.749F);
			LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(83, 87).func_228303_a_(-2.5F, -15.8F, 6.2F, 5.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.0667F, 24.1163F, -1.4088F);
			LeftLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(97, 60).func_228303_a_(-1.4F, -12.3F, 0.3F, 3.0F, 17.0F, 2.0F, 0.0F, false);

			// Has no angle of its own. Its boxes use the same numbers as RightFeet's, except one
			// box whose Z value is 5.6 here and 5.8 there; only the func_78784_a pairs otherwise
			// differ.
			LeftFeet = new ModelRenderer(this);
			LeftFeet.func_78793_a(-4.0667F, 33.6163F, -2.9088F);
			LeftLeg.func_78792_a(LeftFeet);
			LeftFeet.func_78784_a(103, 75).func_228303_a_(3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			LeftFeet.func_78784_a(0, 120).func_228303_a_(2.5F, -3.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			LeftFeet.func_78784_a(85, 7).func_228303_a_(3.5F, -4.0F, -6.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			LeftFeet.func_78784_a(52, 20).func_228303_a_(3.5F, -3.0F, -6.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftFeet.func_78784_a(51, 41).func_228303_a_(3.5F, -1.0F, 5.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			LeftFeet.func_78784_a(50, 0).func_228303_a_(3.5F, -2.0F, -6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			LeftFeet.func_78784_a(101, 103).func_228303_a_(2.5F, -4.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r3 to cube_r8 use the same positions, angles and boxes as cube_r11 to cube_r16
			// under RightFeet. An edit to one foot's shape must be copied to the other to keep the
			// feet alike.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -3.0F, 6.0F);
			LeftFeet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(38, 24).func_228303_a_(-0.5F, -0.9F, -1.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.3F, -1.5F, -4.8F);
			LeftFeet.func_78792_a(cube_r4);
			// 0.3054 rad is about 17.5 degrees inward about Y. cube_r5 below turns the opposite
			// way by -0.2531 (about -14.5 degrees), so the two front toes splay apart.
			setRotationAngle(cube_r4, 0.0F, 0.3054F, 0.0F);
			cube_r4.func_78784_a(4, 49).func_228303_a_(-0.6F, -0.5F, -1.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(52, 18).func_228303_a_(-0.6F, -1.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(6.0F, -1.5F, -4.8F);
			LeftFeet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2531F, 0.0F);
			cube_r5.func_78784_a(0, 49).func_228303_a_(-0.4F, -0.5F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(51, 43).func_228303_a_(-0.4F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.4544F, -2.5F, -3.5209F);
			LeftFeet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, -0.2182F, 0.0F);
			cube_r6.func_78784_a(83, 67).func_228303_a_(-0.2F, -1.5F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.5F, -2.5F, -3.0F);
			LeftFeet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.1745F, 0.0F);
			cube_r7.func_78784_a(85, 0).func_228303_a_(-0.5F, -1.5F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, -2.5F, 5.0F);
			LeftFeet.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(83, 60).func_228303_a_(-0.5F, -2.1F, -3.3F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			// Starts at a Y angle of 0.2182 (about 12.5 degrees), opposite in sign to LeftLeg's
			// -0.1745, so the legs turn slightly outward. Like LeftLeg, only its X angle is later
			// overwritten.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-4.2594F, -10.396F, 1.4399F);
			setRotationAngle(RightLeg, 0.0F, 0.2182F, 0.0F);
			RightLeg.func_78784_a(36, 8).func_228303_a_(-2.5013F, 29.396F, -1.3777F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			// Unlike the feet, the leg pieces are not mirrors of each other. cube_r9 and cube_r10
			// use other positions and angles (0.3927 and -0.2618) than cube_r1 and cube_r2.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0987F, 7.0374F, -1.8994F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(65, 87).func_228303_a_(-2.8F, -6.8F, 2.0F, 5.0F, 16.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.4013F, 21.6628F, 2.5048F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(46, 22).func_228303_a_(-1.5F, -8.5F, -0.9F, 3.0F, 17.0F, 2.0F, 0.0F, false);

			// Attached to RightLeg and placed at the same offset from it as LeftFeet is from
			// LeftLeg, relative to each leg's own box.
			RightFeet = new ModelRenderer(this);
			RightFeet.func_78793_a(-4.5013F, 34.396F, -1.3777F);
			RightLeg.func_78792_a(RightFeet);
			RightFeet.func_78784_a(103, 24).func_228303_a_(3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			RightFeet.func_78784_a(0, 7).func_228303_a_(2.5F, -3.0F, -3.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			RightFeet.func_78784_a(65, 67).func_228303_a_(3.5F, -4.0F, -6.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			RightFeet.func_78784_a(50, 3).func_228303_a_(3.5F, -3.0F, -6.3F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightFeet.func_78784_a(4, 46).func_228303_a_(3.5F, -1.0F, 5.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			RightFeet.func_78784_a(0, 0).func_228303_a_(3.5F, -2.0F, -6.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			RightFeet.func_78784_a(102, 30).func_228303_a_(2.5F, -4.0F, 0.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.0F, -3.0F, 6.0F);
			RightFeet.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, 0.0F, 0.0F);
			cube_r11.func_78784_a(36, 0).func_228303_a_(-0.5F, -0.9F, -1.4F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.3F, -1.5F, -4.8F);
			RightFeet.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.3054F, 0.0F);
			cube_r12.func_78784_a(7, 0).func_228303_a_(-0.6F, -0.5F, -1.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(42, 24).func_228303_a_(-0.6F, -1.5F, -1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(6.0F, -1.5F, -4.8F);
			RightFeet.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.2531F, 0.0F);
			cube_r13.func_78784_a(47, 8).func_228303_a_(-0.4F, -0.5F, -1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(42, 44).func_228303_a_(-0.4F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.4544F, -2.5F, -3.5209F);
			RightFeet.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.2182F, 0.0F);
			cube_r14.func_78784_a(0, 0).func_228303_a_(-0.2F, -1.5F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.5F, -2.5F, -3.0F);
			RightFeet.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.1745F, 0.0F);
			cube_r15.func_78784_a(65, 40).func_228303_a_(-0.5F, -1.5F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(4.0F, -2.5F, 5.0F);
			RightFeet.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.2618F, 0.0F, 0.0F);
			cube_r16.func_78784_a(65, 60).func_228303_a_(-0.5F, -2.1F, -3.3F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			// Tilted by -0.3054 (about -17.5 degrees) about X. Its children add their own X tilts,
			// and rotations nested about the same axis add up. For example, waist_r1 ends at
			// -0.3054 + 0.3491 = 0.0437 rad, about 2.5 degrees.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.5F, -24.0589F, -0.0615F);
			setRotationAngle(Body, -0.3054F, 0.0F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, -3.0075F, -0.5989F);
			Body.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.4363F, 0.0F, 0.0F);
			cube_r17.func_78784_a(102, 159).func_228303_a_(-11.5F, -14.3F, -4.4F, 23.0F, 7.0F, 8.0F, 0.0F, false);
			cube_r17.func_78784_a(0, 24).func_228303_a_(-7.5F, -7.3F, -4.4F, 15.0F, 12.0F, 8.0F, 0.0F, false);

			// waist_r1 and hips_r1 share one position and differ only in angle (0.3491 versus
			// 0.1309), so they pivot about the same point.
			waist_r1 = new ModelRenderer(this);
			waist_r1.func_78793_a(0.0F, 11.2589F, 4.0615F);
			Body.func_78792_a(waist_r1);
			setRotationAngle(waist_r1, 0.3491F, 0.0F, 0.0F);
			waist_r1.func_78784_a(65, 18).func_228303_a_(-6.5F, -10.5F, -2.5F, 13.0F, 9.0F, 6.0F, 0.0F, false);

			hips_r1 = new ModelRenderer(this);
			hips_r1.func_78793_a(0.0F, 11.2589F, 4.0615F);
			Body.func_78792_a(hips_r1);
			setRotationAngle(hips_r1, 0.1309F, 0.0F, 0.0F);
			hips_r1.func_78784_a(0, 44).func_228303_a_(-8.5F, -2.5F, -3.5F, 17.0F, 5.0F, 8.0F, 0.0F, false);

			// Root with no angle of its own. Its twelve pieces cube_r18 to cube_r29 are each
			// attached straight to Tail, not to one another. The tail's curve therefore comes only
			// from each piece's own fixed position and angle, and moving one piece does not move
			// the rest.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.5231F, -13.6247F, 3.8772F);
			Tail.func_78784_a(101, 97).func_228303_a_(-1.5231F, -1.7753F, 0.1228F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-0.0231F, -20.2753F, 29.2228F);
			Tail.func_78792_a(cube_r18);
			// cube_r18 to cube_r20 are turned about Z, while the rest of the tail pieces are
			// turned about X. Their positions share one Y value and step along Z (23.2228,
			// 27.2228, 29.2228).
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.7418F);
			cube_r18.func_78784_a(0, 46).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.0231F, -20.2753F, 27.2228F);
			Tail.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.5272F);
			cube_r19.func_78784_a(94, 79).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.0231F, -20.2753F, 23.2228F);
			Tail.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.48F);
			cube_r20.func_78784_a(65, 0).func_228303_a_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0769F, -20.1135F, 20.7586F);
			Tail.func_78792_a(cube_r21);
			// From here down to cube_r29, the X angles of the pieces rise and then fall along the
			// tail (0.4363 up to 1.309, then down to 0.3927), which gives it a bend.
			setRotationAngle(cube_r21, 0.4363F, 0.0F, 0.0F);
			cube_r21.func_78784_a(42, 41).func_228303_a_(-1.0F, -0.3F, -2.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0769F, -17.5001F, 16.5551F);
			Tail.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.6981F, 0.0F, 0.0F);
			cube_r22.func_78784_a(65, 8).func_228303_a_(-1.0F, -0.3F, -2.6F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0769F, -13.9614F, 13.5889F);
			Tail.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.9599F, 0.0F, 0.0F);
			cube_r23.func_78784_a(65, 33).func_228303_a_(-1.0F, -0.6F, -2.9F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-0.0231F, -12.0333F, 14.8468F);
			Tail.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.1781F, 0.0F, 0.0F);
			cube_r24.func_78784_a(97, 8).func_228303_a_(-1.5F, -3.4F, -4.2F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-0.0231F, -8.874F, 13.1093F);
			Tail.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.309F, 0.0F, 0.0F);
			cube_r25.func_78784_a(97, 18).func_228303_a_(-1.5F, -3.0F, -3.1F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-0.0231F, -4.8277F, 11.8335F);
			Tail.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.0472F, 0.0F, 0.0F);
			cube_r26.func_78784_a(97, 43).func_228303_a_(-1.5F, -3.1F, -1.8F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-0.0231F, -3.4425F, 9.1725F);
			Tail.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7418F, 0.0F, 0.0F);
			cube_r27.func_78784_a(97, 85).func_228303_a_(-1.5F, -1.8F, -1.8F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-0.0231F, -1.926F, 6.6925F);
			Tail.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.48F, 0.0F, 0.0F);
			cube_r28.func_78784_a(99, 0).func_228303_a_(-1.5F, -1.6F, -1.6F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-0.0231F, -0.7753F, 5.2209F);
			Tail.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3927F, 0.0F, 0.0F);
			cube_r29.func_78784_a(101, 91).func_228303_a_(-1.5F, -2.0F, -2.7F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// -0.2793 (about -16 degrees) is only the starting pitch. func_225597_a_ assigns the
			// head's X and Y angles from headPitch and netHeadYaw, so this value is replaced once
			// that method runs.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.5F, -39.8707F, -2.2439F);
			setRotationAngle(Head, -0.2793F, 0.0F, 0.0F);

			// Attached to Head, so these boxes turn with the head. The two 1×6×1 boxes sit at x =
			// 2 and x = -3, mirror images across x = 0.
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, -0.7399F, -10.8248F);
			Head.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3927F, 0.0F, 0.0F);
			cube_r30.func_78784_a(0, 24).func_228303_a_(2.0F, -7.1F, -4.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(4, 24).func_228303_a_(-3.0F, -7.1F, -4.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r30.func_78784_a(65, 76).func_228303_a_(-3.0F, -1.1F, -4.5F, 6.0F, 3.0F, 8.0F, 0.0F, false);

			// Boxes here come in pairs mirrored across x = 0: a box from x to x+w matches one from
			// -(x+w) to -x. For example, 6.0 with width 1 (6 to 7) pairs with -7.0 with width 1
			// (-7 to -6). Keep that pairing when editing one side.
			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, -10.1293F, -2.0561F);
			Head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.2618F, 0.0F, 0.0F);
			cube_r31.func_78784_a(65, 53).func_228303_a_(-2.0F, 2.3F, -15.4F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 3).func_228303_a_(2.0F, 1.3F, -14.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(7, 3).func_228303_a_(-3.0F, 1.3F, -14.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(36, 0).func_228303_a_(-2.0F, 1.3F, -13.4F, 4.0F, 2.0F, 6.0F, 0.0F, false);
			cube_r31.func_78784_a(83, 33).func_228303_a_(-3.0F, 2.3F, -14.4F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r31.func_78784_a(38, 29).func_228303_a_(-5.0F, -2.7F, -7.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 44).func_228303_a_(2.0F, -2.7F, -7.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r31.func_78784_a(65, 33).func_228303_a_(-4.0F, -4.5F, -6.4F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r31.func_78784_a(65, 60).func_228303_a_(2.0F, -4.5F, -6.4F, 2.0F, 2.0F, 14.0F, 0.0F, false);
			cube_r31.func_78784_a(65, 0).func_228303_a_(-1.0F, -5.0F, -6.4F, 2.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r31.func_78784_a(85, 76).func_228303_a_(6.0F, 0.3F, -3.4F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r31.func_78784_a(92, 2).func_228303_a_(-7.0F, 0.3F, -3.4F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r31.func_78784_a(105, 10).func_228303_a_(6.0F, 1.3F, -3.4F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r31.func_78784_a(106, 39).func_228303_a_(-7.0F, 1.3F, -3.4F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r31.func_78784_a(0, 0).func_228303_a_(-6.0F, -3.7F, -7.4F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			// The only claw root with no angle. Its children sit far from its position (cube_r32
			// at Y -102.4353) and use offsets different from the other eight claws.
			Claws = new ModelRenderer(this);
			Claws.func_78793_a(0.0F, 24.0F, 3.7F);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, -102.4353F, -31.0961F);
			Claws.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, -0.1745F, 0.0F, 0.0F);
			cube_r32.func_78784_a(48, 95).func_228303_a_(-0.5F, -1.4F, -2.6F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, -61.0F, 8.5F);
			Claws.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.7418F, 0.0F, 0.0F);
			cube_r33.func_78784_a(116, 191).func_228303_a_(-1.0F, -60.3F, -2.0F, 2.0F, 2.0F, 29.0F, 0.0F, false);
			cube_r33.func_78784_a(24, 197).func_228303_a_(-1.5F, -61.0F, 27.0F, 3.0F, 54.0F, 3.0F, 0.0F, false);
			cube_r33.func_78784_a(51, 159).func_228303_a_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 43.0F, 0.0F, false);

			// Claws2 to Claws9 repeat one template. Each has the same two child positions, (0,
			// -5.0929, -21.5743) and (0, 36.3424, 18.0217), with the same angles -0.1745 and
			// 0.7418. Only the root position, root angles and func_78784_a pairs differ, and
			// Claws8 and Claws9 use longer boxes.
			Claws2 = new ModelRenderer(this);
			Claws2.func_78793_a(-33.9F, -59.8424F, -0.8217F);
			setRotationAngle(Claws2, -0.1005F, 0.084F, -0.8769F);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, -5.0929F, -21.5743F);
			Claws2.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.1745F, 0.0F, 0.0F);
			cube_r34.func_78784_a(52, 85).func_228303_a_(-0.5F, -1.4F, -2.6F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 36.3424F, 18.0217F);
			Claws2.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.7418F, 0.0F, 0.0F);
			cube_r35.func_78784_a(181, 145).func_228303_a_(-1.0F, -60.3F, -2.0F, 2.0F, 2.0F, 29.0F, 0.0F, false);
			cube_r35.func_78784_a(12, 197).func_228303_a_(-1.5F, -61.0F, 27.0F, 3.0F, 54.0F, 3.0F, 0.0F, false);
			cube_r35.func_78784_a(130, 145).func_228303_a_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 43.0F, 0.0F, false);

			// Across the claw roots, the sign of the Z angle follows the sign of the X position.
			// Roots at positive X (25.6, 44.0, 40.8) turn positive, and roots at negative X
			// (-33.9, -44.8, -49.7) turn negative, so the claws fan out on both sides.
			Claws3 = new ModelRenderer(this);
			Claws3.func_78793_a(25.6F, -63.8424F, -9.3217F);
			setRotationAngle(Claws3, 0.08F, 0.1037F, 0.6587F);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, -5.0929F, -21.5743F);
			Claws3.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, -0.1745F, 0.0F, 0.0F);
			cube_r36.func_78784_a(48, 85).func_228303_a_(-0.5F, -1.4F, -2.6F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 36.3424F, 18.0217F);
			Claws3.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.7418F, 0.0F, 0.0F);
			cube_r37.func_78784_a(181, 99).func_228303_a_(-1.0F, -60.3F, -2.0F, 2.0F, 2.0F, 29.0F, 0.0F, false);
			cube_r37.func_78784_a(0, 197).func_228303_a_(-1.5F, -61.0F, 27.0F, 3.0F, 54.0F, 3.0F, 0.0F, false);
			cube_r37.func_78784_a(130, 99).func_228303_a_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 43.0F, 0.0F, false);

			Claws4 = new ModelRenderer(this);
			Claws4.func_78793_a(44.0F, -33.3424F, -18.5217F);
			// 1.5708 rad is 90 degrees about Z, which turns this claw's template sideways.
			setRotationAngle(Claws4, 0.3054F, 0.0F, 1.5708F);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, -5.0929F, -21.5743F);
			Claws4.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, -0.1745F, 0.0F, 0.0F);
			cube_r38.func_78784_a(52, 75).func_228303_a_(-0.5F, -1.4F, -2.6F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 36.3424F, 18.0217F);
			Claws4.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.7418F, 0.0F, 0.0F);
			cube_r39.func_78784_a(171, 46).func_228303_a_(-1.0F, -60.3F, -2.0F, 2.0F, 2.0F, 29.0F, 0.0F, false);
			cube_r39.func_78784_a(36, 60).func_228303_a_(-1.5F, -61.0F, 27.0F, 3.0F, 54.0F, 3.0F, 0.0F, false);
			cube_r39.func_78784_a(120, 53).func_228303_a_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 43.0F, 0.0F, false);

			Claws5 = new ModelRenderer(this);
			Claws5.func_78793_a(-44.8F, -35.0424F, 4.1783F);
			// Roughly mirrors Claws4: X is -44.8 against 44.0, and the Z angle is -1.4875 against
			// 1.5708.
			setRotationAngle(Claws5, -0.3043F, 0.0262F, -1.4875F);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, -5.0929F, -21.5743F);
			Claws5.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, -0.1745F, 0.0F, 0.0F);
			cube_r40.func_78784_a(48, 75).func_228303_a_(-0.5F, -1.4F, -2.6F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 36.3424F, 18.0217F);
			Claws5.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.7418F, 0.0F, 0.0F);
			cube_r41.func_78784_a(171, 0).func_228303_a_(-1.0F, -60.3F, -2.0F, 2.0F, 2.0F, 29.0F, 0.0F, false);
			cube_r41.func_78784_a(24, 60).func_228303_a_(-1.5F, -61.0F, 27.0F, 3.0F, 54.0F, 3.0F, 0.0F, false);
			cube_r41.func_78784_a(120, 0).func_228303_a_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 43.0F, 0.0F, false);

			Claws6 = new ModelRenderer(this);
			Claws6.func_78793_a(44.0F, -17.3424F, -15.8217F);
			setRotationAngle(Claws6, 0.3054F, -0.1745F, 1.7017F);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, -5.0929F, -21.5743F);
			Claws6.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, -0.1745F, 0.0F, 0.0F);
			cube_r42.func_78784_a(52, 8).func_228303_a_(-0.5F, -1.4F, -2.6F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 36.3424F, 18.0217F);
			Claws6.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.7418F, 0.0F, 0.0F);
			cube_r43.func_78784_a(0, 166).func_228303_a_(-1.0F, -60.3F, -2.0F, 2.0F, 2.0F, 29.0F, 0.0F, false);
			cube_r43.func_78784_a(12, 60).func_228303_a_(-1.5F, -61.0F, 27.0F, 3.0F, 54.0F, 3.0F, 0.0F, false);
			cube_r43.func_78784_a(0, 120).func_228303_a_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 43.0F, 0.0F, false);

			Claws7 = new ModelRenderer(this);
			Claws7.func_78793_a(-44.0F, -22.0424F, -10.6217F);
			setRotationAngle(Claws7, 0.0735F, 0.1302F, -1.653F);

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(0.0F, -5.0929F, -21.5743F);
			Claws7.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, -0.1745F, 0.0F, 0.0F);
			cube_r44.func_78784_a(48, 12).func_228303_a_(-0.5F, -1.4F, -2.6F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(0.0F, 36.3424F, 18.0217F);
			Claws7.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 0.7418F, 0.0F, 0.0F);
			cube_r45.func_78784_a(51, 120).func_228303_a_(-1.0F, -60.3F, -2.0F, 2.0F, 2.0F, 29.0F, 0.0F, false);
			cube_r45.func_78784_a(0, 60).func_228303_a_(-1.5F, -61.0F, 27.0F, 3.0F, 54.0F, 3.0F, 0.0F, false);
			cube_r45.func_78784_a(79, 113).func_228303_a_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 43.0F, 0.0F, false);

			// Longer variant of the template. cube_r46's box is 14 tall instead of 9, and
			// cube_r47's boxes run 51 and 57 deep and 67 tall instead of 29, 43 and 54.
			Claws8 = new ModelRenderer(this);
			Claws8.func_78793_a(-49.7F, -43.7424F, -10.0217F);
			setRotationAngle(Claws8, 0.0464F, -0.0402F, -1.4282F);

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(0.0F, -5.0929F, -21.5743F);
			Claws8.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, -0.1745F, 0.0F, 0.0F);
			cube_r46.func_78784_a(52, 60).func_228303_a_(-0.5F, -2.7F, -17.6F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(0.0F, 36.3424F, 18.0217F);
			Claws8.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 0.7418F, 0.0F, 0.0F);
			cube_r47.func_78784_a(65, 60).func_228303_a_(-1.0F, -73.3F, -10.0F, 2.0F, 2.0F, 51.0F, 0.0F, false);
			cube_r47.func_78784_a(190, 191).func_228303_a_(-1.5F, -74.0F, 40.0F, 3.0F, 67.0F, 3.0F, 0.0F, false);
			cube_r47.func_78784_a(0, 60).func_228303_a_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 57.0F, 0.0F, false);

			// Same longer boxes as Claws8, placed on the positive X side with a positive Z angle
			// of 1.4899.
			Claws9 = new ModelRenderer(this);
			Claws9.func_78793_a(40.8F, -43.1424F, -28.4217F);
			setRotationAngle(Claws9, 0.5812F, 0.1142F, 1.4899F);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(0.0F, -5.0929F, -21.5743F);
			Claws9.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, -0.1745F, 0.0F, 0.0F);
			cube_r48.func_78784_a(48, 60).func_228303_a_(-0.5F, -2.7F, -17.6F, 1.0F, 14.0F, 1.0F, 0.0F, false);

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(0.0F, 36.3424F, 18.0217F);
			Claws9.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.7418F, 0.0F, 0.0F);
			cube_r49.func_78784_a(65, 0).func_228303_a_(-1.0F, -73.3F, -10.0F, 2.0F, 2.0F, 51.0F, 0.0F, false);
			cube_r49.func_78784_a(178, 191).func_228303_a_(-1.5F, -74.0F, 40.0F, 3.0F, 67.0F, 3.0F, 0.0F, false);
			cube_r49.func_78784_a(0, 0).func_228303_a_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 57.0F, 0.0F, false);
		}

		/**
		 * Draws the fourteen roots in a fixed order. Each one carries the children attached to it,
		 * which is how the 49 cube_r parts, LeftFeet, RightFeet, waist_r1 and hips_r1 appear. A
		 * new top-level part must be added to this list, or it will not be drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Claws.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Claws2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Claws3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Claws4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Claws5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Claws6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Claws7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Claws8.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Claws9.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores the three angles, in radians, straight into the part, replacing its earlier
		 * values instead of adding to them. In this file it is called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites four angles from the entity's motion and look. The entity and ageInTicks are
		 * not read. Body, Tail and the claws keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. A netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708, and a headPitch of 30 gives about 0.5236. Both assignments replace, not
			// add to, the constructor's values.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both legs use the same MathHelper result on limbSwing, scaled by limbSwingAmount,
			// and the left leg flips the sign, so the legs always hold opposite X angles. With
			// limbSwingAmount 0, both become 0. With 0.5 and a MathHelper result of 0.8, RightLeg
			// gets 0.4 and LeftLeg gets -0.4. The 1.0F factors leave values unchanged. The feet,
			// attached to the legs, swing with them.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
