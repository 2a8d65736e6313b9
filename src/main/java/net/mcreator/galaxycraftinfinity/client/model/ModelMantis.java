/*
 * Defines a fixed, unanimated entity model in two top-level parts. bone sits at (0, 26, 8) and
 * bb_main at (0, 24, 0). Each carries boxes of its own plus rotated child boxes on a 64 by 64
 * texture. The constructor picks both parts out of a given root by the names createBodyLayer
 * registers. Rendering draws bone and then bb_main with the caller's arguments, while the
 * animation hook leaves every pose untouched.
 */
package net.mcreator.galaxycraftinfinity.client.model;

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

public class ModelMantis<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the galaxycraft_infinity namespace, the model_mantis
	 * path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("galaxycraft_infinity", "model_mantis"), "main");
	/**
	 * Only the two top-level parts are kept; child boxes are reached through them when drawing.
	 */
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Both strings must match the top-level names added in createBodyLayer, or the lookup finds no
	 * part.
	 */
	public ModelMantis(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Child boxes are positioned relative to their parent, so each child pose below is an offset
	 * from bone or bb_main rather than from the model origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike an empty pivot, bone carries a 3 by 1 by 1 box of its own at (1, -8, 0), placed
		// two units lower and eight further along than bb_main.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(30, 26).m_171488_(1.0F, -8.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 26.0F, 8.0F));

		// cube_r1 and cube_r3 share one 8 by 1 by 1 box. Their third angles, 0.7418 and 2.3998,
		// add up to 3.1416, and cube_r3 also carries -3.1416 on its first angle.
		bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(2.0F, -3.5F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(27, 9).m_171488_(1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(2.0F, -3.5F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 1.0F, -3.1416F, 0.0F, 2.3998F));

		// bb_main holds three boxes directly: a 2 by 2 by 9 box and two 3 by 1 by 1 boxes, each
		// chained after its own texture offset.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -6.5F, 4.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(21, 32)
				.m_171488_(1.0F, -8.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 32).m_171488_(1.0F, -8.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r4 to cube_r6 use the same angles as bone's cube_r1 to cube_r3. The difference is
		// that the long boxes in cube_r4 and cube_r6 are 12 long instead of 8.
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(2.0F, -3.5F, 0.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(13, 32).m_171488_(1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(13, 11).m_171488_(2.0F, -3.5F, 0.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 1.0F, -3.1416F, 0.0F, 2.3998F));

		// cube_r7 and cube_r8 share one 4 by 0 by 11 sheet, with the second and third angles
		// negated between them (0.1546 against -0.1546, 0.4863 against -0.4863). The result is a
		// mirrored pair about the centre line.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.5F, 4.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0812F, 0.1546F, 0.4863F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, 0.5F, 4.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0812F, -0.1546F, -0.4863F));

		// Four boxes, two zero-width 6 by 2 sheets and two 1 by 1 by 5 boxes, turn together under
		// the single tilt of 2.2253.
		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -10.0F, 9.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
				.m_171488_(1.5F, -10.0F, 9.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(1.0F, -4.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 26).m_171488_(-2.0F, -4.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.2253F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(28, 5).m_171488_(-2.0F, 6.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(29, 29).m_171488_(1.0F, 6.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -2.5307F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(31, 0).m_171488_(1.0F, 6.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-2.0F, 6.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -2.138F, 0.0F, 0.0F));

		// Three zero-height sheets share one tilt of 1.0472 about the first axis.
		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -9.0F, 7.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(1.0F, -9.0F, 7.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(13, 15).m_171488_(-3.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 26).m_171488_(1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// cube_r14 to cube_r16 each hold one box pivoting at (0, -7, 0). They differ only in their
		// first angle: 0.1745, -0.9163 and -0.5236.
		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -11.0F, -2.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(-1.0F, -1.5F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// The two 64s set the texture size. Every texture offset above, the largest being (31, 0)
		// and (29, 29), must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no argument changes any pose, and the model always renders exactly as built.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws bone and then bb_main with identical arguments, each along with its children. No pose
	 * stack push or pop happens here, so the caller sets any transform beforehand.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
