/*
 * Builds a jointed entity model on a 64 by 64 texture and animates it while the entity walks.
 * createBodyLayer creates a part tree with six top-level parts. The constructor then fetches those
 * six from the baked root by name, so the names in both places must match exactly. m_7695_ draws
 * the six, and nested children are drawn through their parents. m_6973_ turns the head toward the
 * look angles and swings the arms and legs from the limb-swing inputs. Body and weapon get no
 * animation of their own.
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

public class Modelblight<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("entitys_realm", "modelblight"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart Larm;
	public final ModelPart Rarm;
	public final ModelPart Lleg;
	public final ModelPart Rleg;

	/**
	 * Only the six top-level parts are stored; children such as cube_r1 or weapon are reached
	 * through them.
	 */
	public Modelblight(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.Larm = root.m_171324_("Larm");
		this.Rarm = root.m_171324_("Rarm");
		this.Lleg = root.m_171324_("Lleg");
		this.Rleg = root.m_171324_("Rleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every head box is placed relative to the single head pivot set by the pose at the end,
		// so one rotation in m_6973_ turns all of them together.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-1.9889F, -4.1333F, -1.9056F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(4, 34).m_171488_(-2.9889F, -4.1333F, -2.9056F, 1.0F, 2.0F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(2.0111F, -4.1333F, -2.9056F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(2.0111F, -4.1333F, -1.9056F,
						1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 29).m_171488_(-1.5889F, -3.8333F, 0.4944F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 0).m_171488_(-1.0889F,
						-4.8333F, 0.4944F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 33).m_171488_(-2.4889F, -5.1333F, -2.9056F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 18).m_171488_(1.5111F,
						-5.1333F, -2.9056F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(14, 6).m_171488_(-1.4889F, -6.1333F, -2.9056F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(25, 7).m_171488_(
								-1.4889F, -5.1333F, -1.9056F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-0.4889F, 0.5667F, -2.1056F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(11, 6).m_171488_(-0.9889F, -1.4333F, -2.1056F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 16).m_171488_(
												-1.4889F, -3.2333F, -2.1056F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 2).m_171488_(0.5111F, -3.2333F, -2.1056F, 1.0F, 1.0F, 1.0F,
														new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-1.4889F, -5.1333F, -3.6056F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 36).m_171488_(
																-2.9889F, -4.1333F, -1.9056F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 24).m_171488_(-2.9889F,
																		-3.5333F, 0.0944F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 14).m_171488_(2.0111F, -3.5333F,
																				0.0944F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5889F, 6.6333F, -2.2944F));

		// Body holds no boxes of its own and serves as a pivot for four children. A part's boxes
		// all share one pose, so each tilt needs its own child; the tilts 0.3491, 0.5236, 0.5672
		// and 0.2618 radians are about 20, 30, 32.5 and 15 degrees.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 10.9539F, -0.1666F));

		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -4.8F, -1.8F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.2828F, 0.4244F, 0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.0F, -1.8F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.2828F, 0.4244F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -2.2F, -1.2F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.2828F, 0.4244F, 0.5672F, 0.0F, 0.0F));

		// The pivot y of 10.3461 and box y values of -8.9 and -7.0 largely cancel, placing these
		// boxes 1.4461 and 3.3461 from the pivot before the tilt.
		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-1.5F, -8.9F, 1.9F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 11).m_171488_(-2.5F, -7.0F, 2.0F, 6.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 10.3461F, 0.1666F, 0.2618F, 0.0F, 0.0F));

		// Larm has no children, so its single box turns directly about its pivot at 3.5, 8.2, -1.3
		// when m_6973_ swings it.
		partdefinition.m_171599_("Larm",
				CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(0.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 8.2F, -1.3F));

		// Rarm is another empty pivot: its boxes sit in the tilted child cube_r5, and weapon hangs
		// from it, so swinging Rarm also carries weapon and weapon's child cube_r6.
		PartDefinition Rarm = partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 7.8675F, -1.403F));

		Rarm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-0.5F, -1.0F, -3.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 22).m_171488_(-0.5F, -4.0F, 0.5F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 3.6325F, 0.403F, 0.5672F, 0.0F, 0.0F));

		PartDefinition weapon = Rarm.m_171599_("weapon",
				CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-0.5F, -1.6721F, 2.165F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 33).m_171488_(-0.5F, -2.6721F, 0.165F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.1066F, -6.562F, 0.5236F, 0.0F, 0.0F));

		// cube_r6 turns -0.7854 radians (minus 45 degrees) relative to weapon, and weapon's own
		// 0.5236 tilt applies on top of that.
		weapon.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-0.5F, -3.5978F, -2.1765F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.4259F, -0.835F, -0.7854F, 0.0F, 0.0F));

		// Lleg's pose carries a -0.3927 radian (22.5 degree) turn in its middle angle, and its
		// child cube_r7 adds a further 0.3491 tilt.
		PartDefinition Lleg = partdefinition.m_171599_("Lleg",
				CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-1.3827F, 7.0761F, -2.7109F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3238F, 14.9239F, 0.8708F, 0.0F, -0.3927F, 0.0F));

		Lleg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-0.6F, -5.6F, -1.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171488_(-0.6F, -3.6F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7827F, 6.0761F, -0.6109F, 0.3491F, 0.0F, 0.0F));

		// Rleg has no base turn, unlike Lleg; its upper boxes sit in child cube_r8, which is
		// tilted on all three angles.
		PartDefinition Rleg = partdefinition.m_171599_("Rleg",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.9946F, 6.9142F, -2.2682F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.4054F, 15.0858F, 0.7682F));

		Rleg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, -1.25F, -1.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(-0.5F, -3.25F, -1.25F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5135F, 3.8739F, -1.433F, 0.5461F, 0.0333F, 0.0247F));
		// 64 and 64 give the texture size that every box mapping above is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children are drawn through their parents, so dropping a part here would also hide
		// everything nested under it.
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Larm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Lleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Rleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/pi gives radians: a netHeadYaw of 90 becomes 90 / 57.2958 =
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms run at 0.6662 of limbSwing and legs at 1, so the legs cycle faster. Rarm adds pi,
		// half a turn, so the arms swing opposite ways, and the legs are likewise opposite through
		// the -1 and +1 factors. limbSwingAmount scales all four, so at 0 every limb rests at 0
		// and at 0.5 every swing is halved.
		this.Larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Lleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
