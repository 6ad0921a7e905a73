/*
 * Draws the corrupted snake on the client. A handler registers a MobRenderer factory for
 * CorruptedSnakeEntity.entity with a new Modelcorruptedsnake, a fixed texture and a 0.3 shadow.
 * The model builds three root parts, each a row of small boxes along the z axis, once in its
 * constructor. The pose method turns only the head toward the look direction, and the render
 * method draws head, body and tail in that order.
 */
package net.mcreator.entitysrealm.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.entitysrealm.entity.CorruptedSnakeEntity;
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
public class CorruptedSnakeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager that invokes this factory gets its own model instance. The
			// texture path does not depend on the entity passed in.
			RenderingRegistry.registerEntityRenderingHandler(CorruptedSnakeEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new Modelcorruptedsnake(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("entitys_realm:textures/corruptedsnake.png");
						}
					});
		}
	}

	/**
	 * No part has children, so every box belongs to head, body or tail and moves only with that
	 * part. Body and tail are never rotated after construction.
	 */
	public static class Modelcorruptedsnake extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer tail;

		/**
		 * The size fields are set to 32 before the parts are created, so each part picks up that
		 * size. Every texture offset pair below stays within 32 by 32.
		 */
		public Modelcorruptedsnake() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 23.35F, -4.175F);
			head.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.35F, -1.825F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 4).func_228303_a_(-0.5F, -0.35F, -2.525F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(5, 16).func_228303_a_(0.5F, -0.65F, -1.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(14, 15).func_228303_a_(-1.5F, -0.65F, -1.325F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Each body box sits one unit further back in z and 0.2 further along x, from -0.9 at
			// z -2.5 to -0.1 at z 1.5, which lays the body on a slight diagonal.
			body = new ModelRenderer(this);
			body.func_78793_a(0.4F, 23.5F, -1.5F);
			body.func_78784_a(15, 12).func_228303_a_(-0.9F, -0.5F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 15).func_228303_a_(-0.7F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(14, 9).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(14, 0).func_228303_a_(-0.3F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(10, 13).func_228303_a_(-0.1F, -0.5F, 1.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// Tail x offsets fall from -0.54 to -1.54 over the first six boxes, then climb back to
			// -0.54, bending the tail out and back. With the 0.74 pivot, the first box spans x 0.2
			// to 1.2.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.74F, 23.5F, 1.0F);
			tail.func_78784_a(5, 13).func_228303_a_(-0.54F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(12, 3).func_228303_a_(-0.74F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 12).func_228303_a_(-0.94F, -0.5F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(11, 6).func_228303_a_(-1.14F, -0.5F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(9, 10).func_228303_a_(-1.34F, -0.5F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(4, 10).func_228303_a_(-1.54F, -0.5F, 5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(9, 0).func_228303_a_(-1.34F, -0.5F, 6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 8).func_228303_a_(-1.04F, -0.5F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(6, 7).func_228303_a_(-0.84F, -0.5F, 8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(7, 4).func_228303_a_(-0.54F, -0.5F, 9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			ImmutableList.of(head, body, tail).forEach(modelRenderer -> modelRenderer
					.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Converts look angles from degrees to radians for the head alone; for example, a
		 * headPitch of 45 gives about 0.785. The limb values are not read here, so body and tail
		 * keep their built pose while the snake moves.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
