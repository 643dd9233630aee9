/*
 * Defines and animates a seven-part biped mesh whose head carries a larger second cube. Its right
 * arm also has two extra boxes reaching forward from its lower end. createBodyLayer lays out boxes
 * and rest poses on a 256 by 256 texture, and the constructor pulls each part out of the baked
 * root by name. m_6973_ then sets rotations from limb swing and view angles, and m_7695_ draws
 * every part. Only the head, arms and legs rotate; body and RotatedBody keep their built pose.
 */
package net.mcreator.mutantentities.client.model;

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

public class Modelmutant_zombified_piglin<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mutant_entities", "modelmutant_zombified_piglin"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart RotatedBody;
	public final ModelPart right_leg;
	public final ModelPart left_arm;

	/**
	 * A part name missing from createBodyLayer leaves the lookup without a match, so both lists of
	 * seven names must stay in step.
	 */
	public Modelmutant_zombified_piglin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.RotatedBody = root.m_171324_("RotatedBody");
		this.right_leg = root.m_171324_("right_leg");
		this.left_arm = root.m_171324_("left_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 10-unit cube spans -5 to 5 around the 8-unit head's -4 to 4, one unit larger on
		// every side. Its offset 138 starts where the inner cube's strip ends, since that strip is
		// 2 × (8 + 8) = 32 wide from u 106.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(106, 68).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(138, 68)
						.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -20.0F, -13.0F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-10.0F, -5.0F, -4.0F, 20.0F, 16.0F, 12.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, -16.0F, 4.0F));

		// After the two arm boxes, a 4×6×20 box runs in z from -27 to -7, touching the arm's front
		// face. A 10×20×12 box continues from z -27 to -39, so the shape reaches 32 units ahead
		// and swings with the arm.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(56, 34).m_171488_(-7.0F, -9.0F, -7.0F, 14.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(98, 20)
						.m_171488_(-7.0F, 19.0F, -7.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 134)
						.m_171488_(-2.0F, 22.0F, -27.0F, 4.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(74, 132)
						.m_171488_(-5.0F, 15.0F, -39.0F, 10.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-25.0F, -22.0F, 1.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(94, 102).m_171488_(-5.0F, 3.5F, -3.1667F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 39).m_171488_(-5.0F, 21.5F, -6.1667F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 104)
				.m_171488_(-5.0F, -3.5F, -2.1667F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 0.5F, 3.1667F));

		// This torso box is never rotated by m_6973_, so its 0.5236 rad tilt stays as built.
		partdefinition.m_171599_("RotatedBody",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -43.0F, -2.0F, 32.0F, 16.0F, 18.0F, new CubeDeformation(2.0F)),
				PartPose.m_171423_(4.0F, 8.0F, 12.0F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(54, 102).m_171488_(-5.0F, 3.5F, -3.1667F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 34).m_171488_(-5.0F, 21.5F, -6.1667F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 0)
				.m_171488_(-5.0F, -3.5F, -2.1667F, 10.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.5F, 3.1667F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.0F, -9.0F, -7.0F, 14.0F, 28.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 76).m_171488_(-7.0F, 19.0F, -7.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(25.0F, -22.0F, 1.0F));

		// The strip at (138, 68) for the 10-unit cube ends at u 178. The one at (74, 132), 2 × (10
		// + 12) = 44 wide and 12 + 20 = 32 tall, ends at v 164, so every strip fits this size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Each part is drawn with the same light, overlay and colour; the call order only decides
	 * which part's vertices are written first.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RotatedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are not read, so the pose depends only on walk speed, walk phase and
	 * view angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		// A view pitch of 30 gives about 0.5236 rad; setting it overwrites the forward tilt from
		// createBodyLayer on every call.
		this.head.f_104203_ = headPitch / 57.295776F;
		// cos(x + π) equals -cos(x), so this arm always mirrors left_arm: at limbSwing 0 and
		// limbSwingAmount 1 they get -1 and 1 rad.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// With frequency 1, the legs complete a cycle after 2π ≈ 6.28 of limbSwing, while the arms
		// need about 9.43. The -1 and 1 factors move the legs in opposite directions.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
