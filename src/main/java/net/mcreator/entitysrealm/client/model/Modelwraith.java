/*
 * Builds and animates a six-part figure with a head, a body, two arms and two legs, plus a weapon
 * held on the right arm. createBodyLayer defines the parts under the mesh root, and the
 * constructor fetches the six top-level ones by name. m_7695_ draws those six, and m_6973_ turns
 * the head and swings the limbs on each call. The weapon and its cube_r1 are children of rarm, so
 * they are reached only through rarm and follow its rotation.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwraith<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("entitys_realm", "modelwraith"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart lleg;
	public final ModelPart rleg;

	/**
	 * The six names must match those given in createBodyLayer. weapon and cube_r1 hang under rarm
	 * and are not fetched.
	 */
	public Modelwraith(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box spans y -6 to 0 about a pivot at -4, so it covers -10 to -4 and ends
		// exactly where the body's upper box begins.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(21, 20).m_171488_(-3.0F, -6.0F, -0.5F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -1.5F));

		// The upper 12 by 8 by 7 box spans y -7.25 to 0.75 about the pivot at 3.25, which is -4 to
		// 4. The narrower 8 by 5 by 5 box covers 4 to 9, where the legs start.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, 0.75F, -2.5F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-6.0F, -7.25F, -3.5F, 12.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.25F, 0.5F));

		// The arm pivots sit at x 6 and -6, the edges of the 12-wide upper body. larm's boxes run
		// x 0 to 2, to the outside, and rarm's run -2 to 0, to the other side. Each arm has a
		// 3-high shoulder box above a 12-long lower box starting at y 2.75.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(13, 37).m_171488_(0.0F, -0.25F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(8, 25).m_171488_(0.0F, 2.75F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -2.75F, 0.5F));

		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(35, 12).m_171488_(-2.0F, -0.25F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(-2.0F, 2.75F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -2.75F, 0.5F));

		// weapon is attached to rarm instead of the root, so its pose is relative to rarm.
		// cube_r1, defined next, is relative to weapon in turn, and both move whenever rarm is
		// rotated.
		PartDefinition weapon = rarm.m_171599_("weapon", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-0.5F, -1.582F, 0.4291F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 0).m_171488_(-1.5F, -4.582F, -1.5709F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.582F, -5.4291F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r1 = weapon.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 4.0F, -9.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -6.582F, 7.4291F, 0.0873F, 0.0F, 0.0F));

		// Four boxes stack down each leg: a 3-wide top from -0.25, a 2-wide part from 2.75, a
		// 1-wide shin from 7.75 and a single cube at 13.75. With the pivot at 9.25, the leg runs
		// from y 9 to 24. rleg below uses the same sizes mirrored to x -1.5, listed in a different
		// order.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(-0.5F, 7.75F, -0.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 37).m_171488_(-1.0F, 2.75F, -0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 31).m_171488_(-1.5F, -0.25F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-0.5F, 13.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 9.25F, 0.25F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(23, 37).m_171488_(-1.0F, 2.75F, -0.75F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 39).m_171488_(-0.5F, 7.75F, -0.25F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 31).m_171488_(-1.5F, -0.25F, -1.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(3, 3).m_171488_(-0.5F, 13.75F, -1.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 9.25F, 0.25F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six top-level parts are drawn, and the weapon comes along with rarm. The colour
		// arguments are not used.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		larm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		lleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, so the look angles are turned from degrees into radians.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;

		// Legs use the full limbSwing and arms use 0.6662 of it, and the π shift makes rarm the
		// negative of larm, just as rleg is the negative of lleg. At limbSwing 0 and amount 1,
		// larm gets 1, rarm -1, lleg -1 and rleg 1. An amount of 0 stills all four.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
