/*
 * Draws the blight mob on the client. A handler registers a MobRenderer factory for
 * BlightEntity.entity that pairs a new Modelblight with a fixed texture and a 0.5 shadow.
 * Modelblight builds its part tree once, in its constructor: six root parts, some carrying nested,
 * pre-tilted pieces. Each frame the pose method sets head angles from the look direction and
 * swings the arms and legs from walk state. The render method then draws the six roots with the
 * supplied matrix stack and buffer.
 */
package net.mcreator.entitysrealm.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitysrealm.entity.BlightEntity;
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
public class BlightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is kept as a factory and runs once per render manager, so each renderer
			// it creates owns its own Modelblight. The anonymous subclass only supplies the
			// texture, returning the same path whatever entity is passed in.
			RenderingRegistry.registerEntityRenderingHandler(BlightEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblight(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("entitys_realm:textures/blight.png");
						}
					});
		}
	}

	public static class Modelblight extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Larm;
		private final ModelRenderer Rarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer weapon;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Lleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Rleg;
		private final ModelRenderer cube_r8;

		/**
		 * Both size fields are set to 64 before any part exists, because each new
		 * ModelRenderer(this) reads them from the model at creation. Every texture offset pair
		 * below lies inside that 64 by 64 range.
		 */
		public Modelblight() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.5889F, 6.6333F, -2.2944F);
			head.func_78784_a(0, 6).func_228303_a_(-1.9889F, -4.1333F, -1.9056F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			head.func_78784_a(4, 34).func_228303_a_(-2.9889F, -4.1333F, -2.9056F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 34).func_228303_a_(2.0111F, -4.1333F, -2.9056F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 34).func_228303_a_(2.0111F, -4.1333F, -1.9056F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(28, 29).func_228303_a_(-1.5889F, -3.8333F, 0.4944F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(15, 0).func_228303_a_(-1.0889F, -4.8333F, 0.4944F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 33).func_228303_a_(-2.4889F, -5.1333F, -2.9056F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(26, 18).func_228303_a_(1.5111F, -5.1333F, -2.9056F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(14, 6).func_228303_a_(-1.4889F, -6.1333F, -2.9056F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(25, 7).func_228303_a_(-1.4889F, -5.1333F, -1.9056F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 20).func_228303_a_(-0.4889F, 0.5667F, -2.1056F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 6).func_228303_a_(-0.9889F, -1.4333F, -2.1056F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 16).func_228303_a_(-1.4889F, -3.2333F, -2.1056F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(18, 2).func_228303_a_(0.5111F, -3.2333F, -2.1056F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(36, 0).func_228303_a_(-1.4889F, -5.1333F, -3.6056F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 36).func_228303_a_(-2.9889F, -4.1333F, -1.9056F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(36, 24).func_228303_a_(-2.9889F, -3.5333F, 0.0944F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(39, 14).func_228303_a_(2.0111F, -3.5333F, 0.0944F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.5F, 10.9539F, -0.1666F);


			// Each cube_r piece lets a box be tilted on its own: the box sits on a child with its
			// own pivot, and the angle goes on the child, leaving the parent's angles free. Angles
			// are in radians, so 0.3491 is about 20 degrees and 0.5236 is 30.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.5F, -0.2828F, 0.4244F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 0).func_228303_a_(-1.5F, -4.8F, -1.8F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.5F, -0.2828F, 0.4244F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.5F, -4.0F, -1.8F, 6.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.5F, -0.2828F, 0.4244F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 14).func_228303_a_(-2.0F, -2.2F, -1.2F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			// This piece pivots 10.3461 below the body pivot, at absolute y 10.9539 + 10.3461 =
			// 21.3, and tilts by 0.2618 (15 degrees). Its two boxes therefore turn about a much
			// lower point than the three pieces above.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, 10.3461F, 0.1666F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(26, 14).func_228303_a_(-1.5F, -8.9F, 1.9F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 11).func_228303_a_(-2.5F, -7.0F, 2.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(3.5F, 8.2F, -1.3F);
			Larm.func_78784_a(20, 24).func_228303_a_(0.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(-2.5F, 7.8675F, -1.403F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.5F, 3.6325F, 0.403F);
			Rarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(10, 16).func_228303_a_(-0.5F, -1.0F, -3.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(28, 22).func_228303_a_(-0.5F, -4.0F, 0.5F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// Rarm has no boxes of its own; cube_r5 and the weapon are its children, so the swing
			// written to Rarm carries both. The weapon adds a 30 degree tilt, and cube_r6 adds
			// minus 45 degrees under it, so the three rotations compound down the chain.
			weapon = new ModelRenderer(this);
			weapon.func_78793_a(-1.0F, 2.1066F, -6.562F);
			Rarm.func_78792_a(weapon);
			setRotationAngle(weapon, 0.5236F, 0.0F, 0.0F);
			weapon.func_78784_a(16, 28).func_228303_a_(-0.5F, -1.6721F, 2.165F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(20, 33).func_228303_a_(-0.5F, -2.6721F, 0.165F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.4259F, -0.835F);
			weapon.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(18, 18).func_228303_a_(-0.5F, -3.5978F, -2.1765F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// This fixed y angle of -0.3927 (minus 22.5 degrees) stays in place while walking. The
			// pose method only writes the Lleg field that setRotationAngle fills from its z
			// argument.
			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(2.3238F, 14.9239F, 0.8708F);
			setRotationAngle(Lleg, 0.0F, -0.3927F, 0.0F);
			Lleg.func_78784_a(8, 22).func_228303_a_(-1.3827F, 7.0761F, -2.7109F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.7827F, 6.0761F, -0.6109F);
			Lleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(18, 18).func_228303_a_(-0.6F, -5.6F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r7.func_78784_a(8, 28).func_228303_a_(-0.6F, -3.6F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(-1.4054F, 15.0858F, 0.7682F);
			Rleg.func_78784_a(0, 20).func_228303_a_(-0.9946F, 6.9142F, -2.2682F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.5135F, 3.8739F, -1.433F);
			Rleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5461F, 0.0333F, 0.0247F);
			cube_r8.func_78784_a(0, 26).func_228303_a_(-0.5F, -1.25F, -1.25F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(18, 0).func_228303_a_(-0.5F, -3.25F, -1.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are listed here. The cube_r pieces and the weapon are drawn through
		 * the roots they were attached to with func_78792_a, so a new root part would not appear
		 * unless it is added to this list.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			ImmutableList.of(head, body, Larm, Rarm, Lleg, Rleg).forEach(modelRenderer -> modelRenderer
					.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs with walk and look state before rendering and overwrites the same fields each time,
		 * so nothing builds up across frames. Adding π to Rarm's cosine argument negates it, so
		 * the arms swing in opposition: at limbSwing 0 and limbSwingAmount 1, Larm gets 1 and Rarm
		 * gets -1. The legs use frequency 1 rather than 0.6662. Lleg turns about z by
		 * -cos(limbSwing) and Rleg about x by +cos(limbSwing), both scaled by limbSwingAmount.
		 * When limbSwingAmount is 0, all four values are zero.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Lleg.field_78808_h = (-1F * MathHelper.func_76134_b((limbSwing * 1F))) * limbSwingAmount;
			this.Rarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + (float)Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.Rleg.field_78795_f = (MathHelper.func_76134_b((limbSwing * 1F))) * 1F * limbSwingAmount;
		}
	}
}
