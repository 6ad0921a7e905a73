/*
 * Registers the client renderer for the wraith entity type and defines the jointed box model it
 * draws. The handler gives the rendering registry a factory that builds a MobRenderer with a fresh
 * Modelwraith, a 0.5 shadow and a fixed texture. The constructor builds a head, a body, two arms
 * and two legs, with a weapon chain hung under the right arm. Each frame, the animation callback
 * writes head and limb angles into those fields before the render call draws the six top-level
 * parts.
 */
package net.mcreator.entitysrealm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitysrealm.entity.WraithEntity;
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
public class WraithRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WraithEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwraith(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entitys_realm:textures/wraith.png");
					}
				};
			});
		}
	}

	public static class Modelwraith extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer weapon;
		private final ModelRenderer cube_r1;
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;

		public Modelwraith() {
			// The sheet is 64 by 64 pixels, and every texture offset below is a pixel position
			// within it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -1.5F);
			head.func_78784_a(21, 20).func_228303_a_(-3.0F, -6.0F, -0.5F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.25F, 0.5F);
			body.func_78784_a(0, 15).func_228303_a_(-4.0F, 0.75F, -2.5F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -7.25F, -3.5F, 12.0F, 8.0F, 7.0F, 0.0F, false);

			larm = new ModelRenderer(this);
			larm.func_78793_a(6.0F, -2.75F, 0.5F);
			larm.func_78784_a(13, 37).func_228303_a_(0.0F, -0.25F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			larm.func_78784_a(8, 25).func_228303_a_(0.0F, 2.75F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-6.0F, -2.75F, 0.5F);
			rarm.func_78784_a(35, 12).func_228303_a_(-2.0F, -0.25F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			rarm.func_78784_a(0, 25).func_228303_a_(-2.0F, 2.75F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			weapon = new ModelRenderer(this);
			weapon.func_78793_a(-1.0F, 9.582F, -5.4291F);
			// weapon is a child of rarm, so it takes on the arm's swing and pivot. Its own X tilt
			// of 0.7418 radians, about 42.5 degrees, is applied on top of that.
			rarm.func_78792_a(weapon);
			setRotationAngle(weapon, 0.7418F, 0.0F, 0.0F);
			weapon.func_78784_a(0, 39).func_228303_a_(-0.5F, -1.582F, 0.4291F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			weapon.func_78784_a(31, 0).func_228303_a_(-1.5F, -4.582F, -1.5709F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -6.582F, 7.4291F);
			// cube_r1 hangs under weapon and adds a further 0.0873 radians, about 5 degrees.
			// Because both sit in the rarm tree, neither is drawn separately in the render method.
			weapon.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-1.0F, 4.0F, -9.3F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(1.5F, 9.25F, 0.25F);
			lleg.func_78784_a(8, 39).func_228303_a_(-0.5F, 7.75F, -0.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			lleg.func_78784_a(31, 37).func_228303_a_(-1.0F, 2.75F, -0.75F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			lleg.func_78784_a(16, 31).func_228303_a_(-1.5F, -0.25F, -1.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			lleg.func_78784_a(0, 4).func_228303_a_(-0.5F, 13.75F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-1.5F, 9.25F, 0.25F);
			rleg.func_78784_a(23, 37).func_228303_a_(-1.0F, 2.75F, -0.75F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			rleg.func_78784_a(4, 39).func_228303_a_(-0.5F, 7.75F, -0.25F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			rleg.func_78784_a(28, 31).func_228303_a_(-1.5F, -0.25F, -1.25F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			rleg.func_78784_a(3, 3).func_228303_a_(-0.5F, 13.75F, -1.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			larm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Head angles arrive in degrees and are divided by 180/pi, so a pitch of 45 becomes
			// about 0.785 radians.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;

			// The legs swing on cos(limbSwing) with opposite signs, and the arms swing on
			// cos(0.6662 * limbSwing) with rarm shifted by pi, so each pair moves in opposite
			// directions. With limbSwing 0 and limbSwingAmount 1, the angles are lleg -1, rleg 1,
			// larm 1 and rarm -1 radians. When limbSwingAmount is 0, as when standing still, all
			// four limb X angles become 0, and no angle ever exceeds limbSwingAmount. Because the
			// leg and arm rates differ, arms and legs drift out of step as limbSwing grows.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}
	}
}
