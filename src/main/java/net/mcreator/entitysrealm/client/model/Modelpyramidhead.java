/*
 * Builds a humanoid client-side entity model with a head, body, two arms and two legs. The head's
 * visible shape and a long piece on the right arm are carried by child parts tilted 0.3054
 * radians. createBodyLayer lays out all boxes on a 128 by 128 texture. The constructor takes a
 * root part built from that layer and fetches the six named parts. Each frame m_6973_ swings the
 * arms and legs with cosine waves of the walk position and turns the head toward the look angles.
 * m_7695_ then draws the six root parts along with their children.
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

public class Modelpyramidhead<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("entitys_realm", "modelpyramidhead"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Names must match those used in createBodyLayer exactly, or the lookup fails when the model
	 * is created.
	 */
	public Modelpyramidhead(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Boxes are given as texture offset, then corner x, y, z and size width, height, depth, placed
	 * relative to their part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head root has no boxes of its own and only supplies the pivot (0, 1, 0.3). All
		// visible head geometry hangs on cube_r1, so the yaw and pitch set in m_6973_ turn it
		// around this point.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.3F));

		// The child sits at (-0.0028, -4.375, -2.6611) from the head pivot and is pitched 0.3054
		// radians, about 17.5 degrees, around x. Its boxes are mostly one unit deep and stacked
		// along z. Their widths and heights step up and down from slab to slab, for example widths
		// 7, 6, 7, 6 with heights growing by one, which builds a stepped shape.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-3.4972F, -5.725F, 1.1611F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.4972F, -6.725F, 1.1611F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(3.5028F, 3.275F, -8.8389F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 28).m_171488_(-1.4972F, 3.275F, 7.1611F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-2.4972F, 3.275F, 6.1611F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 55).m_171488_(-3.4972F, 3.275F, 5.1611F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.9972F, 3.275F, 3.1611F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 25).m_171488_(-4.4972F, 3.275F, -8.8389F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 8).m_171488_(-3.4972F, 3.275F, -9.8389F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 65).m_171488_(-3.4972F, 2.275F, -7.8389F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 28).m_171488_(-3.4972F, 1.275F, -6.8389F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 50).m_171488_(-3.4972F, 0.275F, -5.8389F, 7.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 32).m_171488_(-2.9972F, -0.725F, -4.8389F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 26).m_171488_(-3.9972F, 3.275F, -7.8389F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 47).m_171488_(-3.9972F, 2.275F, -6.8389F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(-3.9972F, 1.275F, -5.8389F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 21).m_171488_(-3.9972F, 0.275F, -4.8389F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 54).m_171488_(-3.9972F, -0.725F, -3.8389F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 64).m_171488_(-2.9972F, -1.725F, -3.8389F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 50).m_171488_(-3.9972F, -1.725F, -2.8389F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 0).m_171488_(-2.9972F, -2.725F, -2.8389F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 57).m_171488_(-3.4972F, -2.725F, -1.8389F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 57).m_171488_(-2.9972F, -3.725F, -1.8389F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 38).m_171488_(-3.5972F, -3.725F, -0.8389F, 7.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 11).m_171488_(-2.9972F, -4.725F, -0.8389F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 28).m_171488_(-3.4972F, -4.725F, 0.1611F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 24).m_171488_(-2.4972F, -5.725F, 0.1611F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 16).m_171488_(-3.4972F, -6.725F, 2.1611F, 7.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 26).m_171488_(-1.9972F, -7.725F, 2.1611F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-2.4972F, -7.725F, 3.1611F, 5.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 30).m_171488_(-1.4972F, -8.725F, 3.1611F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 50).m_171488_(-2.4972F, -8.725F, 4.1611F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(-0.4972F, -9.725F, 4.1611F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-0.4972F, -10.725F, 6.1611F, 1.0F, 15.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 60).m_171488_(-1.4972F, -9.725F, 5.1611F, 3.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 2).m_171488_(-0.4972F, -10.725F, 5.1611F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0028F, -4.375F, -2.6611F, 0.3054F, 0.0F, 0.0F));

		// The body's pivot is the origin, and m_6973_ never rotates it, so it stays fixed while
		// the limbs swing.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot (-5, 2, 0) is the shoulder point that the x rotation from m_6973_ swings the
		// arm around. The box from x -3 to 1 places the arm at x -8 to -4, just outside the body's
		// left edge at -4.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 38).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// As a child of RightArm, cube_r2 swings with the arm. Its pose places it (-1, 9.6, -14.4)
		// from the shoulder pivot and tilts it 0.3054 radians around x. The longest box runs 20
		// units along z, from -10.6 to 9.4, and the smaller boxes extend it at both ends.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-0.5F, 1.1F, -12.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 1.1F, -11.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, 1.1F, -10.6F, 1.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-1.0F, 1.1F, 9.4F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-1.0F, 1.1F, 10.4F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.6F, -14.4F, 0.3054F, 0.0F, 0.0F));

		// Mirrors the right arm across x: the pivot is at x 5 and the box runs from x -1 to 3,
		// giving x 4 to 8, just past the body's edge at 4.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Legs hang from pivots at y 12, the bottom of the 12-unit-tall body, and sit 1.9 units to
		// either side of the centre.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 34).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π shifts the cosine by half a period, so this value is always the negative of the
		// left arm's. With limbSwing 0 and limbSwingAmount 1, this gives cos(π) = -1 while the
		// left arm gets 1. A limbSwingAmount of 0 holds every limb straight.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Legs use a frequency of 1.0 against the arms' 0.6662, so they swing faster than the
		// arms. The -1.0 makes the left leg the negative of the right, for example -1 against 1 at
		// limbSwing 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns the degree angles into radians; a 45 degree yaw becomes about
		// 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// At limbSwing π/2 both legs pass through zero, since cos(π/2) = 0. The arms are not at
		// zero there: cos(π/2 × 0.6662), about cos(1.0465), is roughly 0.5, so they are not in
		// step with the legs.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part is drawn once, and cube_r1 and cube_r2 are drawn along with Head and
		// RightArm.
		Head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}
}
