/*
 * Defines a six-part hag entity model. createBodyLayer builds a mesh of named parts with child
 * cubes on a 64 by 64 texture, and the constructor fetches those parts from the root by the same
 * names. The two overridden methods then pose and draw them. The constructor depends on every
 * looked-up name matching one created in createBodyLayer. On each pass the posing method sets the
 * head angles from the view direction and swings the arms and legs from limbSwing, and the drawing
 * method emits all six parts in a fixed order.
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

public class Modelhag<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the entitys_realm namespace; it has to be paired with createBodyLayer so that
	 * the root handed to the constructor contains the six parts named below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("entitys_realm", "modelhag"), "main");
	public final ModelPart Lleg;
	public final ModelPart Rleg;
	public final ModelPart Larm;
	public final ModelPart Rarm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each string must match a top-level part name in createBodyLayer. The children cube_r1 to
	 * cube_r12 hang under these parts and are not kept in fields, so they move only with their
	 * parent.
	 */
	public Modelhag(ModelPart root) {
		this.Lleg = root.m_171324_("Lleg");
		this.Rleg = root.m_171324_("Rleg");
		this.Larm = root.m_171324_("Larm");
		this.Rarm = root.m_171324_("Rarm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Lleg holds no cubes itself; it is a pivot for the leg swing, and its shape comes from
		// the two children below.
		PartDefinition Lleg = partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7362F, 12.0F, -1.4092F));

		PartDefinition cube_r1 = Lleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 31).m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.5F, 1.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition cube_r2 = Lleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(31, 9).m_171488_(-1.4F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.5F, -1.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition Rleg = partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.1082F, 12.1F, -1.0119F));

		PartDefinition cube_r3 = Rleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -5.5F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.4F, 1.0F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r4 = Rleg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-0.6F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4F, -1.0F, 0.0F, -0.2182F, 0.0F));

		// Larm is also an empty pivot, while Rarm below carries its own cube plus four children,
		// so the two arms are built differently though they are animated alike.
		PartDefinition Larm = partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.8104F, 1.2416F, -1.55F));

		PartDefinition cube_r5 = Larm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.1F, -1.4F, -2.9F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8896F, 5.3584F, -3.05F, 0.0F, 0.0F, 0.8727F));

		PartDefinition cube_r6 = Larm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1896F, 2.7584F, 0.05F, 0.0F, 0.0F, -0.6981F));

		PartDefinition Rarm = partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-2.2F, -0.2204F, -0.9999F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.8F, 1.2204F, -1.5001F));

		// cube_r7 to cube_r10 share one pivot offset and differ only in their first angle, so they
		// fan out around a common point on the right arm.
		PartDefinition cube_r7 = Rarm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.7F, -2.25F, -1.3289F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.7F, -2.25F, -1.3289F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 10.2841F, -5.28F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Rarm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(17, 13).m_171488_(-0.5F, 1.9814F, -1.8919F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 10.2841F, -5.28F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Rarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.5F, -2.3593F, -1.1126F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 10.2841F, -5.28F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Rarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(17, 4).m_171488_(-1.0F, -2.6045F, -0.1198F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2F, 10.2841F, -5.28F, 0.3054F, 0.0F, 0.0F));

		// Body has two direct cubes and one tilted child; setup never rotates it, so it stays
		// fixed while the limbs and head move.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-4.5F, 2.4748F, -1.3786F, 9.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 0).m_171488_(-3.0F, -6.5252F, -2.2786F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5252F, -0.6214F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-3.0F, 0.5F, -3.8F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5252F, 1.1214F, 0.3491F, 0.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-3.0F, -6.2325F, -2.4882F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.2325F, -1.5118F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -3.4F, -1.3F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.2325F, 0.0118F, -0.6981F, 0.0F, 0.0F));

		// The 64 by 64 size must match the bound texture, because every texture offset above is
		// laid out on that grid.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Lleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Larm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb term is multiplied by limbSwingAmount, so at 0 all four limbs return to angle
		// 0 whatever limbSwing is. The arms use rate 0.6662 and the legs use rate 1, so the arms
		// cycle more slowly than the legs.
		Larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The -1 and +1 factors mirror the legs: for any limbSwing they get equal and opposite
		// angles.
		Lleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// Adding π shifts the right arm's argument by half a turn relative to the left arm's, so
		// the two arms swing out of step.
		Rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
