/*
 * Builds and draws a static model made of two branches of small boxes hanging from one root part,
 * bone2. createBodyLayer describes the whole part tree, with positions, rotations and texture
 * offsets on a 64 by 32 texture. The part baked from that tree is handed to the constructor, which
 * keeps only its bone2 child. Rendering goes straight to bone2, which carries every other part
 * beneath it, and the animation hook is empty, so each part keeps the pose set here.
 */
package net.mcreator.murderdronesmcreator.client.model;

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

public class Modeldisassmeblydrinewingsverone<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespaced model name plus the "main" layer name, the
	 * key under which its definition is registered and later baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("murderdronesmcreator", "modeldisassmeblydrinewingsverone"), "main");
	public final ModelPart bone2;

	/**
	 * The looked-up name must match the "bone2" given to the root child in createBodyLayer, since
	 * only that child is kept.
	 */
	public Modeldisassmeblydrinewingsverone(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone2 holds no boxes and only sets a pivot; left2 and right2 below are placed at the
		// same offset from it, so both branches start at one point and differ only in their own
		// children.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0103F, 5.9534F, 3.9826F));

		PartDefinition left2 = bone2.m_171599_("left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7897F, -1.861F, -0.0696F));

		// 0.7854 is 45 degrees in radians about Z, negative here; the matching right-side box uses
		// +0.7854 to tilt the other way.
		left2.m_171599_("stem1left_r1", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171488_(-1.0783F, -1.3681F, -0.258F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2215F, 1.4272F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition left = left2.m_171599_("left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6186F, 1.4272F, 0.0F));

		left.m_171599_("jointleft_r1", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-2.6362F, 0.2245F, -0.3971F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7858F, -5.4F, 0.0464F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone3 = left.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.3887F, -5.4F, 0.0464F));

		// A builder flag is set before this box and cleared with false after it, so it touches
		// this box only; 0.3927 is a 22.5-degree tilt.
		bone3.m_171599_("stem2left_r1", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171480_().m_171488_(-0.5545F, -1.2067F, -0.3043F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6029F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// bone4 has a zero pose, so its single box sits at bone3's pivot and follows any change to
		// it.
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(2, 8).m_171488_(-1.1509F, -1.0729F, -0.258F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// right2 shares left2's offset exactly; the right side reaches its place through large
		// negative box and pose coordinates instead, such as -8.2703 here.
		PartDefinition right2 = bone2.m_171599_("right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7897F, -1.861F, -0.0696F));

		right2.m_171599_("stem1left_r2", CubeListBuilder.m_171558_().m_171514_(-2, 0).m_171480_().m_171488_(0.2178F, -0.2198F, -0.3043F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.2703F, -2.2688F, 0.0464F, 0.0F, 0.0F, 0.7854F));

		PartDefinition right = right2.m_171599_("right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.6186F, 1.4272F, 0.0F));

		right.m_171599_("jointleft_r2", CubeListBuilder.m_171558_().m_171514_(5, 5).m_171480_().m_171488_(-0.6592F, -0.0494F, -0.3971F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-7.6517F, -3.696F, 0.0464F, 0.0F, 0.0F, 0.7854F));

		PartDefinition bone5 = right.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.4815F, -5.4464F, 0.0464F));

		// -0.3927 tilts this stem 22.5 degrees opposite to the left stem's +0.3927.
		bone5.m_171599_("stemleft_r1", CubeListBuilder.m_171558_().m_171514_(4, 4).m_171480_().m_171488_(-1.4475F, -3.2848F, -0.3043F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-11.0404F, 1.704F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The box starts at x -13.4322 against bone4's -1.1509, about 12.3 units apart across the
		// shared pivot line.
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(1, 7).m_171480_().m_171488_(-13.4322F, -1.0729F, -0.258F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 64 by 32 is the texture size in pixels that every texture offset above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Nothing is changed per frame, so the model never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bone2 draws its whole subtree with the given pose stack, light, overlay and
		// colour.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
