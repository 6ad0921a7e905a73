/*
 * Builds a client-side entity model from four root parts that never move except the head.
 * createBodyLayer defines those parts as textured boxes on a 128 by 128 texture. The constructor
 * takes a root part built from that layer and fetches the four parts by name. Each frame m_6973_
 * turns only glowa toward the entity's look angles. m_7695_ then draws the four parts in turn.
 */
package net.mcreator.entitysrealm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelobservator<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("entitys_realm", "modelobservator"), "main");
	public final ModelPart krzeslo;
	public final ModelPart observercialo;
	public final ModelPart glowa;
	public final ModelPart kula;

	/**
	 * Each lookup uses the exact name given in createBodyLayer, so renaming a part in one place
	 * but not the other makes the lookup fail when the model is created.
	 */
	public Modelobservator(ModelPart root) {
		this.krzeslo = root.m_171324_("krzeslo");
		this.observercialo = root.m_171324_("observercialo");
		this.glowa = root.m_171324_("glowa");
		this.kula = root.m_171324_("kula");
	}

	/**
	 * Every box is added as a texture offset followed by corner x, y, z and size width, height,
	 * depth. Each part's pose sets the pivot its boxes are placed relative to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With a pivot at y 24, negative box y values reach upward in model space, where y grows
		// downward. For example, the back box at y -20 with height 13 covers model y 4 to 17.
		partdefinition.m_171599_("krzeslo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.0F, -4.0F, 16.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 37).m_171488_(-8.0F, -11.0F, -4.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 37).m_171488_(6.0F, -11.0F, -4.0F, 2.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-8.0F, -20.0F, 6.0F, 16.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition observercialo = partdefinition.m_171599_("observercialo", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-4.0F, -10.0F, -8.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(1.0F, -10.0F, -8.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 51).m_171488_(-4.0F, -10.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 51).m_171488_(1.0F, -10.0F, -4.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-4.0F, -17.0F, 1.0F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 19).m_171488_(-8.0F, -14.0F, -3.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 23).m_171488_(4.0F, -16.0F, -5.0F, 3.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// As a child of observercialo it is drawn and moved with that part. Its pose puts it at
		// (-5.5, -14, 3.5) from the parent pivot and tilts it 0.3491 radians, about 20 degrees,
		// around z.
		observercialo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -14.0F, 3.5F, 0.0F, 0.0F, 0.3491F));

		// The pivot (0, 7, 3) is the point the head turns around in m_6973_. The box starts at y
		// -6 with height 6, so it sits wholly above that pivot.
		partdefinition.m_171599_("glowa", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 3.0F));

		partdefinition.m_171599_("kula", CubeListBuilder.m_171558_().m_171514_(42, 30).m_171488_(4.0F, -19.0F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 19).m_171488_(4.0F, -23.0F, -6.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 37).m_171488_(4.0F, -22.0F, -7.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 37).m_171488_(7.0F, -22.0F, -6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 31).m_171488_(3.0F, -22.0F, -6.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UV offsets such as (44, 0) or (0, 65) are read against this 128 by 128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Look angles arrive in degrees, but part rotations are in radians, so dividing by 180/π
		// converts them. For example, a 90 degree yaw becomes about 1.571.
		this.glowa.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Pitch uses the same conversion and sets the x rotation, so turning and tilting combine
		// around the same pivot.
		this.glowa.f_104203_ = headPitch / (180F / (float)Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root parts are drawn here; cube_r1 is drawn as part of observercialo.
		krzeslo.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		observercialo.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		glowa.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		kula.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

}
