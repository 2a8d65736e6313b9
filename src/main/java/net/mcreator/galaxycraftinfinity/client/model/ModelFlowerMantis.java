/*
 * Defines a fixed, unanimated entity model built from boxes. createBodyLayer describes a tree with
 * three top-level parts: legsback, legsfront and bb_main. Each part carries rotated child boxes,
 * and the layer uses a 64 by 64 texture. The constructor takes a root part and keeps one field per
 * top-level part, looked up by the same names the builder registers. Rendering draws those three
 * parts with the caller's pose stack, light, overlay and colour, and the animation hook changes no
 * pose.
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

public class ModelFlowerMantis<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of the galaxycraft_infinity namespace, the
	 * model_flower_mantis path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("galaxycraft_infinity", "model_flower_mantis"), "main");
	/**
	 * Each field holds one top-level part only; its children move and draw with it, so they need
	 * no fields of their own.
	 */
	public final ModelPart legsback;
	public final ModelPart legsfront;
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name given in createBodyLayer, or the lookup finds no
	 * part. Child names such as cube_r1 are never looked up here.
	 */
	public ModelFlowerMantis(ModelPart root) {
		this.legsback = root.m_171324_("legsback");
		this.legsfront = root.m_171324_("legsfront");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every child box is placed relative to the part it is added to. Changing a parent's pose
	 * therefore shifts all of that parent's boxes together.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// legsback is an empty pivot at (0, 26, 8), two units lower and eight further along than
		// the other parts at (0, 24, 0). All of its geometry lives in its four children.
		PartDefinition legsback = partdefinition.m_171599_("legsback", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 26.0F, 8.0F));

		// cube_r1 and cube_r3 reuse one 8 by 1 by 1 box, and cube_r2 and cube_r4 reuse one 3 by 1
		// by 1 box. Within each pair only the pose and texture offset differ. For example, cube_r2
		// turns by (-3.1416, -0.3054, 3.1416) where cube_r4 turns by (0, -0.3054, 0).
		legsback.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(2.0F, -3.5F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.2099F, -0.2236F, 0.7654F));

		legsback.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -3.0F, -3.1416F, -0.3054F, 3.1416F));

		legsback.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(27, 0).m_171488_(2.0F, -3.5F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -3.0F, -2.9317F, -0.2236F, 2.3762F));

		legsback.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -4.0F, 0.0F, -0.3054F, 0.0F));

		// legsfront follows the same four-child layout as legsback but sits at (0, 24, 0). Its
		// long boxes in cube_r6 and cube_r8 are 12 long instead of 8.
		PartDefinition legsfront = partdefinition.m_171599_("legsfront", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		legsfront.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(21, 32).m_171488_(1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		legsfront.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(2.0F, -3.5F, 0.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.3052F, 0.3169F, 0.7909F));

		legsfront.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(29, 32).m_171488_(1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 1.0F, -3.1416F, 0.4363F, 3.1416F));

		legsfront.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(2.0F, -3.5F, 0.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 1.0F, 2.8364F, 0.3169F, 2.3507F));

		// bb_main is the only top-level part with a box of its own: a 2 by 2 by 9 box starting at
		// (-1, -6.5, 4).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -6.5F, 4.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 to cube_r12 are flat 3 by 13 sheets, with zero as the second size, and all use
		// texture offset (0, 0). r9 and r10 turn about (-1, -8, 10), while r11 and r12 turn about
		// bb_main's own origin.
		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 9.0F, -1.0F, 3.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -8.0F, 10.0F, -1.4944F, 0.2641F, 2.4739F));

		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -8.0F, 10.0F, 1.4968F, -0.084F, 0.6939F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 9.0F, -1.0F, 3.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2102F, 0.6898F, -3.0859F));

		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.0F, -1.0F, 3.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.6981F, 0.0F));

		// cube_r13 and cube_r14 use the same 4 by 0 by 11 sheet with the second and third angles
		// negated (0.1546 against -0.1546, 0.4863 against -0.4863). This makes a mirrored pair
		// about the centre line that differs otherwise only in texture offset.
		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, 0.5F, 4.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0812F, 0.1546F, 0.4863F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(8, 11).m_171488_(-2.0F, 0.5F, 4.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.0812F, -0.1546F, -0.4863F));

		// One child can hold several boxes: the chain sets a texture offset, adds a box, and
		// repeats. Here four boxes share the single tilt of 2.2253 about the first axis.
		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -10.0F, 9.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(13, 11)
				.m_171488_(1.5F, -10.0F, 9.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(1.0F, -4.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 2).m_171488_(-2.0F, -4.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 2.2253F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(15, 26).m_171488_(-2.0F, 6.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(13, 30).m_171488_(1.0F, 6.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -2.5307F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(1.0F, 6.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 17).m_171488_(-2.0F, 6.0F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -2.138F, 0.0F, 0.0F));

		// Three flat sheets with zero height share this child. The 2 by 2 sheet sits at z 2, and
		// the two 2 by 5 sheets start at x -3 and x 1.
		bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(5, 5).m_171488_(-1.0F, -9.0F, 2.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -9.0F, 7.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(1.0F, -9.0F, 7.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		// Three upright boxes side by side at x -3, -1 and 1 share one tilt. The middle one is 4
		// tall instead of 3.
		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 28).m_171488_(1.0F, -6.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 14).m_171488_(-1.0F, -6.0F, -11.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// cube_r20 to cube_r22 each hold a single box pivoting at (0, -7, 0). They differ only in
		// their first angle: 0.1745, -0.9163 and -0.5236.
		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.0F, -11.0F, -2.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(27, 8).m_171488_(-1.0F, -1.5F, -5.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(20, 24).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// The two 64s set the texture size. Every texture offset used above, the largest being
		// (30, 28), (32, 17) and (29, 32), has to fall inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so movement, age and head angles have no effect, and each part keeps the
	 * pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three top-level parts one after another with identical arguments; each call also
	 * draws that part's children. No push or pop on the pose stack happens here, so any placement
	 * or scaling must already be applied by the caller.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		legsback.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legsfront.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
