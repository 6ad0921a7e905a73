/*
 * Registers a client-side renderer for DemogorgonEntity and defines the box model it draws with
 * one fixed texture. Modeldemogorgon builds a tree of ModelRenderer parts once, in its
 * constructor: six roots (Head, Body, both arms, both legs) with rotated sub-parts attached
 * beneath them. Each frame, func_225597_a_ writes rotation fields on five of the roots from walk
 * and look inputs. func_225598_a_ then draws only the six roots, so every other part appears only
 * through the root it hangs from. The registration lambda builds a new model for each renderer it
 * creates.
 */
package net.mcreator.entitysrealm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitysrealm.entity.DemogorgonEntity;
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

/**
 * Holder for the two nested classes, restricted to the client distribution by the annotation.
 */
@OnlyIn(Dist.CLIENT)
public class DemogorgonRenderer {

	/**
	 * registerModels is not static, so an instance of this class, not the class itself, has to be
	 * registered on the event bus for the method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs whenever a renderer is requested for
			// DemogorgonEntity.entity, so that field must already hold the registered entity type
			// when this event fires.
			RenderingRegistry.registerEntityRenderingHandler(DemogorgonEntity.entity, renderManager -> {
				// Anonymous MobRenderer subclass that wraps a fresh Modeldemogorgon; its only
				// override is the texture lookup.
				return new MobRenderer(renderManager, new Modeldemogorgon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every demogorgon gets this one
						// texture path, built as a new ResourceLocation on each call.
						return new ResourceLocation("entitys_realm:textures/demogorgon.png");
					}
				};
			});
		}
	}

	/**
	 * The whole geometry is built once per instance; after construction only the rotation fields
	 * of the roots change.
	 */
	public static class Modeldemogorgon extends EntityModel<Entity> {
		/**
		 * Only Head, Body, RightArm, LeftArm, RightLeg and LeftLeg are read outside the
		 * constructor; the teges and cube_r fields are used only while the tree is built.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Head0_r1;
		private final ModelRenderer teges1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer teges2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer teges3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer teges4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer teges5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;

		/**
		 * Every part follows the same steps: create it, call func_78793_a with three coordinates,
		 * pass it to its parent's func_78792_a, set a fixed rotation, then add boxes through
		 * func_78784_a(...).func_228303_a_(...) chains. setRotationAngle only writes three fields,
		 * so attaching a part before or after rotating it gives the same result.
		 */
		public Modeldemogorgon() {
			// Both are set to 64, and every texture offset passed to func_78784_a below stays
			// within 0 to 50.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.139F, -2.1248F, -1.5989F);

			// The head's fixed tilt sits on the child Head0_r1 rather than on Head, because
			// func_225597_a_ overwrites Head's own x and y rotation every frame and would discard
			// a fixed angle set there.
			Head0_r1 = new ModelRenderer(this);
			Head0_r1.func_78793_a(-0.639F, -0.3752F, 0.0989F);
			Head.func_78792_a(Head0_r1);
			setRotationAngle(Head0_r1, 0.4363F, 0.0F, 0.0F);
			Head0_r1.func_78784_a(19, 6).func_228303_a_(-2.5F, -5.7F, -3.5F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			// Five teges groups hang from Head, so they follow its yaw and pitch. Each group holds
			// two rotated cube_r parts.
			teges1 = new ModelRenderer(this);
			teges1.func_78793_a(-0.139F, -3.6245F, -4.8677F);
			Head.func_78792_a(teges1);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -4.7578F, -2.0807F);
			teges1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 3).func_228303_a_(-1.0F, -0.9F, -0.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, 3.2492F, 6.0666F);
			teges1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(42, 21).func_228303_a_(-1.5F, -9.7F, -4.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			teges2 = new ModelRenderer(this);
			teges2.func_78793_a(2.4481F, -2.2216F, -5.7367F);
			Head.func_78792_a(teges2);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.6129F, -0.5029F, -0.131F);
			teges2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.8459F, -0.5692F, 1.1527F);
			cube_r3.func_78784_a(49, 39).func_228303_a_(-1.0F, -2.4272F, -0.3395F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r3 and cube_r4 share a pivot and the same y and z angles and differ only in x
			// rotation (0.8459 against 0.6714), so their boxes sit at slightly different tilts.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.6129F, -0.5029F, -0.131F);
			teges2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6714F, -0.5692F, 1.1527F);
			cube_r4.func_78784_a(26, 0).func_228303_a_(-2.0F, -0.5666F, -0.4102F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			teges3 = new ModelRenderer(this);
			teges3.func_78793_a(-2.602F, -2.855F, -3.6749F);
			Head.func_78792_a(teges3);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.437F, 0.0306F, -2.0928F);
			teges3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7336F, 0.4181F, -1.1194F);
			cube_r5.func_78784_a(30, 49).func_228303_a_(-1.0F, -2.4272F, -0.3395F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r6 repeats cube_r5's pivot and angles exactly; only the box size and texture
			// offset differ.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.437F, 0.0306F, -2.0928F);
			teges3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7336F, 0.4181F, -1.1194F);
			cube_r6.func_78784_a(16, 0).func_228303_a_(-2.0F, -0.5666F, -0.4102F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			teges4 = new ModelRenderer(this);
			teges4.func_78793_a(-2.1871F, 0.9525F, -2.9498F);
			Head.func_78792_a(teges4);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.4518F, 1.623F, -1.1178F);
			teges4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4221F, 0.1235F, -2.383F);
			cube_r7.func_78784_a(0, 36).func_228303_a_(-1.0F, -2.4272F, -0.3395F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.4518F, 1.623F, -1.1178F);
			teges4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4221F, 0.1235F, -2.383F);
			cube_r8.func_78784_a(0, 13).func_228303_a_(-2.0F, -0.5666F, -0.4102F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			// teges5 roughly mirrors teges4: its parts use a z angle of 2.3736 where teges4's use
			// -2.383, which places them on the other side.
			teges5 = new ModelRenderer(this);
			teges5.func_78793_a(1.4495F, 0.8097F, -2.3498F);
			Head.func_78792_a(teges5);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.3116F, 1.7659F, -1.5178F);
			teges5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.4221F, 0.1235F, 2.3736F);
			cube_r9.func_78784_a(16, 26).func_228303_a_(-1.0F, -2.4272F, -0.3395F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.3116F, 1.7659F, -1.5178F);
			teges5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4221F, 0.1235F, 2.3736F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.5666F, -0.4102F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			// Body is drawn as a root but is never written in func_225597_a_, so its constructor
			// pose is permanent.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 5.5304F, 1.6038F);
			Body.func_78784_a(16, 32).func_228303_a_(-3.0F, 2.4696F, -0.6038F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.4696F, 1.3962F);
			Body.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(22, 22).func_228303_a_(-4.0F, -9.3F, -2.9F, 8.0F, 6.0F, 4.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 26).func_228303_a_(-3.0F, -3.3F, -2.9F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			// RightArm gets no fixed rotation here, because its x rotation is set each frame from
			// limb swing. Its own four boxes and the cube_r12 to cube_r15 children all swing with
			// it.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-3.7246F, -0.1654F, -0.7623F);
			RightArm.func_78784_a(48, 43).func_228303_a_(-5.5014F, 5.933F, -12.1377F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(16, 6).func_228303_a_(-6.8014F, 5.633F, -9.1377F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(32, 32).func_228303_a_(-5.5014F, 5.933F, -13.1377F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RightArm.func_78784_a(0, 40).func_228303_a_(-5.5014F, 8.933F, -13.1377F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.7345F, 8.136F, -9.9377F);
			RightArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.5672F, 0.0F);
			cube_r12.func_78784_a(46, 43).func_228303_a_(-0.2F, -1.4F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(46, 26).func_228303_a_(-0.2F, -1.4F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0316F, 8.3451F, -11.1044F);
			RightArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0873F, -0.1745F, 0.0F);
			cube_r13.func_78784_a(43, 46).func_228303_a_(-0.2F, -2.2333F, -0.9333F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r13.func_78784_a(47, 0).func_228303_a_(-0.2F, -0.2333F, -1.9333F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(50, 6).func_228303_a_(-0.2F, -2.2333F, -1.9333F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.9976F, 6.8685F, -11.1044F);
			RightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0436F, 0.2182F, 0.0F);
			cube_r14.func_78784_a(47, 9).func_228303_a_(-0.9F, -0.8333F, -1.2333F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r14.func_78784_a(36, 49).func_228303_a_(-0.9F, 1.1667F, -2.2333F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r14.func_78784_a(42, 50).func_228303_a_(-0.9F, -0.8333F, -2.2333F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.2754F, 2.6654F, -0.2377F);
			RightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.6109F);
			cube_r15.func_78784_a(0, 13).func_228303_a_(-1.7F, 4.9F, -8.2F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			cube_r15.func_78784_a(18, 40).func_228303_a_(-1.7F, -4.1F, -1.2F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			// LeftArm is not an exact mirror of RightArm. The two boxes that RightArm keeps
			// together in cube_r15 are split here into cube_r19 and cube_r20, which use opposite z
			// angles (0.6109 and -0.6109).
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.1887F, -0.0064F, -0.7623F);
			LeftArm.func_78784_a(44, 39).func_228303_a_(4.8853F, 4.8739F, -12.1377F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 6).func_228303_a_(3.5853F, 4.5739F, -9.1377F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 26).func_228303_a_(4.8853F, 4.8739F, -13.1377F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			LeftArm.func_78784_a(33, 19).func_228303_a_(4.8853F, 7.8739F, -13.1377F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(7.6523F, 7.0769F, -9.9377F);
			LeftArm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, -0.5672F, 0.0F);
			cube_r16.func_78784_a(5, 19).func_228303_a_(-0.2F, -1.4F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(0, 19).func_228303_a_(-0.2F, -1.4F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(6.3551F, 7.286F, -11.1044F);
			LeftArm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, -0.1745F, 0.0F);
			cube_r17.func_78784_a(16, 19).func_228303_a_(-0.2F, -2.2333F, -0.9333F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r17.func_78784_a(21, 19).func_228303_a_(-0.2F, -0.2333F, -1.9333F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(36, 0).func_228303_a_(-0.2F, -2.2333F, -1.9333F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(4.3892F, 5.8094F, -11.1044F);
			LeftArm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0436F, 0.2182F, 0.0F);
			cube_r18.func_78784_a(11, 37).func_228303_a_(-0.9F, -0.8333F, -1.2333F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r18.func_78784_a(27, 19).func_228303_a_(-0.9F, 1.1667F, -2.2333F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r18.func_78784_a(40, 32).func_228303_a_(-0.9F, -0.8333F, -2.2333F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(9.1113F, 1.6064F, -0.2377F);
			LeftArm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, 0.6109F);
			cube_r19.func_78784_a(0, 0).func_228303_a_(-1.7F, 4.9F, -8.2F, 3.0F, 3.0F, 10.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(6.8113F, 2.5064F, -0.2377F);
			LeftArm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.6109F);
			cube_r20.func_78784_a(38, 0).func_228303_a_(-5.6F, -7.2F, -1.2F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			// Each leg has an upper part with x angle 0.5672 and a lower part that shares its
			// pivot. The left leg uses the negated y angle (-0.4363 against 0.4363).
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 10.9377F, 1.8046F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-0.5F, 8.0F, -1.6F);
			RightLeg.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.5672F, 0.4363F, 0.0F);
			cube_r21.func_78784_a(29, 33).func_228303_a_(-1.0F, -6.7816F, -0.0291F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r21.func_78784_a(30, 42).func_228303_a_(-1.0F, -4.7816F, -0.0291F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-0.5F, 8.0F, -1.6F);
			RightLeg.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.4363F, 0.0F);
			cube_r22.func_78784_a(0, 45).func_228303_a_(-1.0F, -0.9377F, -0.2046F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r22.func_78784_a(46, 50).func_228303_a_(-0.5F, 3.0623F, 0.9954F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r22.func_78784_a(40, 14).func_228303_a_(-1.5F, 3.0623F, -4.2046F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.2F, 11.1377F, 2.4046F);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.3F, 7.8F, -2.2F);
			LeftLeg.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.5672F, -0.4363F, 0.0F);
			cube_r23.func_78784_a(0, 36).func_228303_a_(-1.0F, -6.7816F, -0.0291F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r23.func_78784_a(38, 42).func_228303_a_(-1.0F, -4.7816F, -0.0291F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.3F, 7.8F, -2.2F);
			LeftLeg.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, -0.4363F, 0.0F);
			cube_r24.func_78784_a(8, 45).func_228303_a_(-1.0F, -0.9377F, -0.2046F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r24.func_78784_a(50, 49).func_228303_a_(-0.5F, 3.0623F, 0.9954F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(40, 32).func_228303_a_(-1.5F, 3.0623F, -4.2046F, 3.0F, 2.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, each of which carries its attached children. Only the stack,
		 * buffer, light and overlay values are passed on to them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields. func_225597_a_ stores degree values divided by
		 * 180/π in the same fields, which shows they hold radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Takes the walk and look inputs and writes rotation on the arms, the legs and Head only.
		 * Each write replaces the previous value, so nothing builds up between frames.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftArm uses the same 0.6662 factor without the π offset. At limbSwing 0, RightArm
			// gets func_76134_b(π)·amount and LeftArm gets func_76134_b(0)·amount, so the arms run
			// half a period apart. With limbSwingAmount 0, all four limbs return to 0.
			this.RightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount);
			// LeftLeg is the exact negative of RightLeg for any input, so the legs always swing in
			// opposition. The legs use factor 1.0 while the arms use 0.6662, so the arm and leg
			// cycles drift out of step.
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			// Head0_r1 and every teges group turn with Head.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount);
		}
	}

}
