/*
 * Builds and draws a static model of three identical groups of six thin boxes, each group a child
 * of one projectile part that carries no boxes of its own. createBodyLayer lays out the groups on
 * a 16 by 16 texture, giving each the same box sizes and texture offsets but different start
 * positions. The constructor keeps the baked projectile part, and rendering draws it with all
 * three groups. The animation hook does nothing, so nothing moves.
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

public class Modelknife3_Converted_Converted_Converted_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("murderdronesmcreator", "modelknife_3_converted_converted_converted_converted"), "main");
	/**
	 * The only part held; the three groups are reached through it.
	 */
	public final ModelPart projectile;

	public Modelknife3_Converted_Converted_Converted_Converted(ModelPart root) {
		this.projectile = root.m_171324_("projectile");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The (8, 24, -8) offset moves every group, since all three children use a zero pose and
		// get their placement from box coordinates alone.
		PartDefinition projectile = partdefinition.m_171599_("projectile", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// The first three boxes share width 0.6812 while their y and z starts each step by 0.0464.
		// Heights grow by about 0.139, and lengths shrink so every box ends at z = -0.2203 +
		// 8.2261 = 8.0058. The result is a layered, tapering stack. The fifth box clears its
		// builder flag with false, so the sixth box is built without it.
		projectile.m_171599_("Knife2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-6.629F, -3.2377F, -0.2203F, 0.6812F, 0.8464F, 8.2261F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-6.629F, -3.1913F, -0.1739F, 0.6812F, 0.9855F, 8.1797F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-6.629F, -3.1449F, -0.1275F, 0.6812F, 1.1246F, 8.1333F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-6.629F, -3.2841F, -0.3131F, 0.6812F, 0.3826F, 4.3304F, new CubeDeformation(0.0F))
				.m_171514_(1, 0).m_171480_().m_171488_(-6.629F, -3.2841F, -0.2667F, 0.6812F, 0.7536F, 8.2725F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 4).m_171488_(-6.7681F, -3.3304F, 4.0F, 0.9594F, 1.5884F, 5.0725F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Knife3 repeats Knife2's six boxes shifted by about (3.6638, -4.4521, 0). For example, x
		// goes from -6.629 + 3.6638 = -2.9652.
		projectile.m_171599_("Knife3", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.9652F, -7.6898F, -0.2203F, 0.6812F, 0.8464F, 8.2261F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-2.9652F, -7.6435F, -0.1739F, 0.6812F, 0.9855F, 8.1797F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-2.9652F, -7.5971F, -0.1275F, 0.6812F, 1.1246F, 8.1333F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-2.9652F, -7.7362F, -0.3131F, 0.6812F, 0.3826F, 4.3304F, new CubeDeformation(0.0F))
				.m_171514_(1, 0).m_171480_().m_171488_(-2.9652F, -7.7362F, -0.2667F, 0.6812F, 0.7536F, 8.2725F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 4).m_171488_(-3.1044F, -7.7826F, 4.0F, 0.9594F, 1.5884F, 5.0725F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Knife copies Knife3's y and z exactly with x lowered by 7.0 (-2.9652 to -9.9652), so the
		// two sit side by side at one height.
		projectile.m_171599_("Knife", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-9.9652F, -7.6898F, -0.2203F, 0.6812F, 0.8464F, 8.2261F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-9.9652F, -7.6435F, -0.1739F, 0.6812F, 0.9855F, 8.1797F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-9.9652F, -7.5971F, -0.1275F, 0.6812F, 1.1246F, 8.1333F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-9.9652F, -7.7362F, -0.3131F, 0.6812F, 0.3826F, 4.3304F, new CubeDeformation(0.0F))
				.m_171514_(1, 0).m_171480_().m_171488_(-9.9652F, -7.7362F, -0.2667F, 0.6812F, 0.7536F, 8.2725F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(2, 4).m_171488_(-10.1044F, -7.7826F, 4.0F, 0.9594F, 1.5884F, 5.0725F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 16 by 16 is the texture size that the offsets (0,2), (1,0) and (2,4) index into; all
		// three groups share them.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so the groups keep the positions given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing projectile draws all three groups beneath it in one call.
		projectile.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
