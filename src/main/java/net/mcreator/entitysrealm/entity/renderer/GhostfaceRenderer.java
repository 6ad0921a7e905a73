/*
 * Registers a client-side renderer for the ghostface entity and defines its model on a 64 by 64
 * texture sheet. The event handler gives the registry a factory that wraps a new
 * Modelghostfacefixed in a MobRenderer with one fixed texture. The constructor builds six
 * top-level parts, with the right arm carried entirely by two tilted children. For each frame the
 * angle method rewrites the limb x rotations and head angles from the movement values, and then
 * the draw method renders the six parts with their children.
 */
package net.mcreator.entitysrealm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitysrealm.entity.GhostfaceEntity;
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
public class GhostfaceRenderer {

	/**
	 * As in the other renderer, an instance must be registered on the event bus because
	 * registerModels is not static.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GhostfaceEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelghostfacefixed(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every ghostface, whatever entity is
						// passed.
						return new ResourceLocation("entitys_realm:textures/ghostface.png");
					}
				};
			});
		}
	}

	public static class Modelghostfacefixed extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelghostfacefixed() {
			// The texture offsets below are measured against this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			// The head pivot and box origins use thirds that sum to whole numbers: x -0.1667 +
			// -3.3333 = -3.5 and y 1.3333 - 7.3333 = -6, so the wider box spans x -3.5 to 3.5 and
			// y -6 to 2.
			Head.func_78793_a(-0.1667F, 1.3333F, 0.5F);
			Head.func_78784_a(22, 8).func_228303_a_(-2.3333F, -6.3333F, -3.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.3333F, -7.3333F, -2.5F, 7.0F, 8.0F, 5.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// A pivot at 7.5 with a box from -5.5 to 5.5 covers y 2 to 13, meeting the head's
			// lower edge at 2 and the leg pivots at 13; the 11-tall legs then end at 24.
			Body.func_78793_a(0.0F, 7.5F, 0.0F);
			Body.func_78784_a(0, 13).func_228303_a_(-3.5F, -5.5F, -2.0F, 7.0F, 11.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// RightArm has no box of its own; everything drawn for this arm hangs on its two
			// children, which follow its swing.
			RightArm.func_78793_a(-5.5F, 2.0F, 0.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(0.5F, 0.5F, 0.0F);
			RightArm.func_78792_a(RightArm_r1);
			// -3.0107 rad is about -172.5 degrees, so the 11-long box, which starts just above its
			// pivot, is turned nearly upside down and points upward.
			setRotationAngle(RightArm_r1, -3.0107F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(14, 35).func_228303_a_(-1.5F, -0.5F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Pivoted 8.5 above the arm pivot, at model y -6.5, and tilted -2.8362 rad (about
			// -162.5 degrees), which nearly reverses the y and z directions of its boxes.
			cube_r1.func_78793_a(0.5F, -8.5F, -1.0F);
			RightArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -2.8362F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.6F, -1.0F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(19, 0).func_228303_a_(-0.6F, -1.0F, 3.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 13.0F, 0.0F);
			RightLeg.func_78784_a(0, 28).func_228303_a_(-1.1F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 13.0F, 0.0F);
			LeftLeg.func_78784_a(22, 20).func_228303_a_(-1.9F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, 0.0F, false);
		}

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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * With f = 0 and f1 = 1, RightArm gets -1 rad, LeftArm -1, LeftLeg -1 and RightLeg 1;
		 * LeftArm and LeftLeg use the same formula, so they always hold the same angle.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			this.RightArm.field_78795_f = (MathHelper.func_76134_b((float) (f * 0.6662f + (float) Math.PI)) * 1f * f1);
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.Head.field_78796_g = f3 / 57.295776F;
			// Both head angles divide degrees by 180/pi, so a pitch of 45 becomes about 0.785 rad.
			this.Head.field_78795_f = f4 / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1f * f1;
			this.RightLeg.field_78795_f = (MathHelper.func_76134_b((float) (f * 1f)) * 1f * f1);
		}
	}
}
