/*
 * Builds, poses and draws an entity model made of a head, a body, two arms and two legs. The
 * static createBodyLayer describes the whole part tree with no instance state. The constructor
 * picks the six top-level parts out of a root ModelPart by the same string names. m_6973_
 * overwrites angle fields on those six parts from movement and head inputs, and m_7695_ draws the
 * same six parts. The six final part fields are the only shared state, so m_6973_ must run before
 * m_7695_ for a frame to show the current inputs.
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

public class Modeldemogorgon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("entitys_realm", "modeldemogorgon"), "main");
	/**
	 * The six fields are assigned once, in the constructor. m_6973_ writes into them on every call
	 * and m_7695_ reads them, so nested parts such as teges1 or cube_r11 have no field and are
	 * reached only through these.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each lookup string must match, letter for letter, a top-level name that createBodyLayer
	 * passes to partdefinition; renaming a part in one place and not the other breaks the link
	 * between the layer and this field.
	 */
	public Modeldemogorgon(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Exactly six parts are added directly under partdefinition, and they are the same six the
		// constructor looks up; every other part is nested below one of them.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is given an empty builder and only a three-number pose, so it holds no geometry
		// itself; all head geometry sits in Head0_r1 and teges1 to teges5, which keeps that
		// geometry grouped under the part whose fields m_6973_ sets.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.139F, -2.1248F, -1.5989F));

		Head.m_171599_("Head0_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 6).m_171488_(-2.5F, -5.7F, -3.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.639F, -0.3752F, 0.0989F, 0.4363F, 0.0F, 0.0F));

		// teges1 to teges5 follow one pattern: an empty parent with a three-number pose, then two
		// children posed with six numbers.
		PartDefinition teges1 = Head.m_171599_("teges1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.139F, -3.6245F, -4.8677F));

		teges1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 3).m_171488_(-1.0F, -0.9F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.7578F, -2.0807F, 0.6109F, 0.0F, 0.0F));

		teges1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 21).m_171488_(-1.5F, -9.7F, -4.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.2492F, 6.0666F, 0.4363F, 0.0F, 0.0F));

		PartDefinition teges2 = Head.m_171599_("teges2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.4481F, -2.2216F, -5.7367F));

		// In teges2 the two children share every pose number except the fourth (0.8459 here,
		// 0.6714 for cube_r4). In teges3, teges4 and teges5 the two children share all six pose
		// numbers.
		teges2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(49, 39).m_171488_(-1.0F, -2.4272F, -0.3395F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6129F, -0.5029F, -0.131F, 0.8459F, -0.5692F, 1.1527F));

		teges2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-2.0F, -0.5666F, -0.4102F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6129F, -0.5029F, -0.131F, 0.6714F, -0.5692F, 1.1527F));

		PartDefinition teges3 = Head.m_171599_("teges3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.602F, -2.855F, -3.6749F));

		teges3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-1.0F, -2.4272F, -0.3395F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.437F, 0.0306F, -2.0928F, 0.7336F, 0.4181F, -1.1194F));

		teges3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, -0.5666F, -0.4102F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.437F, 0.0306F, -2.0928F, 0.7336F, 0.4181F, -1.1194F));

		PartDefinition teges4 = Head.m_171599_("teges4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1871F, 0.9525F, -2.9498F));

		teges4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -2.4272F, -0.3395F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4518F, 1.623F, -1.1178F, 0.4221F, 0.1235F, -2.383F));

		teges4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.0F, -0.5666F, -0.4102F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4518F, 1.623F, -1.1178F, 0.4221F, 0.1235F, -2.383F));

		PartDefinition teges5 = Head.m_171599_("teges5", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4495F, 0.8097F, -2.3498F));

		teges5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.0F, -2.4272F, -0.3395F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3116F, 1.7659F, -1.5178F, 0.4221F, 0.1235F, 2.3736F));

		teges5.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -0.5666F, -0.4102F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3116F, 1.7659F, -1.5178F, 0.4221F, 0.1235F, 2.3736F));

		// Unlike Head and the legs, Body carries an entry of its own, and its child cube_r11
		// chains two entries in one builder.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-3.0F, 2.4696F, -0.6038F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.5304F, 1.6038F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-4.0F, -9.3F, -2.9F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-3.0F, -3.3F, -2.9F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4696F, 1.3962F, 0.3927F, 0.0F, 0.0F));

		// RightArm chains four entries directly on itself and then gets four children, cube_r12 to
		// cube_r15, of which cube_r15 holds two entries.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(-5.5014F, 5.933F, -12.1377F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 6).m_171488_(-6.8014F, 5.633F, -9.1377F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(-5.5014F, 5.933F, -13.1377F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-5.5014F, 8.933F, -13.1377F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.7246F, -0.1654F, -0.7623F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(-0.2F, -1.4F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 26).m_171488_(-0.2F, -1.4F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7345F, 8.136F, -9.9377F, 0.0F, -0.5672F, 0.0F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(43, 46).m_171488_(-0.2F, -2.2333F, -0.9333F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 0).m_171488_(-0.2F, -0.2333F, -1.9333F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 6).m_171488_(-0.2F, -2.2333F, -1.9333F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0316F, 8.3451F, -11.1044F, 0.0873F, -0.1745F, 0.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(47, 9).m_171488_(-0.9F, -0.8333F, -1.2333F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 49).m_171488_(-0.9F, 1.1667F, -2.2333F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 50).m_171488_(-0.9F, -0.8333F, -2.2333F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9976F, 6.8685F, -11.1044F, 0.0436F, 0.2182F, 0.0F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.7F, 4.9F, -8.2F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(18, 40).m_171488_(-1.7F, -4.1F, -1.2F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2754F, 2.6654F, -0.2377F, 0.0F, 0.0F, 0.6109F));

		// LeftArm mirrors RightArm with its own four direct entries, but it has five children: the
		// two entries RightArm keeps together in cube_r15 are split here into cube_r19 and
		// cube_r20.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 39).m_171488_(4.8853F, 4.8739F, -12.1377F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(3.5853F, 4.5739F, -9.1377F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(4.8853F, 4.8739F, -13.1377F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(33, 19).m_171488_(4.8853F, 7.8739F, -13.1377F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.1887F, -0.0064F, -0.7623F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(5, 19).m_171488_(-0.2F, -1.4F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-0.2F, -1.4F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6523F, 7.0769F, -9.9377F, 0.0F, -0.5672F, 0.0F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-0.2F, -2.2333F, -0.9333F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 19).m_171488_(-0.2F, -0.2333F, -1.9333F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-0.2F, -2.2333F, -1.9333F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.3551F, 7.286F, -11.1044F, 0.0873F, -0.1745F, 0.0F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(11, 37).m_171488_(-0.9F, -0.8333F, -1.2333F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 19).m_171488_(-0.9F, 1.1667F, -2.2333F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 32).m_171488_(-0.9F, -0.8333F, -2.2333F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3892F, 5.8094F, -11.1044F, 0.0436F, 0.2182F, 0.0F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.7F, 4.9F, -8.2F, 3.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.1113F, 1.6064F, -0.2377F, 0.0F, 0.0F, 0.6109F));

		// cube_r20 ends its pose with -0.6109 where cube_r15 and cube_r19 end with 0.6109, so the
		// two sides differ in sign on that value.
		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-5.6F, -7.2F, -1.2F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.8113F, 2.5064F, -0.2377F, 0.0F, 0.0F, -0.6109F));

		// Each leg is an empty parent with two children that share their first three pose numbers;
		// RightLeg uses 0.4363 as the fifth pose number and LeftLeg uses -0.4363.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 10.9377F, 1.8046F));

		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(29, 33).m_171488_(-1.0F, -6.7816F, -0.0291F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(30, 42).m_171488_(-1.0F, -4.7816F, -0.0291F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.0F, -1.6F, 0.5672F, 0.4363F, 0.0F));

		RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -0.9377F, -0.2046F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 50).m_171488_(-0.5F, 3.0623F, 0.9954F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 14).m_171488_(-1.5F, 3.0623F, -4.2046F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 8.0F, -1.6F, 0.0F, 0.4363F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2F, 11.1377F, 2.4046F));

		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, -6.7816F, -0.0291F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(38, 42).m_171488_(-1.0F, -4.7816F, -0.0291F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 7.8F, -2.2F, 0.5672F, -0.4363F, 0.0F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(-1.0F, -0.9377F, -0.2046F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 49).m_171488_(-0.5F, 3.0623F, 0.9954F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 32).m_171488_(-1.5F, 3.0623F, -4.2046F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 7.8F, -2.2F, 0.0F, -0.4363F, 0.0F));

		// Every integer pair passed to m_171514_ in this method lies between 0 and 50, below the
		// two 64 values given here, so new entries should keep their pairs in that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each call sets one angle field on every part and reads no state of its own. All four limb
	 * values are multiplied by limbSwingAmount, so when limbSwingAmount is 0 every limb gets 0
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both arms use limbSwing * 0.6662, while the legs use limbSwing * 1.0; RightArm adds PI
		// to the argument LeftArm uses, which keeps the two arms apart in phase.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg take the same argument and factor but opposite signs (-1.0 and
		// 1.0), so LeftLeg's value is always the negative of RightLeg's.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/PI converts degrees to radians; for example, a netHeadYaw of 90 gives 90
		// / 57.2958, about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// headPitch goes into f_104203_, the same field every limb writes, so head pitch and limb
		// swing act on the same axis; a headPitch of 30 gives about 0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the same six top-level parts the constructor stored, each with the same poseStack,
	 * vertexConsumer, packedLight and packedOverlay, so nested parts appear only through their
	 * parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, vertexConsumer, packedLight, packedOverlay);
	}

}
