/*
 * Defines a second fixed helmet shape and draws it. createBodyLayer builds a mesh whose root has
 * one child named Head, with four boxes and ten rotated child parts, and packs it with a 64 by 64
 * texture size. The constructor keeps the baked Head part, found by the same literal name.
 * Rendering goes entirely through Head and the animation hook is empty, so only the caller's pose
 * stack positions the helmet. Every left/right pair of child parts mirrors about x 0.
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

public class Modelevahelmet2<T extends Entity> extends EntityModel<T> {

	/**
	 * The path modelevahelmet_2 keeps this layer apart from the one registered by Modelevahelmet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("galaxycraft_infinity", "modelevahelmet_2"), "main");
	/**
	 * The only part kept; all ten child parts hang under it and draw with it.
	 */
	public final ModelPart Head;

	public Modelevahelmet2(ModelPart root) {
		// Must use the same literal "Head" as createBodyLayer, or the lookup will not find the
		// part.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has a zero pose, so corners and sizes read directly. The fourth box, corner (-5,
		// -9, -4) size (10, 8, 8), spans x -5 to 5, y -9 to -1 and z -4 to 4. The first box covers
		// z 4 to 6, flush against that back face. The second, with zero height, is a flat 14 by 11
		// sheet at y -4.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(22, 34).m_171488_(-4.0F, -9.0F, 4.0F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -4.0F, 2.0F, 14.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 27).m_171488_(-4.0F, -3.0F, -8.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-5.0F, -9.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivots at x -2.3775 and 2.3775 with Y and Z rotations negated make cube_r1 and cube_r2
		// mirror images about x 0. Their texture offsets differ, (28, 11) and (28, 15).
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(28, 11).m_171488_(-2.0F, -2.0F, -8.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3775F, -3.2258F, -4.3062F, 1.3184F, -0.8449F, -1.2387F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(28, 15).m_171488_(-8.0F, -2.0F, -8.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3775F, -3.2258F, -4.3062F, 1.3184F, 0.8449F, 1.2387F));

		// cube_r3 and cube_r4 share texture offset (36, 19) and sit at x -4 and 4 with Y and Z
		// rotations negated. Only cube_r4 wraps its box between m_171480_ and m_171555_(false), so
		// that setting covers just its box.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(36, 19).m_171488_(0.0F, -3.0F, -1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.0F, -2.0F, 0.3683F, 0.7952F, 0.5058F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(36, 19).m_171480_().m_171488_(-5.0F, -3.0F, -1.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(
						false),
				PartPose.m_171423_(4.0F, -5.0F, -2.0F, 0.3683F, -0.7952F, -0.5058F));

		// cube_r5 and cube_r6 share the X rotation 0.829, so their boxes stay parallel; cube_r6's
		// pivot is offset by -0.6756 in y and 0.7373 in z.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(0, 35).m_171488_(-4.0F, -1.0F, -15.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0).m_171488_(-2.0F, -1.0F, -17.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -16.0F, 3.0F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(0, 14).m_171488_(-3.0F, -1.0F, -17.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -16.6756F, 3.7373F, 0.829F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 rotate only about X and pivot at x 0, so they tilt front to back on
		// the centre line.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-1.5F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -5.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(0, 41).m_171488_(-1.0F, -10.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, 2.6616F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 share texture offset (0, 27) and sit 9.6225 either side of x 0.
		// Only cube_r10 uses the m_171480_ wrap.
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 27).m_171488_(-8.0F, -1.0F, -8.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.6225F, -9.2258F, -4.3062F, -2.8226F, 1.4237F, 1.7944F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(0, 27).m_171480_().m_171488_(-2.0F, -1.0F, -8.0F, 10.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(
						false),
				PartPose.m_171423_(9.6225F, -9.2258F, -4.3062F, -2.8226F, -1.4237F, -1.7944F));
		// A 10 by 6 by 2 box unwraps to 2*(2+10) = 24 by 2+6 = 8 texels, so cube_r9 and cube_r10
		// at (0, 27) read u 0 to 24 and v 27 to 35 within this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through unchanged, and Head's children draw with it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
