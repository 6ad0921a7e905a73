/*
 * Builds and animates a small three-part snake model. createBodyLayer lays out a head, a body of
 * five unit cubes and a tail of ten unit cubes as children of the mesh root. The constructor looks
 * those children up by name, m_7695_ draws the three in turn, and m_6973_ turns only the head on
 * each call. The names "head", "body" and "tail" appear both in createBodyLayer and in the
 * constructor, so renaming one side alone breaks the lookup.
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

/**
 * Three-part model: head, body and tail.
 */
public class Modelcorruptedsnake<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the entitys_realm namespace, the modelcorruptedsnake path
	 * and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("entitys_realm", "modelcorruptedsnake"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;

	/**
	 * root is expected to be built from createBodyLayer's mesh, since each string here must name a
	 * part defined there.
	 */
	public Modelcorruptedsnake(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head is placed furthest forward, at z -4.175, ahead of the body at -1.5 and the tail
		// at 1.0, so the three parts line up along z from front to back at a height of about 23.5.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.35F, -1.825F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-0.5F, -0.35F, -2.525F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(5, 16).m_171488_(0.5F, -0.65F, -1.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 15).m_171488_(-1.5F, -0.65F, -1.325F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.35F, -4.175F));

		// Five one-unit cubes, each one unit further back along z and 0.2 further along x (x -0.9,
		// -0.7, -0.5, -0.3, -0.1), so the body slants slightly as it runs back.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(15, 12).m_171488_(-0.9F, -0.5F, -2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-0.7F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 9).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 0).m_171488_(-0.3F, -0.5F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 13).m_171488_(-0.1F, -0.5F, 1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4F, 23.5F, -1.5F));

		// Ten one-unit cubes at z 0 through 9. Their x slides from -0.54 out to -1.54 by the sixth
		// cube and back to -0.54 by the tenth, which bends the tail into a curve.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(5, 13).m_171488_(-0.54F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 3).m_171488_(-0.74F, -0.5F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-0.94F, -0.5F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 6).m_171488_(-1.14F, -0.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 10).m_171488_(-1.34F, -0.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 10).m_171488_(-1.54F, -0.5F, 5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 0).m_171488_(-1.34F, -0.5F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-1.04F, -0.5F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 7).m_171488_(-0.84F, -0.5F, 8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 4).m_171488_(-0.54F, -0.5F, 9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.74F, 23.5F, 1.0F));

		// Texture sheet size. The offsets above index into this 32 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in the order head, body, tail with the same light and overlay. The red,
		// green, blue and alpha arguments are not passed on.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head moves, and body and tail keep the pose from createBodyLayer. Dividing by
		// 180/π turns degrees into radians: a netHeadYaw of 90 stores about 1.571 in f_104204_,
		// and a headPitch of -30 stores about -0.524 in f_104203_.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
