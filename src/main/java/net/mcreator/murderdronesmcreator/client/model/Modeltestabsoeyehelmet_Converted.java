/*
 * Builds a small entity model with no animation: a symbol made of many tiny boxes. createBodyLayer
 * builds a part tree with one top part, ABSOSymbol, which carries three End groups, Middle and
 * Lines, each with tilted sub-parts. The renderer bakes that layer and passes the baked root to
 * the constructor, which keeps only ABSOSymbol. m_7695_ then draws that one part with the light,
 * overlay and colour it is given, so the whole tree is drawn through it.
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

/**
 * It is generic over any Entity because neither m_6973_ nor m_7695_ reads anything from the
 * entity.
 */
public class Modeltestabsoeyehelmet_Converted<T extends Entity>
	extends EntityModel<T>
{
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("murderdronesmcreator", "modeltestabsoeyehelmet_converted"), "main");
	/**
	 * It is built with no rotation, and because m_6973_ is empty, no per-frame change is
	 * applied.
	 */
	public final ModelPart ABSOSymbol;

	public Modeltestabsoeyehelmet_Converted(ModelPart root) {
		// The name must match the part created in createBodyLayer exactly, or the lookup in the baked root
		// will not find it.
		this.ABSOSymbol = root.m_171324_("ABSOSymbol");
	}

	/**
	 * Layer definition for LAYER_LOCATION. The texture size passed at its end must match the
	 * texture the renderer binds.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the mesh root, and only ABSOSymbol is attached directly to it, so the
		// constructor's one named lookup reaches every other part.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// ABSOSymbol holds no boxes of its own, and its offset is added to every group below it.
		// That is how the End groups' z offset of 4.7349 cancels this part's -4.7349 and leaves
		// them at a net z of 0.
		PartDefinition ABSOSymbol = partdefinition.m_171599_("ABSOSymbol", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.1378F, 22.6059F, -4.7349F));

		// The eight boxes are rows centred near x 7.1137. The first spans from 6.9209 with width
		// 0.3855, the next from 6.945 with width 0.3373, so each step moves the left edge in by
		// 0.0241 and narrows by 0.0482, giving a taper as y grows more negative.
		PartDefinition ABSOEnd1 = ABSOSymbol.m_171599_("ABSOEnd1", CubeListBuilder.m_171558_().m_171514_(32, 40)
				.m_171488_(6.9209F, -29.8045F, -12.557F, 0.3855F, 0.0482F, 0.0723F, new CubeDeformation(0.0F))
				.m_171514_(32, 40).m_171488_(6.945F, -29.8286F, -12.557F, 0.3373F, 0.0482F, 0.0723F,
						new CubeDeformation(0.0F))
				.m_171514_(32, 40).m_171488_(6.9691F, -29.8768F, -12.557F, 0.2892F, 0.0482F, 0.0723F,
						new CubeDeformation(0.0F))
				.m_171514_(32, 40).m_171488_(6.9691F, -29.925F, -12.557F, 0.2892F, 0.0482F, 0.0723F, new CubeDeformation(0.0F))
				.m_171514_(32, 40).m_171488_(6.9932F, -29.9732F, -12.557F, 0.241F, 0.0482F, 0.0723F, new CubeDeformation(0.0F))
				.m_171514_(32, 40).m_171488_(7.0173F, -30.0214F, -12.557F, 0.1928F, 0.0482F, 0.0723F,
						new CubeDeformation(0.0F))
				.m_171514_(32, 40).m_171488_(7.0414F, -30.0696F, -12.557F, 0.1446F, 0.0482F, 0.0723F,
						new CubeDeformation(0.0F))
				.m_171514_(32, 40).m_171488_(7.0655F, -30.1419F, -12.557F, 0.0964F, 0.0723F, 0.0723F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0911F, 3.1049F, 4.7349F));

		// cube_r1 and cube_r2 share one pivot with opposite 0.3927 radian (22.5 degree) tilts, so
		// the two thin bars lean away from each other.
		ABSOEnd1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 12)
				.m_171488_(-0.394F, -0.8196F, -0.0422F, 0.0482F, 0.4337F, 0.0723F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1325F, -29.3053F, -12.5149F, 0.0F, 0.0F, 0.3927F));

		// Unlike cube_r1, this box is wrapped between m_171480_ and m_171555_(false), the same
		// pairing that cube_r3 and cube_r4 use around each of their boxes.
		ABSOEnd1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 20).m_171480_().m_171488_(0.3035F, -0.8561F, -0.0422F, 0.0482F, 0.4819F,
						0.0723F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(7.1325F, -29.3053F, -12.5149F, 0.0F, 0.0F, -0.3927F));

		// ABSOEnd3 is an empty group with the same offset as ABSOEnd1 and ABSOEnd2, so all three
		// End groups turn their children about the shared pivot 7.1325, -29.3053, -12.5149.
		PartDefinition ABSOEnd3 = ABSOSymbol.m_171599_("ABSOEnd3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0911F, 3.1049F, 4.7349F));

		// A rotation of 0.7854 radians is 45 degrees. cube_r6 under ABSOEnd2 uses -0.7854 about the
		// same pivot, so the two End pieces mirror each other.
		ABSOEnd3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171480_()
				.m_171488_(0.972F, 0.0476F, -0.0422F, 0.0723F, 0.0964F, 0.0723F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 40).m_171480_().m_171488_(0.9238F, 0.0235F, -0.0422F, 0.0482F, 0.1446F, 0.0723F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 40).m_171480_().m_171488_(0.8756F, -0.0006F, -0.0422F, 0.0482F, 0.1928F, 0.0723F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 40).m_171480_().m_171488_(0.8274F, -0.0247F, -0.0422F, 0.0482F, 0.241F, 0.0723F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 40).m_171480_().m_171488_(0.7792F, -0.0488F, -0.0422F, 0.0482F, 0.2891F, 0.0723F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 40).m_171480_().m_171488_(0.731F, -0.0488F, -0.0422F, 0.0482F, 0.2891F, 0.0723F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 40).m_171480_().m_171488_(0.6829F, -0.0729F, -0.0422F, 0.0482F, 0.3374F, 0.0723F,
						new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 40).m_171480_().m_171488_(0.6588F, -0.097F, -0.0422F, 0.0482F, 0.3855F, 0.0723F,
						new CubeDeformation(0.0F))
				.m_171555_(false),
				PartPose.m_171423_(7.1325F, -29.3053F, -12.5149F, 0.0F, 0.0F, 0.7854F));

		// cube_r4 pairs with cube_r5: they share a pivot, tilt by -0.3927 and +0.3927, and hold
		// one tall bar (0.0482 by 0.4337) and one wide bar (0.4819 by 0.0482).
		ABSOEnd3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(12, 8).m_171480_()
						.m_171488_(0.3194F, 0.6217F, -0.0422F, 0.0482F, 0.4337F, 0.0723F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(7.1325F, -29.3053F, -12.5149F, 0.0F, 0.0F, -0.3927F));

		ABSOEnd3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 28)
				.m_171488_(0.5222F, 0.4889F, -0.0422F, 0.4819F, 0.0482F, 0.0723F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1325F, -29.3053F, -12.5149F, 0.0F, 0.0F, 0.3927F));

		// ABSOEnd2 mirrors ABSOEnd3: its children use the same pivot, and each tilt has the
		// opposite sign of its counterpart there.
		PartDefinition ABSOEnd2 = ABSOSymbol.m_171599_("ABSOEnd2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0911F, 3.1049F, 4.7349F));

		// Heights rise 0.0964, 0.1446, 0.1928 and on up to 0.3855 as the columns step right from x
		// -1.0583. That is nearly the same height sequence cube_r3 uses while stepping left from x
		// 0.972.
		ABSOEnd2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(4, 40)
				.m_171488_(-1.0583F, 0.0616F, -0.0422F, 0.0723F, 0.0964F, 0.0723F, new CubeDeformation(0.0F)).m_171514_(4, 40)
				.m_171488_(-0.986F, 0.0375F, -0.0422F, 0.0482F, 0.1446F, 0.0723F, new CubeDeformation(0.0F)).m_171514_(4, 40)
				.m_171488_(-0.9378F, 0.0134F, -0.0422F, 0.0482F, 0.1928F, 0.0723F, new CubeDeformation(0.0F)).m_171514_(4, 40)
				.m_171488_(-0.8896F, -0.0107F, -0.0422F, 0.0482F, 0.241F, 0.0723F, new CubeDeformation(0.0F)).m_171514_(4, 40)
				.m_171488_(-0.8414F, -0.0348F, -0.0422F, 0.0482F, 0.2892F, 0.0723F, new CubeDeformation(0.0F)).m_171514_(4, 40)
				.m_171488_(-0.7932F, -0.0348F, -0.0422F, 0.0482F, 0.2892F, 0.0723F, new CubeDeformation(0.0F)).m_171514_(4, 40)
				.m_171488_(-0.745F, -0.0589F, -0.0422F, 0.0482F, 0.3374F, 0.0723F, new CubeDeformation(0.0F)).m_171514_(4, 40)
				.m_171488_(-0.7209F, -0.083F, -0.0422F, 0.0482F, 0.3855F, 0.0723F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1325F, -29.3053F, -12.5149F, 0.0F, 0.0F, -0.7854F));

		// cube_r7 is the wide bar, 0.4337 long, and the counterpart to cube_r5 with the opposite
		// tilt.
		ABSOEnd2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 16)
				.m_171488_(-0.9897F, 0.5147F, -0.0422F, 0.4337F, 0.0482F, 0.0723F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1325F, -29.3053F, -12.5149F, 0.0F, 0.0F, -0.3927F));

		// cube_r8 is the tall bar, 0.4819 high, and the counterpart to cube_r4 with the opposite
		// tilt.
		ABSOEnd2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 24)
				.m_171488_(-0.3525F, 0.6138F, -0.0422F, 0.0482F, 0.4819F, 0.0723F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.1325F, -29.3053F, -12.5149F, 0.0F, 0.0F, 0.3927F));

		// The zero offset puts Middle exactly at ABSOSymbol's pose, so its two overlapping boxes
		// near x 6.8728, z -7.798 get no further shift.
		PartDefinition Middle = ABSOSymbol.m_171599_("Middle", CubeListBuilder.m_171558_().m_171514_(8, 16)
				.m_171488_(6.8728F, -26.3386F, -7.798F, 0.2892F, 0.2886F, 0.0482F, new CubeDeformation(0.0F)).m_171514_(16, 16)
				.m_171488_(6.8728F, -26.2663F, -7.798F, 0.3133F, 0.3608F, 0.0482F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Middle_r1 and Middle_r2 share the pivot 7.0415, -26.2004, -7.7799 and tilt by +0.3927
		// and -0.3927, so their boxes lean in opposite directions about the same point.
		Middle
				.m_171599_("Middle_r1",
						CubeListBuilder.m_171558_().m_171514_(24, 24)
								.m_171488_(-0.1244F, -0.0249F, -0.0181F, 0.3609F, 0.2432F, 0.0482F, new CubeDeformation(0.0F))
								.m_171514_(4, 0).m_171480_()
								.m_171488_(-0.2189F, -0.0582F, -0.0181F, 0.4331F, 0.1928F, 0.0482F, new CubeDeformation(0.0F))
								.m_171555_(false),
						PartPose.m_171423_(7.0415F, -26.2004F, -7.7799F, 0.0F, 0.0F, 0.3927F));

		// All three boxes sit under the one -0.3927 tilt, so moving this pivot moves them
		// together.
		Middle.m_171599_("Middle_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.2634F, -0.056F, -0.0181F, 0.0235F, 0.2673F, 0.0482F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 4).m_171488_(-0.2634F, -0.056F, -0.0181F, 0.3608F, 0.2673F, 0.0482F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(-0.2075F, -0.0783F, -0.0181F, 0.3849F, 0.2169F, 0.0482F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0415F, -26.2004F, -7.7799F, 0.0F, 0.0F, -0.3927F));

		// Lines adds 0.1258, 0.2739, 4.0 on top of ABSOSymbol's offset. With z 4.0 against
		// -4.7349, the group ends at a net z of -0.7349, not 0 like the End groups.
		PartDefinition Lines = ABSOSymbol.m_171599_("Lines", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(
				6.8648F, -27.12F, -11.798F, 0.0717F, 0.7711F, 0.0482F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.1258F, 0.2739F, 4.0F));

		// The two boxes swap the same 0.0717 by 0.7711 size between width and height, which forms
		// a cross. The -0.7854 tilt turns that cross 45 degrees into an X.
		Lines.m_171599_("Lines_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 4).m_171488_(-0.1352F, 0.0372F, -0.0181F, 0.0717F, 0.7711F, 0.0482F, new CubeDeformation(0.0F))
				.m_171514_(24, 24)
				.m_171488_(-0.8638F, 0.0603F, -0.0181F, 0.7711F, 0.0717F, 0.0482F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9157F, -26.4743F, -11.7799F, 0.0F, 0.0F, -0.7854F));

		// Every part built above is reachable only through ABSOSymbol. Groups below it can be
		// renamed or re-parented without touching the constructor, as long as ABSOSymbol keeps its
		// name.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * All six arguments are ignored, so nothing about the entity, its limbs or its head changes
	 * how the symbol is drawn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// One call covers the whole model, since every other part is a descendant of ABSOSymbol.
		// The colour and alpha values pass through unchanged.
		ABSOSymbol.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
