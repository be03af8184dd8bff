/*
 * Builds and draws a fixed, unanimated model out of six named parts. createBodyLayer registers the
 * parts Head, Body, RightArm, LeftArm, RightLeg and LeftLeg under a root definition, each made of
 * many small cube entries, and returns the finished layer. The constructor takes the root built
 * from that layer and keeps each part in a field under the same string key. m_7695_ then draws the
 * six parts in turn with the caller's pose stack, buffer, light, overlay and colour. m_6973_ is
 * empty, so every part keeps the pose set in createBodyLayer.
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

public class Modelglassestoleboots17v<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so the layer can be named before any model instance exists; it pairs the "hugeshop"
	 * namespace and path with the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hugeshop", "modelglassestoleboots_17v"), "main");
	/**
	 * Each field holds the part fetched by the key of the same name in the constructor, and
	 * m_7695_ draws exactly these six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each key here must match a name passed to m_171599_ in createBodyLayer; renaming one side
	 * without the other breaks the pairing between this constructor and the layer it reads.
	 */
	public Modelglassestoleboots17v(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Creates a fresh MeshDefinition on each call, with no shared state, so each call returns an
	 * independent layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The entries come in twins across x = 0: the second group mirrors the first, so the
		// 1-wide entry at x -5.0 (spanning -5 to -4) has a twin at 4.0 (spanning 4 to 5). Only the
		// positive-x twins are wrapped in m_171480_ and m_171555_(false); keep that pattern when
		// adding a pair. The two 3 by 2 by 0 entries are flat and use deformation 0 instead of
		// -0.2. The last entry, at -1.5 with width 3, spans -1.5 to 1.5 and joins both halves.
		// This is the only part whose PartPose carries nonzero values besides the arms and legs.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-5.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 1).m_171488_(-5.0F, -5.0F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(58, 3).m_171488_(-4.0F, -5.0F, -4.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 1).m_171488_(-5.0F, -5.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 4).m_171488_(-1.8F, -5.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 4).m_171488_(-3.4F, -5.8F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-4.3F, -3.8F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 3).m_171488_(-4.6F, -5.2F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-3.4F, -3.3F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(2, 1).m_171488_(-1.8F, -3.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(2, 1).m_171488_(-4.0F, -3.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171488_(-1.6F, -3.8F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 1).m_171488_(-1.3F, -4.4F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 0).m_171480_().m_171488_(0.3F, -4.4F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(3, 2).m_171480_().m_171488_(4.0F, -5.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(4.0F, -5.0F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(58, 0).m_171480_().m_171488_(1.0F, -5.0F, -4.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 4).m_171480_().m_171488_(3.0F, -5.5F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 4).m_171480_().m_171488_(0.8F, -5.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(1, 0).m_171480_().m_171488_(1.4F, -5.8F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(3.3F, -3.8F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(2, 1).m_171480_().m_171488_(3.6F, -5.2F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(1.4F, -3.3F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.8F, -3.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 3).m_171480_().m_171488_(3.0F, -3.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(0.6F, -3.8F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171555_(false)
		.m_171514_(0, 1).m_171488_(-1.5F, -5.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1047F, 0.0873F, 0.0F));

		// Built the same way as Head, with each negative-x entry mirroring a positive-x one: the
		// entry at 1.5 with width 2 (1.5 to 3.5) has its twin at -3.5 (-3.5 to -1.5). The final
		// 9-wide entry at -4.5 spans -4.5 to 4.5 and has no twin. Its pose uses the three-value
		// m_171419_ with all zeros.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, -3.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(1.5F, -2.5F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(2.0F, -2.0F, 2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 16).m_171488_(3.5F, -1.0F, 0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(4.0F, -0.5F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 17).m_171488_(3.5F, 0.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 18).m_171488_(3.0F, 1.5F, -3.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 19).m_171488_(2.5F, 3.5F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(17, 17).m_171480_().m_171488_(-5.5F, 3.5F, -4.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 18).m_171480_().m_171488_(-3.5F, -2.5F, 3.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(18, 18).m_171480_().m_171488_(-5.0F, -2.0F, 2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 17).m_171480_().m_171488_(-5.5F, -1.0F, 0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(16, 16).m_171480_().m_171488_(-6.0F, -0.5F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 16).m_171480_().m_171488_(-5.5F, 0.0F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(17, 16).m_171480_().m_171488_(-5.0F, 1.5F, -3.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(15, 8).m_171488_(-4.5F, 9.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A single 5 by 2 by 5 entry; its pose x of -5.0 mirrors LeftArm's 5.0, while the entry's
		// x start of -3.5 mirrors LeftArm's -1.5 (-3.5 to 1.5 against -1.5 to 3.5).
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-3.5F, 7.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Same size as the RightArm entry but with a different texture offset and a different
		// nonzero pose value (0.2094 here, -0.1745 on the right).
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-1.5F, 7.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// Kept in a local variable, unlike the arms, because a child part is hung from it on the
		// next statement.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(43, 57).m_171488_(-2.5F, 7.0F, 1.2F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(42, 57).m_171488_(-2.5F, 7.0F, -2.3F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(49, 58).m_171488_(-2.5F, 10.0F, -1.1F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(42, 58).m_171488_(-2.5F, 8.0F, -1.7F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(48, 58).m_171488_(-3.2F, 9.3F, -3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 58).m_171488_(-2.2F, 10.3F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 59).m_171488_(-1.7F, 10.2F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, 0.192F, 0.0F, 0.0349F));

		// This child is not stored in a field and is only reachable through RightLeg. Its pose x
		// of 1.9 cancels the leg's -1.9, so the two offsets sum to x 0.
		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(47, 57).m_171488_(-4.1F, -0.5F, -4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Matches RightLeg entry for entry except that three x starts are shifted by 0.2 (-3.0,
		// -2.0 and -1.5 against -3.2, -2.2 and -1.7) and the pose values differ, including the
		// signs of its x offset and last angle.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(43, 57).m_171488_(-2.5F, 7.0F, 1.2F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(42, 57).m_171488_(-2.5F, 7.0F, -2.3F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(49, 58).m_171488_(-2.5F, 10.0F, -1.1F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(42, 58).m_171488_(-2.5F, 8.0F, -1.7F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.2F))
		.m_171514_(48, 58).m_171488_(-3.0F, 9.3F, -3.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 58).m_171488_(-2.0F, 10.3F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 59).m_171488_(-1.5F, 10.2F, 2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 12.0F, 0.0F, -0.1745F, 0.0F, -0.0349F));

		// Mirrors the right child: the -1.9 offset cancels LeftLeg's 1.9, and its entry spans -0.1
		// to 3.9 against the right child's -4.1 to -0.1, though it is 1 deep instead of 2.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(47, 58).m_171488_(-0.1F, -0.5F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, 12.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// The mesh is wrapped with the two 64 arguments; the texture offsets used above, up to 58
		// and 59, stay inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity, limb, age and head arguments are ignored and the parts never move
	 * after construction through this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each part receives the same arguments unchanged, so light, overlay and colour are uniform
	 * across the whole model.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
