/*
 * Builds and animates a humanoid model with six top-level parts: Head, Body, both arms and both
 * legs. createBodyLayer defines them under the mesh root, and the constructor fetches each one by
 * the name it was given there. m_7695_ draws all six, and m_6973_ sets their rotations from the
 * walk and look inputs on each call. Head is made of two overlapping boxes, and RightArm holds its
 * arm box and a three-box piece through two rotated children.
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

/**
 * Six-part humanoid. RightArm has no box of its own: it carries RightArm_r1 and cube_r1, so its
 * swing moves both.
 */
public class Modelghostface<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("entitys_realm", "modelghostface"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a name used in createBodyLayer. RightArm_r1 and cube_r1 are not
	 * fetched, because they sit under RightArm rather than under the root.
	 */
	public Modelghostface(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// With the pose at x -0.1667, the 7-wide box spans x -3.5 to 3.5 and the 5-wide box spans
		// -2.5 to 2.5, so both are centred on x 0. The narrower box also reaches one unit further
		// forward, to z -3.0 instead of -2.0.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-2.3333F, -6.3333F, -3.5F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.3333F, -7.3333F, -2.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.1667F, 1.3333F, 0.5F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.5F, -5.5F, -2.0F, 7.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 0.0F));

		// RightArm gets an empty cube list, so its pose only provides the pivot at (-5.5, 2, 0)
		// for the two children defined next.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 2.0F, 0.0F));

		// Unlike LeftArm, the arm box here sits in a child whose pose carries a value of -3.0107
		// on the first of its last three numbers, so the two arms are not built as mirror images
		// of each other.
		PartDefinition RightArm_r1 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(14, 35).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 0.0F, -3.0107F, 0.0F, 0.0F));

		PartDefinition cube_r1 = RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.6F, -1.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 0).m_171488_(-0.6F, -1.0F, 3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -8.5F, -1.0F, -2.8362F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Pivot x -1.9 plus box x -1.1 to 1.9 puts the right leg at x -3.0 to 0.0. The left leg
		// below, at 1.9 plus -1.9 to 1.1, spans 0.0 to 3.0, so the legs meet at x 0 without
		// overlapping.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.1F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 13.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(22, 20).m_171488_(-1.9F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 13.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six fetched parts are passed here. The colour arguments are not used.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 57.295776 is 180/π, so the head's look angles go from degrees to radians. Each limb
		// value is a cosine of limbSwing scaled by limbSwingAmount. At limbSwing 0 and amount 1,
		// RightArm gets cos(π) = -1, LeftArm and LeftLeg get -1, and RightLeg gets 1. RightArm
		// alone multiplies limbSwing by 0.6662, so it cycles more slowly than the other three
		// limbs. An amount of 0 leaves all four at 0.
		this.RightArm.f_104203_ = (Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1f * limbSwingAmount);
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightLeg.f_104203_ = (Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount);
	}
}
