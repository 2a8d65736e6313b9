/*
 * Defines a fixed helmet shape and draws it. createBodyLayer builds a mesh whose root has one
 * child named Head, holding four boxes and ten rotated child parts, and packs it with a 64 by 64
 * texture size into a LayerDefinition. The constructor takes the baked root and keeps its Head
 * part, whose name must match the one registered there. Rendering goes entirely through Head and
 * the animation hook is empty, so the shape only moves with the transform already on the caller's
 * pose stack.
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

public class Modelevahelmet<T extends Entity> extends EntityModel<T> {

	/**
	 * Modelevahelmet2 uses the path modelevahelmet_2, so the two helmet layers are registered
	 * under separate keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("galaxycraft_infinity", "modelevahelmet"), "main");
	/**
	 * The only part kept; every child part hangs under it, so rendering it draws the whole helmet.
	 */
	public final ModelPart Head;

	public Modelevahelmet(ModelPart root) {
		// The literal "Head" has to match the name given in createBodyLayer, or this lookup will
		// not find the part.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is a corner plus a size in Head's local space, and Head has a zero pose, so the
		// first box spans x -6 to 4, y -10 to -2 and z -4 to 3. The fourth box starts at z 3,
		// flush with that back face. The third has zero height, making a flat 14 by 11 sheet at y
		// -5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 11).m_171488_(-6.0F, -10.0F, -4.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 26).m_171488_(-5.0F, -4.0F, -8.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -5.0F, 2.0F, 14.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 33).m_171488_(-5.0F, -10.0F, 3.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are a left/right pair: same texture offset (0, 26), same size,
		// pivots 9.6225 either side of x -1, and Y and Z rotations negated. Only cube_r1 wraps its
		// box between m_171480_ and m_171555_(false), so that setting covers just this box.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 26).m_171480_().m_171488_(-2.0F, -1.0F, -8.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(
						false),
				PartPose.m_171423_(8.6225F, -10.2258F, -4.3062F, -2.8226F, -1.4237F, -1.7944F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 26).m_171488_(-8.0F, -1.0F, -8.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.6225F, -10.2258F, -4.3062F, -2.8226F, 1.4237F, 1.7944F));

		// cube_r3 and cube_r4 are thin columns rotated only about X, so they tilt front to back
		// without leaning sideways.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(8, 40).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, -7.0F, 2.6616F, 0.0F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(0, 40).m_171488_(-1.5F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -8.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 share the X rotation 0.829, so their boxes stay parallel; cube_r6's
		// pivot is offset by -0.6756 in y and 0.7373 in z from cube_r5's.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 5).m_171488_(-1.0F, -1.0F, -17.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-3.0F, -1.0F, -15.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -17.0F, 3.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 3).m_171488_(-3.0F, -1.0F, -17.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -17.6756F, 3.7373F, 0.829F, 0.0F, 0.0F));

		// Another mirrored pair: zero-depth 5 by 3 plates, pivots 4 either side of x -1, Y and Z
		// rotations negated, both reading texture offset (0, 0), and only cube_r7 using the
		// m_171480_ wrap.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171480_().m_171488_(-5.0F, -3.0F, -1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(
						false),
				PartPose.m_171423_(3.0F, -6.0F, -2.0F, 0.3683F, -0.7952F, -0.5058F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(0.0F, -3.0F, -1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -6.0F, -2.0F, 0.3683F, 0.7952F, 0.5058F));

		// Pivots sit 2.3775 either side of x -1 with Y and Z rotations negated, but unlike the
		// other pairs the texture offsets differ, (27, 11) and (34, 15).
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(27, 11).m_171488_(-8.0F, -2.0F, -8.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.3775F, -4.2258F, -4.3062F, 1.3184F, 0.8449F, 1.2387F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(34, 15).m_171488_(-2.0F, -2.0F, -8.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3775F, -4.2258F, -4.3062F, 1.3184F, -0.8449F, -1.2387F));
		// Offsets must fit this 64 by 64 size: a 10 by 2 by 2 box unwraps to 2*(2+10) = 24 wide
		// and 2+2 = 4 tall, so cube_r10 at (34, 15) uses u 34 to 58 and v 15 to 19.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour are passed through unchanged to Head, which carries its child
		// parts with it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
