/*
 * Registers, on the client only, a mob renderer for the crow entity that pairs a hand-built box
 * model with one texture. The nested handler's registerModels gives RenderingRegistry a factory,
 * and each renderer it builds gets a new Modelcustom_model. The model lays out its boxes once in
 * the constructor. The angles that func_225597_a_ writes into the shared part fields are what
 * func_225598_a_ then draws with.
 */
package net.mcreator.entitysrealm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitysrealm.entity.CrowEntity;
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
public class CrowRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * registered on the event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives the render manager and builds a fresh
			// renderer and a fresh model.
			RenderingRegistry.registerEntityRenderingHandler(CrowEntity.entity, renderManager -> {
				// Only the texture lookup is overridden; it ignores its entity argument, so every
				// crow uses the same texture.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("entitys_realm:textures/texture.png");
					}
				};
			});
		}
	}

    public static class Modelcustom_model extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer body;
        /**
         * cube_r1 is a child of body, given a fixed tilt of -0.7854 radians, about -45 degrees.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer Lwing;
        private final ModelRenderer Rwing;

        public Modelcustom_model() {
            // The texture offsets below are read against this 32 by 32 size, so offsets such as
            // (22, 16) must stay inside it.
            field_78090_t = 32;
            field_78089_u = 32;

            head = new ModelRenderer(this);
            // Box corners are relative to this pivot: the first box's top lands at 7.14 - 2.14 =
            // 5.0 and its front at -2.84 - 1.16 = -4.0.
            head.func_78793_a(0.5F, 7.14F, -2.84F);
            head.func_78784_a(0, 14).func_228303_a_(-1.5F, -2.14F, -1.16F, 3.0F, 2.0F, 2.0F, 0.0F, false);
            head.func_78784_a(22, 16).func_228303_a_(-0.5F, -1.14F, -2.16F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(0, 22).func_228303_a_(-0.5F, -1.04F, -3.16F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(21, 19).func_228303_a_(0.7F, -1.84F, -0.76F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            head.func_78784_a(16, 20).func_228303_a_(-1.7F, -1.84F, -0.76F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // The same pattern puts the body's top at 8.8151 - 1.8151 = 7.0 and its front at
            // 2.3002 - 5.3002 = -3.0.
            body.func_78793_a(0.5F, 8.8151F, 2.3002F);
            body.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.8151F, -5.3002F, 3.0F, 2.0F, 6.0F, 0.0F, false);
            body.func_78784_a(11, 16).func_228303_a_(-1.5F, -1.8151F, 0.6998F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            body.func_78784_a(13, 0).func_228303_a_(-2.5F, -2.8151F, 1.6998F, 5.0F, 1.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 3).func_228303_a_(-1.5F, 0.1849F, -1.3002F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(0.5F, 0.1849F, -1.3002F, 1.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-0.5F, 15.1849F, -2.3002F);
            // Attached here so cube_r1 is placed and drawn through body rather than on its own.
            body.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
            cube_r1.func_78784_a(19, 4).func_228303_a_(-1.0F, -11.6F, -9.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(9, 20).func_228303_a_(1.0F, -11.6F, -9.2F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            Lwing = new ModelRenderer(this);
            // Each wing's boxes extend away from its pivot (to negative x on Lwing, positive x on
            // Rwing), so the z angle set in func_225597_a_ turns each wing about its inner edge.
            Lwing.func_78793_a(0.0F, 6.0F, 0.5F);
            Lwing.func_78784_a(12, 11).func_228303_a_(-4.0F, 0.0F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            Lwing.func_78784_a(0, 19).func_228303_a_(-6.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            Rwing = new ModelRenderer(this);
            Rwing.func_78793_a(1.0F, 6.0F, 0.5F);
            Rwing.func_78784_a(0, 9).func_228303_a_(0.0F, 0.0F, -1.5F, 4.0F, 1.0F, 3.0F, 0.0F, false);
            Rwing.func_78784_a(18, 8).func_228303_a_(2.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the four top-level parts are drawn here; cube_r1 comes along with body.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Lwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Rwing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * The constructor uses this for cube_r1's fixed tilt; the three values go to the same
         * fields that func_225597_a_ sets per part.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Head follows the look direction.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            // 57.295776 is 180/π, so degree inputs become radians: a 90 degree yaw gives about
            // 1.5708.
            this.head.field_78795_f = headPitch / 57.295776F;

            // This just flaps the little wings with movement.
            this.Lwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Both wings use the same 0.6662 rate, with the right wing's wave shifted by π. A
            // limbSwingAmount of 0 makes both angles 0 whatever limbSwing is.
            this.Rwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        }
    }
}
