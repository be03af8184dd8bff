/*
 * Builds a static, box-based wearable model on the six standard humanoid part names, with sixteen
 * angled pieces hung off Body, two child pieces on each leg and five rotated pieces on Head.
 * createBodyLayer lays out every box, its texture offset and each part's pivot and rotation on a
 * 64x64 texture. The root baked from that layer is passed to the constructor, which looks up the
 * six top-level parts by name. The render method then draws those six, and each one draws its own
 * nested children. Nothing is animated.
 */
package net.mcreator.hugeshop.client.model;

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

public class ModeljacketMuff17v<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace hugeshop, path modeljacket_muff_17v and layer name main; it is
	 * static, so every instance shares it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hugeshop", "modeljacket_muff_17v"), "main");
	/**
	 * Public and final: other code can change these parts' pose values but cannot replace the part
	 * objects, and render draws exactly these six.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;

	/**
	 * Each lookup string must match a top-level name given in createBodyLayer exactly, case
	 * included; nested pieces such as stole_r1 are reached only through their parents.
	 */
	public ModeljacketMuff17v(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each box is given as a corner (x, y, z) and a size (width, height, depth) in model pixels,
	 * relative to its part's pivot; each pose is a pivot offset plus X, Y and Z rotations in
	 * radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no offset or rotation; its one box spans x -4.5 to 4.5, y 1 to 6 and z -2.5 to
		// 2.5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-4.5F, 1.0F, -2.5F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every Body child pivots at (0, 24, 0) and uses a large negative box y, so the two nearly
		// cancel: -32.4 + 24 puts this box's top at y -8.4 before the rotations (-0.3927 rad,
		// about -22.5 degrees, on X; 1.1781 rad, about 67.5 degrees, on Y) swing it about that
		// distant pivot.
		PartDefinition stole_r1 = Body.m_171599_("stole_r1", CubeListBuilder.m_171558_().m_171514_(15, 2).m_171488_(-1.0F, -32.4F, -10.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3927F, 1.1781F, 0.0F));

		PartDefinition stole_r2 = Body.m_171599_("stole_r2", CubeListBuilder.m_171558_().m_171514_(12, 2).m_171488_(-2.0F, -32.0F, -12.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3927F, 0.3927F, 0.0F));

		// Mirroring is switched on just before this box and off right after it, so only this box
		// gets mirrored UVs; it matches stole_r1 with the Y rotation negated and x moved from
		// -1..2 to -2..1.
		PartDefinition stole_r3 = Body.m_171599_("stole_r3", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171480_().m_171488_(-2.0F, -32.4F, -10.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3927F, -1.1781F, 0.0F));

		PartDefinition stole_r4 = Body.m_171599_("stole_r4", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(-3.0F, -32.0F, -12.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.3927F, -0.3927F, 0.0F));

		PartDefinition stole_r5 = Body.m_171599_("stole_r5", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171480_().m_171488_(-3.0F, -28.5F, -5.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 0.3927F, 0.0F));

		// Mirroring is turned off after the first box, so the second box in this chain, at texture
		// offset (16, 8), is drawn unmirrored; both boxes share the single pose of 0.4363 rad,
		// about 25 degrees, on X.
		PartDefinition stole_r6 = Body.m_171599_("stole_r6", CubeListBuilder.m_171558_().m_171514_(14, 1).m_171480_().m_171488_(-3.0F, -27.0F, 18.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 8).m_171488_(-4.5F, -24.5F, 6.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 0.3927F, 0.0F));

		PartDefinition stole_r7 = Body.m_171599_("stole_r7", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-3.0F, -28.5F, 4.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171480_().m_171488_(-3.0F, -27.0F, 18.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, 1.1781F, 0.0F));

		PartDefinition stole_r8 = Body.m_171599_("stole_r8", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-3.0F, -27.0F, -19.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171480_().m_171488_(-3.0F, -28.5F, -5.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, 1.1781F, 0.0F));

		// Tilted -1.1781 rad on X, so the box's offset from the pivot lies mostly along z (-32.5)
		// rather than y.
		PartDefinition stole_r9 = Body.m_171599_("stole_r9", CubeListBuilder.m_171558_().m_171514_(12, 1).m_171488_(-2.0F, -10.0F, -32.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.1781F, 1.1781F, 0.0F));

		// Paired with stole_r11: both tilt -0.7854 rad (45 degrees) on X with Y at ±0.3927, and
		// r11's x range -1.5..2.5 reflects this one's -2.5..1.5.
		PartDefinition stole_r10 = Body.m_171599_("stole_r10", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.5F, -20.5F, -14.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.7854F, -0.3927F, 0.0F));

		PartDefinition stole_r11 = Body.m_171599_("stole_r11", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(-1.5F, -20.5F, -14.5F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.7854F, 0.3927F, 0.0F));

		PartDefinition stole_r12 = Body.m_171599_("stole_r12", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171480_().m_171488_(-1.5F, -24.5F, 6.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 0).m_171488_(-3.0F, -27.0F, 18.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, -0.3927F, 0.0F));

		PartDefinition stole_r13 = Body.m_171599_("stole_r13", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171480_().m_171488_(0.0F, -28.5F, 4.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 0).m_171488_(-3.0F, -27.0F, 18.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4363F, -1.1781F, 0.0F));

		PartDefinition stole_r14 = Body.m_171599_("stole_r14", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171480_().m_171488_(1.0F, -27.0F, -19.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 1).m_171488_(-3.0F, -28.5F, -5.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, -1.1781F, 0.0F));

		PartDefinition stole_r15 = Body.m_171599_("stole_r15", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171480_().m_171488_(1.0F, -10.0F, -32.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.1781F, -1.1781F, 0.0F));

		// Uses the same box as stole_r5 with the Y rotation negated (-0.3927 against 0.3927), and
		// is drawn without mirroring.
		PartDefinition fook_r1 = Body.m_171599_("fook_r1", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-3.0F, -28.5F, -5.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.4363F, -0.3927F, 0.0F));

		// A deformation of 0.2 grows each face outward by 0.2, so the 4x10x4 box renders as
		// 4.4x10.4x4.4; pivot (-5, 2, 0) with a -0.1745 rad (about -10 degrees) X tilt.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 2).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Placed as the reflection of the right arm (pivot x 5, box x -1..3 against -3..1), but
		// tilted 0.2094 rad, about 12 degrees, the other way on X.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(13, 1).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// A slab shrunk by 0.2 (rendering 4.6x0.6x4.6) sits at y 10.1 above one grown by 0.1 at y
		// 11, plus a 3x3 box reaching forward to z -5.3.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(41, 57).m_171488_(-2.5F, 10.1F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(41, 58).m_171488_(-2.5F, 11.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(52, 58).m_171488_(-1.2F, 11.0F, -5.3F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.192F, 0.0F, 0.0349F));

		// Leg children pivot at x 1.9, which cancels the leg's -1.9 offset, and at y 12, so before
		// rotation this box's y -1 lands at leg-space y 11 beside the slabs.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(54, 57).m_171488_(-5.0F, -1.0F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// Two 2x1x1 boxes at z -3.5 and -2.5 share texture offset (58, 60) and the 0.2 shrink, so
		// they render as two 1.6x0.6x0.6 bars.
		PartDefinition RightLeg_r2 = RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(-2.9F, -3.5F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(58, 60).m_171488_(-2.9F, -3.5F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(52, 53).m_171488_(-3.4F, -2.9F, -4.1F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// Repeats the right leg's boxes, except that the forward box starts at x -1.8 instead of
		// -1.2 and reads texture row 60 instead of 58; the tilts are -0.1745 on X and -0.0349 on
		// Z.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(41, 57).m_171488_(-2.5F, 10.1F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(41, 58).m_171488_(-2.5F, 11.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F))
		.m_171514_(52, 60).m_171488_(-1.8F, 11.0F, -5.3F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));

		// Reflects RightLeg_r2 across x = 0 (0.9..2.9 against -2.9..-0.9), and its pivot x -1.9
		// cancels this leg's 1.9 offset.
		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(0.9F, -3.5F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(58, 60).m_171488_(0.9F, -3.5F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(52, 53).m_171488_(0.4F, -2.9F, -4.1F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r2 = LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(54, 59).m_171488_(4.0F, -1.0F, -3.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Four side boxes sit in pairs at x ±3.5 to ±5; only the pair at positive x is
		// UV-mirrored, and the head is tilted -0.1047 rad on X and 0.0873 rad (about 5 degrees) on
		// Y.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(3.5F, -5.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(4, 0).m_171480_().m_171488_(4.0F, -5.0F, 0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(3, 0).m_171488_(-5.0F, -5.0F, 0.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-4.5F, -5.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		// The five flamewark children share one box at x 5..6 and head-space y -29 + 24 = -5. They
		// differ only in Y rotation, -45 to -135 degrees in 22.5-degree steps, which fans the box
		// around the head.
		PartDefinition flamewark_r1 = Head.m_171599_("flamewark_r1", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171480_().m_171488_(5.0F, -29.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.9635F, 0.0F));

		PartDefinition flamewark_r2 = Head.m_171599_("flamewark_r2", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171480_().m_171488_(5.0F, -29.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition flamewark_r3 = Head.m_171599_("flamewark_r3", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(5.0F, -29.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		PartDefinition flamewark_r4 = Head.m_171599_("flamewark_r4", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171480_().m_171488_(5.0F, -29.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition flamewark_r5 = Head.m_171599_("flamewark_r5", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171480_().m_171488_(5.0F, -29.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, -1.1781F, 0.0F));
		// The texture is 64x64; for example, the 2x1x1 bars at (58, 60) unwrap to 2*(1+2) = 6 by
		// 1+1 = 2 pixels and end exactly at u 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * None of the arguments is read, so walking and head turning change nothing here; any pose
	 * change has to come from code that sets the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: parts keep their baked poses.
	}

	/**
	 * Draws the six top-level parts in a fixed order with the same light, overlay and colour; each
	 * part applies its own pose and then draws its children, so the stole, leg and flamewark
	 * pieces are drawn through Body, the legs and Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
