// Stand-in for the game's four-legged model: head, body and four legs.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public abstract class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	protected final ModelPart head;
	protected final ModelPart body;
	protected final ModelPart rightHindLeg;
	protected final ModelPart leftHindLeg;
	protected final ModelPart rightFrontLeg;
	protected final ModelPart leftFrontLeg;

	/**
	 * Takes only the root; the game's constructor also takes the head and body scaling used when
	 * drawing young animals.
	 */
	protected QuadrupedModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightHindLeg = root.m_171324_("right_hind_leg");
		this.leftHindLeg = root.m_171324_("left_hind_leg");
		this.rightFrontLeg = root.m_171324_("right_front_leg");
		this.leftFrontLeg = root.m_171324_("left_front_leg");
	}

	protected static MeshDefinition createBodyMesh(int legHeight, CubeDeformation deformation) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, deformation), PartPose.m_171419_(0.0F, 18 - legHeight, -6.0F));
		root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, deformation), PartPose.m_171423_(0.0F, 17 - legHeight, 2.0F, (float) Math.PI / 2F, 0.0F, 0.0F));
		CubeListBuilder leg = CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, legHeight, 4.0F, deformation);
		root.m_171599_("right_hind_leg", leg, PartPose.m_171419_(-3.0F, 24 - legHeight, 7.0F));
		root.m_171599_("left_hind_leg", leg, PartPose.m_171419_(3.0F, 24 - legHeight, 7.0F));
		root.m_171599_("right_front_leg", leg, PartPose.m_171419_(-3.0F, 24 - legHeight, -5.0F));
		root.m_171599_("left_front_leg", leg, PartPose.m_171419_(3.0F, 24 - legHeight, -5.0F));
		return mesh;
	}

	/**
	 * The head follows the look; the legs swing in opposite pairs with the walk.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104203_ = headPitch * ((float) Math.PI / 180F);
		head.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		rightHindLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		leftHindLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		rightFrontLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leftFrontLeg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}

	/**
	 * Draws nothing, unlike the game, which draws the head and body parts, shrunk for young ones.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
