/*
 * Builds and poses a large entity model made of fourteen top-level parts, each a small tree of
 * boxes. The static createBodyLayer lays out every part, child and box in one MeshDefinition. The
 * constructor picks the top-level parts out of a root ModelPart by the same string names, and the
 * two overrides work only on those fourteen fields. The render override hands the pose stack,
 * buffer, light and overlay to each field in turn. The animation override writes fresh values into
 * the two leg parts and the Head part on every call. Body, Tail and the nine Claws groups keep the
 * poses fixed in the layer definition.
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

public class Modeltheentity<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance and caller shares this one key. It pairs the namespace
	 * entitys_realm and path modeltheentity with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("entitys_realm", "modeltheentity"), "main");
	/**
	 * One final field per top-level part, assigned once in the constructor, so both overrides can
	 * reach each part without another lookup. Child definitions such as LeftFeet, cube_r1 or
	 * waist_r1 get no field; they are reached only through the part they were added under.
	 */
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart Claws;
	public final ModelPart Claws2;
	public final ModelPart Claws3;
	public final ModelPart Claws4;
	public final ModelPart Claws5;
	public final ModelPart Claws6;
	public final ModelPart Claws7;
	public final ModelPart Claws8;
	public final ModelPart Claws9;

	/**
	 * Expects a root whose children were built from createBodyLayer. Each string passed below must
	 * match, exactly and with the same case, the name given to a top-level part there. A renamed
	 * part must be renamed in both places.
	 */
	public Modeltheentity(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.Head = root.m_171324_("Head");
		// Claws is the only one of the ten claw groups without a number; the others run Claws2 to
		// Claws9.
		this.Claws = root.m_171324_("Claws");
		this.Claws2 = root.m_171324_("Claws2");
		this.Claws3 = root.m_171324_("Claws3");
		this.Claws4 = root.m_171324_("Claws4");
		this.Claws5 = root.m_171324_("Claws5");
		this.Claws6 = root.m_171324_("Claws6");
		this.Claws7 = root.m_171324_("Claws7");
		this.Claws8 = root.m_171324_("Claws8");
		this.Claws9 = root.m_171324_("Claws9");
	}

	/**
	 * Adds every part to the root PartDefinition of a fresh MeshDefinition. Each child is added to
	 * the local variable of its parent, so its pose is relative to that parent and not to the
	 * root. The locals named cube_rN exist only to hold the result of each add. None of them is
	 * used as a parent, except the named ones such as LeftLeg and LeftFeet. Every box is built
	 * with new CubeDeformation(0.0F), so no box is grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// LeftLeg holds one 4×1×3 box itself. Its two children cube_r1 (5×16×4) and cube_r2
		// (3×17×2) each get their own pose, and LeftFeet is added under it.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(42, 48).m_171488_(-2.0667F, 28.6163F, -2.9088F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5869F, -9.6163F, 2.8565F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r1 = LeftLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(83, 87).m_171488_(-2.5F, -15.8F, 6.2F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0333F, 15.9008F, -4.749F, 0.3054F, 0.0F, 0.0F));

		PartDefinition cube_r2 = LeftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(97, 60).m_171488_(-1.4F, -12.3F, 0.3F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0667F, 24.1163F, -1.4088F, -0.2182F, 0.0F, 0.0F));

		// LeftFeet is a child of LeftLeg, so it and its six children follow LeftLeg whenever the
		// animation override changes that leg. It carries seven boxes itself, chained on one
		// builder.
		PartDefinition LeftFeet = LeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(103, 75).m_171488_(3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(2.5F, -3.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 7).m_171488_(3.5F, -4.0F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(3.5F, -3.0F, -6.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 41).m_171488_(3.5F, -1.0F, 5.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(3.5F, -2.0F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 103).m_171488_(2.5F, -4.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0667F, 33.6163F, -2.9088F));

		// cube_r3 through cube_r8 all hang from LeftFeet; their poses are offsets within the foot.
		PartDefinition cube_r3 = LeftFeet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-0.5F, -0.9F, -1.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, 6.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r4 = LeftFeet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 49).m_171488_(-0.6F, -0.5F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 18).m_171488_(-0.6F, -1.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -1.5F, -4.8F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r5 = LeftFeet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-0.4F, -0.5F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 43).m_171488_(-0.4F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.5F, -4.8F, 0.0F, -0.2531F, 0.0F));

		PartDefinition cube_r6 = LeftFeet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(83, 67).m_171488_(-0.2F, -1.5F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4544F, -2.5F, -3.5209F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r7 = LeftFeet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(85, 0).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.5F, -3.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r8 = LeftFeet.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(83, 60).m_171488_(-0.5F, -2.1F, -3.3F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.5F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// RightLeg repeats LeftLeg's layout: a 4×1×3 box, two shin boxes, a seven-box foot and six
		// foot children with the same sizes. The two sides differ in texture pairs, in one foot
		// box depth origin (5.8 here against 5.6 on the left) and in their own pose numbers.
		// Nothing is shared between the sides, so a geometry change to one leg has to be copied to
		// the other by hand.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-2.5013F, 29.396F, -1.3777F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2594F, -10.396F, 1.4399F, 0.0F, 0.2182F, 0.0F));

		// cube_r9 and cube_r10 match cube_r1 and cube_r2 in size but not in origin or pose, so the
		// two legs are not exact mirrors.
		PartDefinition cube_r9 = RightLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(65, 87).m_171488_(-2.8F, -6.8F, 2.0F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0987F, 7.0374F, -1.8994F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r10 = RightLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 22).m_171488_(-1.5F, -8.5F, -0.9F, 3.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4013F, 21.6628F, 2.5048F, -0.2618F, 0.0F, 0.0F));

		// RightFeet's child poses, cube_r11 to cube_r16, repeat LeftFeet's child poses value for
		// value.
		PartDefinition RightFeet = RightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(103, 24).m_171488_(3.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 7).m_171488_(2.5F, -3.0F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 67).m_171488_(3.5F, -4.0F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 3).m_171488_(3.5F, -3.0F, -6.3F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 46).m_171488_(3.5F, -1.0F, 5.8F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(3.5F, -2.0F, -6.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 30).m_171488_(2.5F, -4.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5013F, 34.396F, -1.3777F));

		PartDefinition cube_r11 = RightFeet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-0.5F, -0.9F, -1.4F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, 6.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r12 = RightFeet.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(-0.6F, -0.5F, -1.8F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 24).m_171488_(-0.6F, -1.5F, -1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.3F, -1.5F, -4.8F, 0.0F, 0.3054F, 0.0F));

		PartDefinition cube_r13 = RightFeet.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(47, 8).m_171488_(-0.4F, -0.5F, -1.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 44).m_171488_(-0.4F, -1.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -1.5F, -4.8F, 0.0F, -0.2531F, 0.0F));

		PartDefinition cube_r14 = RightFeet.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2F, -1.5F, -2.5F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.4544F, -2.5F, -3.5209F, 0.0F, -0.2182F, 0.0F));

		PartDefinition cube_r15 = RightFeet.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(65, 40).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.5F, -3.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r16 = RightFeet.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(65, 60).m_171488_(-0.5F, -2.1F, -3.3F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -2.5F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// Body is added with an empty cube list, so it contributes no box itself. All of its
		// geometry lives in the three children below, which move with Body's pose.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -24.0589F, -0.0615F, -0.3054F, 0.0F, 0.0F));

		// cube_r17 stacks two boxes on one pose: a wide 23×7×8 box above a 15×12×8 box.
		PartDefinition cube_r17 = Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(102, 159).m_171488_(-11.5F, -14.3F, -4.4F, 23.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-7.5F, -7.3F, -4.4F, 15.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0075F, -0.5989F, 0.4363F, 0.0F, 0.0F));

		// waist_r1 and hips_r1 share the same offset (0, 11.2589, 4.0615) and differ only in the
		// fourth pose value, 0.3491 against 0.1309.
		PartDefinition waist_r1 = Body.m_171599_("waist_r1", CubeListBuilder.m_171558_().m_171514_(65, 18).m_171488_(-6.5F, -10.5F, -2.5F, 13.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.2589F, 4.0615F, 0.3491F, 0.0F, 0.0F));

		PartDefinition hips_r1 = Body.m_171599_("hips_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-8.5F, -2.5F, -3.5F, 17.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.2589F, 4.0615F, 0.1309F, 0.0F, 0.0F));

		// Tail hangs from the root, not from Body, so moving Body would not carry it along. It has
		// one 3×3×3 box of its own and twelve children, cube_r18 to cube_r29. The children run
		// from offsets near (0, -0.8, 5.2) out to (0, -20.3, 29.2), each with its own angle.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(101, 97).m_171488_(-1.5231F, -1.7753F, 0.1228F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5231F, -13.6247F, 3.8772F));

		// cube_r18, cube_r19 and cube_r20 share the offset x -0.0231 and y -20.2753. They are set
		// only by their z values, 29.2228, 27.2228 and 23.2228, and by their sixth pose value
		// instead of the fourth.
		PartDefinition cube_r18 = Tail.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0231F, -20.2753F, 29.2228F, 0.0F, 0.0F, 0.7418F));

		PartDefinition cube_r19 = Tail.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(94, 79).m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0231F, -20.2753F, 27.2228F, 0.0F, 0.0F, -1.5272F));

		PartDefinition cube_r20 = Tail.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0231F, -20.2753F, 23.2228F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r21 = Tail.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(42, 41).m_171488_(-1.0F, -0.3F, -2.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0769F, -20.1135F, 20.7586F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Tail.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(65, 8).m_171488_(-1.0F, -0.3F, -2.6F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0769F, -17.5001F, 16.5551F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Tail.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(65, 33).m_171488_(-1.0F, -0.6F, -2.9F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0769F, -13.9614F, 13.5889F, 0.9599F, 0.0F, 0.0F));

		PartDefinition cube_r24 = Tail.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(97, 8).m_171488_(-1.5F, -3.4F, -4.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0231F, -12.0333F, 14.8468F, 1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Tail.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(97, 18).m_171488_(-1.5F, -3.0F, -3.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0231F, -8.874F, 13.1093F, 1.309F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Tail.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(97, 43).m_171488_(-1.5F, -3.1F, -1.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0231F, -4.8277F, 11.8335F, 1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r27 = Tail.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(97, 85).m_171488_(-1.5F, -1.8F, -1.8F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0231F, -3.4425F, 9.1725F, 0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r28 = Tail.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(99, 0).m_171488_(-1.5F, -1.6F, -1.6F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0231F, -1.926F, 6.6925F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r29 = Tail.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(101, 91).m_171488_(-1.5F, -2.0F, -2.7F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0231F, -0.7753F, 5.2209F, 0.3927F, 0.0F, 0.0F));

		// Head, like Body, has an empty cube list. Its two children, cube_r30 with three boxes and
		// cube_r31 with fifteen, all follow the values the animation override writes into Head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, -39.8707F, -2.2439F, -0.2793F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(2.0F, -7.1F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 24).m_171488_(-3.0F, -7.1F, -4.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 76).m_171488_(-3.0F, -1.1F, -4.5F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7399F, -10.8248F, 0.3927F, 0.0F, 0.0F));

		// The largest box in the head tree is the 12×12×12 one at the end of this chain. The rest
		// are smaller boxes arranged around it, several in left and right pairs with x origins of
		// equal size and opposite sign (2 and -3, 6 and -7).
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(65, 53).m_171488_(-2.0F, 2.3F, -15.4F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(2.0F, 1.3F, -14.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 3).m_171488_(-3.0F, 1.3F, -14.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-2.0F, 1.3F, -13.4F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 33).m_171488_(-3.0F, 2.3F, -14.4F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 29).m_171488_(-5.0F, -2.7F, -7.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(2.0F, -2.7F, -7.8F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 33).m_171488_(-4.0F, -4.5F, -6.4F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 60).m_171488_(2.0F, -4.5F, -6.4F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 0).m_171488_(-1.0F, -5.0F, -6.4F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 76).m_171488_(6.0F, 0.3F, -3.4F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 2).m_171488_(-7.0F, 0.3F, -3.4F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 10).m_171488_(6.0F, 1.3F, -3.4F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 39).m_171488_(-7.0F, 1.3F, -3.4F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -3.7F, -7.4F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.1293F, -2.0561F, 0.2618F, 0.0F, 0.0F));

		// The first claw group uses a three-number pose with no angles set. Its two children sit
		// at their own offsets, (0, -102.4353, -31.0961) and (0, -61, 8.5), unlike the shared
		// child offsets of Claws2 to Claws9.
		PartDefinition Claws = partdefinition.m_171599_("Claws", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 3.7F));

		PartDefinition cube_r32 = Claws.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(48, 95).m_171488_(-0.5F, -1.4F, -2.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -102.4353F, -31.0961F, -0.1745F, 0.0F, 0.0F));

		// Each claw's main child chains three long boxes, here 2×2×29, 3×54×3 and 4×3×43. All
		// three share one pose, so they turn together.
		PartDefinition cube_r33 = Claws.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(116, 191).m_171488_(-1.0F, -60.3F, -2.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 197).m_171488_(-1.5F, -61.0F, 27.0F, 3.0F, 54.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 159).m_171488_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -61.0F, 8.5F, 0.7418F, 0.0F, 0.0F));

		// Claws2 through Claws7 have identical children. Both children use the same box sizes and
		// origins, and the same child poses (0, -5.0929, -21.5743) and (0, 36.3424, 18.0217). Only
		// the texture pairs and each group's own six-value pose differ. Moving or turning one of
		// these claws means editing only this top-level pose.
		PartDefinition Claws2 = partdefinition.m_171599_("Claws2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-33.9F, -59.8424F, -0.8217F, -0.1005F, 0.084F, -0.8769F));

		PartDefinition cube_r34 = Claws2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(52, 85).m_171488_(-0.5F, -1.4F, -2.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0929F, -21.5743F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r35 = Claws2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(181, 145).m_171488_(-1.0F, -60.3F, -2.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 197).m_171488_(-1.5F, -61.0F, 27.0F, 3.0F, 54.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 145).m_171488_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.3424F, 18.0217F, 0.7418F, 0.0F, 0.0F));

		// Claws3 sits on the positive x side (25.6), while Claws2 sits at -33.9. Their last pose
		// values also carry opposite signs, 0.6587 against -0.8769.
		PartDefinition Claws3 = partdefinition.m_171599_("Claws3", CubeListBuilder.m_171558_(), PartPose.m_171423_(25.6F, -63.8424F, -9.3217F, 0.08F, 0.1037F, 0.6587F));

		PartDefinition cube_r36 = Claws3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(48, 85).m_171488_(-0.5F, -1.4F, -2.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0929F, -21.5743F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r37 = Claws3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(181, 99).m_171488_(-1.0F, -60.3F, -2.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 197).m_171488_(-1.5F, -61.0F, 27.0F, 3.0F, 54.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 99).m_171488_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.3424F, 18.0217F, 0.7418F, 0.0F, 0.0F));

		// Claws4 and Claws6 share the x offset 44.0 and differ in height and in their last three
		// pose values.
		PartDefinition Claws4 = partdefinition.m_171599_("Claws4", CubeListBuilder.m_171558_(), PartPose.m_171423_(44.0F, -33.3424F, -18.5217F, 0.3054F, 0.0F, 1.5708F));

		PartDefinition cube_r38 = Claws4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(-0.5F, -1.4F, -2.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0929F, -21.5743F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Claws4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(171, 46).m_171488_(-1.0F, -60.3F, -2.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 60).m_171488_(-1.5F, -61.0F, 27.0F, 3.0F, 54.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 53).m_171488_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.3424F, 18.0217F, 0.7418F, 0.0F, 0.0F));

		// Claws5 and Claws7 mirror Claws4 and Claws6 on the negative x side, at -44.8 and -44.0.
		PartDefinition Claws5 = partdefinition.m_171599_("Claws5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-44.8F, -35.0424F, 4.1783F, -0.3043F, 0.0262F, -1.4875F));

		PartDefinition cube_r40 = Claws5.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(48, 75).m_171488_(-0.5F, -1.4F, -2.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0929F, -21.5743F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Claws5.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(171, 0).m_171488_(-1.0F, -60.3F, -2.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 60).m_171488_(-1.5F, -61.0F, 27.0F, 3.0F, 54.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 0).m_171488_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.3424F, 18.0217F, 0.7418F, 0.0F, 0.0F));

		PartDefinition Claws6 = partdefinition.m_171599_("Claws6", CubeListBuilder.m_171558_(), PartPose.m_171423_(44.0F, -17.3424F, -15.8217F, 0.3054F, -0.1745F, 1.7017F));

		PartDefinition cube_r42 = Claws6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-0.5F, -1.4F, -2.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0929F, -21.5743F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r43 = Claws6.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(0, 166).m_171488_(-1.0F, -60.3F, -2.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 60).m_171488_(-1.5F, -61.0F, 27.0F, 3.0F, 54.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 120).m_171488_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.3424F, 18.0217F, 0.7418F, 0.0F, 0.0F));

		PartDefinition Claws7 = partdefinition.m_171599_("Claws7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-44.0F, -22.0424F, -10.6217F, 0.0735F, 0.1302F, -1.653F));

		PartDefinition cube_r44 = Claws7.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-0.5F, -1.4F, -2.6F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0929F, -21.5743F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r45 = Claws7.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(51, 120).m_171488_(-1.0F, -60.3F, -2.0F, 2.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-1.5F, -61.0F, 27.0F, 3.0F, 54.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(79, 113).m_171488_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.3424F, 18.0217F, 0.7418F, 0.0F, 0.0F));

		// Claws8 and Claws9 keep the shared child offsets but use longer boxes: 1×14×1 instead of
		// 1×9×1, and 51, 67 and 57 in place of 29, 54 and 43. Their origins move outward to match
		// (-73.3, -10 and -74, 40).
		PartDefinition Claws8 = partdefinition.m_171599_("Claws8", CubeListBuilder.m_171558_(), PartPose.m_171423_(-49.7F, -43.7424F, -10.0217F, 0.0464F, -0.0402F, -1.4282F));

		PartDefinition cube_r46 = Claws8.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(-0.5F, -2.7F, -17.6F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0929F, -21.5743F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r47 = Claws8.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(65, 60).m_171488_(-1.0F, -73.3F, -10.0F, 2.0F, 2.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(190, 191).m_171488_(-1.5F, -74.0F, 40.0F, 3.0F, 67.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.3424F, 18.0217F, 0.7418F, 0.0F, 0.0F));

		// Claws9 is placed at the largest negative z of any claw group (-28.4217) and has the
		// largest fourth pose value (0.5812).
		PartDefinition Claws9 = partdefinition.m_171599_("Claws9", CubeListBuilder.m_171558_(), PartPose.m_171423_(40.8F, -43.1424F, -28.4217F, 0.5812F, 0.1142F, 1.4899F));

		PartDefinition cube_r48 = Claws9.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(48, 60).m_171488_(-0.5F, -2.7F, -17.6F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0929F, -21.5743F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r49 = Claws9.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171488_(-1.0F, -73.3F, -10.0F, 2.0F, 2.0F, 51.0F, new CubeDeformation(0.0F))
		.m_171514_(178, 191).m_171488_(-1.5F, -74.0F, 40.0F, 3.0F, 67.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -7.0F, -12.5F, 4.0F, 3.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.3424F, 18.0217F, 0.7418F, 0.0F, 0.0F));
		// The mesh is wrapped together with 512 and 512. The largest texture pairs used above,
		// such as 190, 191 and 24, 197, stay below both values.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Passes the same four arguments to each of the fourteen top-level fields, once each, in the
	 * order they are declared. Children are not listed because they are reached through their
	 * parents. A new top-level part added in createBodyLayer needs a field, a constructor
	 * assignment and a line here as well.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Claws.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Claws2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Claws3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Claws4.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Claws5.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Claws6.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Claws7.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Claws8.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Claws9.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only LeftLeg, RightLeg and Head are written here; the other eleven parts keep their
	 * layer-definition poses. Each value is assigned, not added to, so a call never depends on
	 * what earlier calls wrote.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs use the same function of limbSwing times limbSwingAmount, with LeftLeg
		// negated, so they always get equal values of opposite sign. For example, if the function
		// returns 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg 0.4. With
		// limbSwingAmount at 0, both get 0. The 1f factors leave the values unchanged.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π, about 57.2958, turns degrees into radians. A netHeadYaw of 90 gives
		// about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The same conversion applied to headPitch, so a headPitch of -30 gives about -0.5236. It
		// goes into the same field that the leg lines set on their parts.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The mirror of the LeftLeg line with the sign flipped. Keep both lines changed together,
		// or the legs stop moving in opposition.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
