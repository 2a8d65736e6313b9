/*
 * Builds and draws a fixed mesh with one root part, head, which holds twelve boxes and thirty-four
 * rotated child parts. createBodyLayer describes the mesh on a 128×128 texture. The constructor
 * receives the baked root and keeps only head, and the render override draws head, which carries
 * every child with it. The pose method is empty, so the shape never moves from what
 * createBodyLayer set.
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

public class ModelBerserk<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of namespace galaxycraft_infinity, path model_berserk and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("galaxycraft_infinity", "model_berserk"), "main");
	public final ModelPart head;

	public ModelBerserk(ModelPart root) {
		// The string must match the "head" part added in createBodyLayer, because the part is
		// found by that name alone.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// These twelve box corners are in head space, so with the head offset (-1.8031, -24, 0) a
		// box starting at y 21.2653 begins at model y -2.7347. The boxes form six mirrored pairs
		// about head x 2.6062 (model x 0.8031). For example, the 8×1×11 slabs span 9.6062..17.6062
		// and -12.3938..-4.3938, and (9.6062 - 4.3938) / 2 = 2.6062.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 0)
						.m_171488_(9.6062F, 21.2653F, -12.1899F, 8.0F, 1.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(90, 40).m_171488_(9.6062F, 21.2653F, -1.1899F, 5.0F,
								1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(90, 32)
						.m_171488_(-9.3938F, 21.2653F, -1.1899F, 5.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(-12.3938F, 21.2653F, -12.1899F, 8.0F, 1.0F, 11.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 29).m_171488_(-12.3938F, 21.2653F, -14.1899F, 3.0F,
								1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 26)
						.m_171488_(-11.3938F, 21.2653F, -16.1899F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(6, 32)
						.m_171488_(-10.3938F, 21.2653F, -17.1899F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(6, 0)
						.m_171488_(14.6062F, 21.2653F, -17.1899F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(14.6062F, 21.2653F, -16.1899F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(14.6062F, 21.2653F, -14.1899F, 3.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(22, 55)
						.m_171488_(-9.3938F, 22.2653F, -12.1899F, 5.0F, 3.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(9.6062F, 22.2653F, -12.1899F, 5.0F, 3.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.8031F, -24.0F, 0.0F));

		// Child offsets are in head space: x 1.8031 cancels the head's -1.8031, so cube_r1 pivots
		// on model x 0. Angles are in radians, so -0.3054 tilts it about 17.5° around x. The child
		// definitions are not kept because none of them gets children of its own.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 91)
						.m_171488_(-0.5F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8031F, 31.2653F, -15.1899F, -0.3054F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the x angle, and their y and z angles have opposite signs, so
		// each leans the mirror way of the other.
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 14.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.8031F, 26.2653F, -6.1899F, -0.8239F, 0.3297F, 0.2912F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 0)
						.m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 14.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1969F, 26.2653F, -6.1899F, -0.8239F, -0.3297F, -0.2912F));

		// cube_r4 and cube_r5 share pivot x and a 0.6981 rad (40°) x tilt. cube_r5's pivot is 4
		// further in +y and 4 further in -z.
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 55)
						.m_171488_(-4.5F, -8.0F, -1.0F, 6.0F, 8.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8031F, 29.2653F, -10.1899F, 0.6981F, 0.0F, 0.0F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 89)
						.m_171488_(-4.5F, -6.0F, 1.0F, 6.0F, 2.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8031F, 33.2653F, -14.1899F, 0.6981F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 use the same 4×4×9 size and x angle, with y and z angles of opposite
		// sign.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(78, 76)
						.m_171488_(-2.5F, -7.0F, -1.0F, 4.0F, 4.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8031F, 29.2653F, -10.1899F, 0.7373F, -0.2975F, -0.2602F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(77, 63)
						.m_171488_(-1.5F, -7.0F, -1.0F, 4.0F, 4.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8031F, 29.2653F, -10.1899F, 0.7373F, 0.2975F, 0.2602F));

		// 1.4399 rad is about 82.5°, which tips this 4×2×5 plate almost a quarter turn about x.
		head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 55)
						.m_171488_(-3.5F, -2.0F, -1.0F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8031F, 21.2653F, -10.1899F, 1.4399F, 0.0F, 0.0F));

		head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 26)
						.m_171488_(-5.0F, -7.0F, 3.0F, 11.0F, 4.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8031F, 30.2653F, -7.1899F, 0.3491F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 share pivot x, pivot z and a 0.3491 rad (20°) tilt, and their
		// pivots differ by 7 in y. A w×h×d box covers 2(w+d) by d+h texels from its texture
		// corner. For cube_r10 (11×9×17 at 0,0) that is 56 by 26, so its rows end at 26, exactly
		// where cube_r9's corner (0,26) begins.
		head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-5.0F, -9.0F, -1.0F, 11.0F, 9.0F, 17.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8031F, 23.2653F, -7.1899F, 0.3491F, 0.0F, 0.0F));

		// cube_r11 and cube_r13 share pivot y, pivot z and the 0.9599 x angle, and their z angles
		// are ±1.4399. Their pivot x values, -8.9938 and 14.2062, average to the mirror plane at
		// 2.6062.
		head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 27)
						.m_171488_(-5.55F, -2.45F, -1.45F, 7.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.9938F, 23.2653F, 5.9101F, 0.9599F, 0.0F, 1.4399F));

		head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 28)
						.m_171488_(-1.2F, -2.45F, -1.45F, 7.0F, 1.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.9562F, 18.9153F, 11.7101F, 1.5638F, 0.2578F, -1.5481F));

		head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 70)
						.m_171488_(-1.2F, -2.45F, -1.45F, 7.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(14.2062F, 23.2653F, 5.9101F, 0.9599F, 0.0F, -1.4399F));

		// The longest box, 23 tall, is turned -2.0944 rad (-120°) about x. Its pivot x of 1.8031
		// puts it on model x 0, like cube_r1.
		head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 84)
						.m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 23.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8031F, 12.2653F, -11.1899F, -2.0944F, 0.0F, 0.0F));

		// cube_r15/cube_r16 and cube_r19/cube_r22 sit at pivot x 10.6062 and -5.3938, mirrored
		// about 2.6062. Their z angles are ±0.6109 (35°).
		head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 17)
						.m_171488_(-1.0F, -5.0F, 1.0F, 1.0F, 5.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.6062F, 18.2653F, -11.1899F, 0.0F, 0.0F, -0.6109F));

		head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 81)
						.m_171488_(0.0F, -5.0F, 1.0F, 1.0F, 5.0F, 10.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3938F, 18.2653F, -11.1899F, 0.0F, 0.0F, 0.6109F));

		// cube_r17 and cube_r18 pivot at x 3.6062 and 1.6062, one unit either side of 2.6062.
		// Their boxes span -1..0 and 0..1, and their y and z angles have opposite signs, so the
		// two are mirror images.
		head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(66, 72)
						.m_171488_(-1.0F, -4.0F, 5.0F, 1.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6062F, 20.2653F, -14.1899F, 0.0F, -1.0908F, 0.6109F));

		head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 88)
						.m_171488_(0.0F, -4.0F, 5.0F, 1.0F, 4.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6062F, 20.2653F, -14.1899F, 0.0F, 1.0908F, -0.6109F));

		head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(65, 0)
						.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.6062F, 21.2653F, -9.1899F, 0.0F, 0.0F, -0.6109F));

		// cube_r20 and cube_r21 share one pivot on the mirror plane x 2.6062 and the same box,
		// with y and z angles of opposite sign.
		head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 72)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6062F, 26.2653F, -14.1899F, 0.0F, 1.0908F, -0.6109F));

		head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(74, 38)
						.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6062F, 26.2653F, -14.1899F, 0.0F, -1.0908F, 0.6109F));

		head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 67)
						.m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3938F, 21.2653F, -9.1899F, 0.0F, 0.0F, 0.6109F));

		// cube_r23 to cube_r28 all rotate about the one pivot (2.9496, 4.1177, 6.7569).
		// cube_r24/cube_r25 and cube_r26/cube_r27 use angle sets that differ only in the sign of y
		// and z.
		head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(77, 55)
						.m_171488_(-1.0152F, -1.6335F, -2.835F, 9.0F, 1.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9496F, 4.1177F, 6.7569F, 1.632F, 1.0695F, 1.6497F));

		head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(81, 0)
						.m_171488_(1.5922F, -3.5734F, -7.9005F, 4.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9496F, 4.1177F, 6.7569F, 0.5873F, -0.402F, 0.5314F));

		head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 81)
						.m_171488_(-5.3962F, -3.8288F, -7.9005F, 4.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9496F, 4.1177F, 6.7569F, 0.5873F, 0.402F, -0.5314F));

		head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 74)
						.m_171488_(-1.6134F, -2.9155F, -3.6866F, 5.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9496F, 4.1177F, 6.7569F, -3.1058F, 0.8668F, 2.8123F));

		head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(80, 32)
						.m_171488_(-2.5945F, -2.7691F, -3.389F, 5.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9496F, 4.1177F, 6.7569F, -3.1058F, -0.8668F, -2.8123F));

		head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(39, 12)
						.m_171488_(-7.2282F, -2.2623F, -1.9518F, 7.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.9496F, 4.1177F, 6.7569F, 2.0008F, 1.5002F, 2.025F));

		// cube_r29 to cube_r34 share the pivot (2.6062, 11.5384, -6.4074), which lies on the
		// mirror plane. cube_r30/cube_r31 and cube_r32/cube_r33 differ only in the sign of their y
		// and z angles.
		head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 18)
						.m_171488_(-1.0626F, -1.4825F, -4.4136F, 12.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6062F, 11.5384F, -6.4074F, 1.6474F, -1.0659F, -1.6491F));

		head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 41)
						.m_171488_(1.9496F, -4.3534F, -1.0967F, 6.0F, 1.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6062F, 11.5384F, -6.4074F, 0.2451F, -0.1841F, 0.6318F));

		head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(50, 42)
						.m_171488_(-7.9051F, -4.4114F, -1.0967F, 6.0F, 1.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6062F, 11.5384F, -6.4074F, 0.2451F, 0.1841F, -0.6318F));

		head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 70)
						.m_171488_(-2.5161F, -3.1283F, 1.9557F, 7.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6062F, 11.5384F, -6.4074F, 1.7085F, -0.6263F, -2.4278F));

		head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(65, 38)
						.m_171488_(-3.9456F, -3.0951F, 1.8882F, 7.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6062F, 11.5384F, -6.4074F, 1.7085F, 0.6263F, 2.4278F));

		head.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(51, 88)
						.m_171488_(-10.3956F, -2.5079F, -2.6796F, 10.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6062F, 11.5384F, -6.4074F, 1.5653F, -0.6317F, -1.5935F));

		// The texture corners above are measured against this 128×128 size. For example, cube_r1's
		// 2×11×2 box at (40,91) covers u 40..48 and v 91..104.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is done here, so limb swing, age and head angles have no effect, and every part
	 * keeps the rotation fixed in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head also draws its 34 children with the same light, overlay and colour values,
		// so this one call renders the whole mesh.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
