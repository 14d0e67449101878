/*
 * Builds and draws a static shell as one part, armortemplate, made of seven boxes sized like the
 * standard humanoid head, body, legs and arms, each grown outward by a cube deformation.
 * createBodyLayer defines it on a 64 by 32 texture. The constructor keeps the baked child, and
 * rendering draws only that part. The animation hook does nothing, so the shell never moves.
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

public class Modeldisdronearmorv1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("murderdronesmcreator", "modeldisdronearmorv_1"), "main");
	public final ModelPart armortemplate;

	public Modeldisdronearmorv1(ModelPart root) {
		this.armortemplate = root.m_171324_("armortemplate");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A cube deformation grows a box by that amount on every side. At 0.75 the 8x12x4 body
		// becomes 9.5x13.5x5.5, and the first head box at 1.0 becomes 10x10x10, enclosing the
		// second head box of 9.5 at the same origin. The part offset of (8, 0, -8) recentres the
		// boxes: head x -11.9275 + 8 = -3.9275, spanning -3.9275 to 4.0725.
		partdefinition.m_171599_("armortemplate", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-11.9275F, -7.0F, 4.0232F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F))
				.m_171514_(16, 16).m_171488_(-11.9275F, 0.0F, 6.0232F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
				.m_171514_(0, 0).m_171488_(-11.9275F, -7.0F, 4.0232F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F))
				.m_171514_(0, 16).m_171480_().m_171488_(-8.0275F, 12.0F, 6.0232F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false)
				.m_171514_(0, 16).m_171488_(-11.8275F, 12.0F, 6.0232F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F))
				.m_171514_(40, 16).m_171480_().m_171488_(-3.9275F, 0.0F, 6.0232F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)).m_171555_(false)
				.m_171514_(40, 16).m_171488_(-15.9275F, 0.0F, 6.0232F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(8.0F, 0.0F, -8.0F));
		// The texture offsets (0,0), (32,0), (0,16), (16,16) and (40,16) all index into this 64 by
		// 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Empty, so the shell keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only armortemplate is held, so this single call draws all seven boxes.
		armortemplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
