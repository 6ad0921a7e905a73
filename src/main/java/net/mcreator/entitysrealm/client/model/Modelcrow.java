/*
 * Builds a four-part winged model on a 32 by 32 texture and animates it: the head follows the look
 * angles, and the two wings flap in opposite phase as the entity moves. The constructor fetches
 * head, body, Lwing and Rwing by the same names createBodyLayer gives them. Body is not animated,
 * and its tilted child cube_r1 moves only with it.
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

public class Modelcrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("entitys_realm", "modelcrow"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart Lwing;
	public final ModelPart Rwing;

	public Modelcrow(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.Lwing = root.m_171324_("Lwing");
		this.Rwing = root.m_171324_("Rwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These boxes are placed around the pivot 0.5, 7.14, -2.84, so the head rotation in
		// m_6973_ turns them about that point. The two one-unit boxes at x -1.7 and 0.7 sit on
		// either side of the head.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.5F, -2.14F, -1.16F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 16).m_171488_(-0.5F, -1.14F, -2.16F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-0.5F, -1.04F, -3.16F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 19).m_171488_(0.7F, -1.84F, -0.76F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 20).m_171488_(-1.7F, -1.84F, -0.76F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 7.14F, -2.84F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -1.8151F, -5.3002F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(11, 16)
				.m_171488_(-1.5F, -1.8151F, 0.6998F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 0).m_171488_(-2.5F, -2.8151F, 1.6998F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
				.m_171488_(-1.5F, 0.1849F, -1.3002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.5F, 0.1849F, -1.3002F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 8.8151F, 2.3002F));

		// The pivot y of 15.1849 and box y of -11.6 mostly cancel, leaving these two boxes 3.5849
		// from the pivot before the -0.7854 radian (minus 45 degree) tilt.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(19, 4).m_171488_(-1.0F, -11.6F, -9.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(9, 20).m_171488_(1.0F, -11.6F, -9.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 15.1849F, -2.3002F, -0.7854F, 0.0F, 0.0F));

		// Lwing's boxes run from x -4 to 0 and -6 to -2, while Rwing's run from 0 to 4 and 2 to 6.
		// Each wing therefore extends outward from its own pivot (x 0 and 1) and hinges at its
		// inner edge when it flaps.
		partdefinition.m_171599_("Lwing",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-4.0F, 0.0F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-6.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.5F));

		partdefinition.m_171599_("Rwing",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, 0.0F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 8).m_171488_(2.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 6.0F, 0.5F));
		// 32 and 32 give the texture size the box mappings above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// cube_r1 is drawn through body; only these four top-level parts are drawn directly.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Lwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rwing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees become radians, so a headPitch of 45 gives 45 / 57.2958 = 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The wings write f_104205_, not the f_104203_ field the head pitch uses, so the flap
		// turns on a different field. Rwing's extra pi keeps it half a turn out of step with
		// Lwing. limbSwingAmount scales both wings, so at 0 they rest at 0.
		this.Lwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Rwing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
