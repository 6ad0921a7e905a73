/*
 * Defines a six-part humanoid huntress model with an axe built onto the right arm, on a 64 by 64
 * texture. createBodyLayer lays out six named top-level parts plus two child parts, and the
 * constructor retrieves the six by those names. The overridden methods then pose and draw them:
 * posing sets the head from the view angles and swings the arms and legs from limbSwing. Drawing
 * emits each part with the caller's colour and alpha.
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

public class Modelhuntress<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the entitys_realm namespace; it must be paired with createBodyLayer so that the
	 * root passed to the constructor holds these six part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("entitys_realm", "modelhuntress"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string must match a top-level part in createBodyLayer. The children cube_r1 and axe are
	 * reached only through Head and RightArm, so they follow those parts' rotations.
	 */
	public Modelhuntress(ModelPart root) {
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
		// Head packs five cubes into one part. The two cubes with depth 0 are flat planes rather
		// than boxes, as is the one in cube_r1 below.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.6667F, -4.2F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.0F, -12.8667F, -2.2F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -12.8667F, -2.2F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 5).m_171488_(-4.0F, -7.9F, -4.3F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 33).m_171488_(-3.0F, -2.9F, -4.3F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.3333F, 0.2F));

		// The first angle of -1.5708 is minus π/2, a quarter turn, applied to this plane around
		// its pivot.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -2.7F, -7.8F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -3.0F, -2.0F, 8.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 34).m_171488_(-3.5F, -1.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 16).m_171488_(0.5F, -1.0F, -3.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-4.0F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -2.0F, 0.0F));

		// axe is a child of RightArm, so it swings with the arm. All six of its cubes share x of
		// -1.4 and width 1, giving a one-unit-thick profile.
		PartDefinition axe = RightArm.m_171599_("axe", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.4F, -7.0F, -9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-1.4F, -8.0F, -8.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 15).m_171488_(-1.4F, -9.0F, -11.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-1.4F, -10.0F, -12.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 10).m_171488_(-1.4F, -8.0F, -10.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-1.4F, -7.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.9F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The pivot x of 4.6 and cube start of -0.6 do not mirror RightArm's -4.0 and -4.0, so the
		// arms sit slightly asymmetrically.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(-0.6F, -1.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.6F, -2.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 10.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 10.0F, 0.0F));

		// The texture offsets above assume this 64 by 64 size, so the bound texture must match it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Unlike a call that passes only light and overlay, each call here forwards the caller's
		// red, green, blue and alpha to every part.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each line sets a different part, so the order of these assignments does not matter. Body
		// is never rotated. With limbSwingAmount at 0, all four limbs rest at angle 0, and the +π
		// term sets the right arm half a turn out of phase with the left.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians; for example, a headPitch of -45 gives
		// about -0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The +1 factor mirrors the left leg's -1, so for any limbSwing the legs get equal and
		// opposite angles.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
