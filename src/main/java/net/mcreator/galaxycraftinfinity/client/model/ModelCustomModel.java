/*
 * Builds a fixed entity model whose geometry all hangs under a single root part named "Head".
 * createBodyLayer describes the boxes once and packages them into a LayerDefinition sized for a
 * 128 by 128 texture. The constructor receives the built root and keeps only the "Head" child, so
 * the name string must match in both places. Rendering draws Head, which carries its 34 child
 * parts with it. The setup hook leaves every part as it was built.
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

/**
 * T may be any Entity subtype, because no method here reads anything from the entity.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer by namespace "galaxycraft_infinity", path "model_custom_model" and layer
	 * name "main"; all three together form the key for this geometry.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("galaxycraft_infinity", "model_custom_model"), "main");
	/**
	 * The only part the instance holds, and the only one it renders; every other box is a
	 * descendant of it.
	 */
	public final ModelPart Head;

	public ModelCustomModel(ModelPart root) {
		// The lookup string has to equal the "Head" name given to the part in createBodyLayer;
		// renaming one without the other leaves this lookup without a match.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and free of instance state, so it can run before any model object exists; its result
	 * is later built into the ModelPart tree passed to the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The root PartDefinition taken from the mesh; Head is attached directly to it, and
		// everything else is attached to Head.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head carries 12 boxes of its own, in mirrored pairs about x = 0.8031. For example, the
		// first box spans 7.8031 to 15.8031 and the fourth spans -14.1969 to -6.1969, giving a
		// midpoint of (15.8031 - 14.1969) / 2 = 0.8031. Head's PartPose also applies to every
		// child below, so editing it moves all 34 at once.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(7.8031F, -2.7347F, -12.1899F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 24).m_171488_(7.8031F, -2.7347F, -1.1899F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 73).m_171488_(-11.1969F, -2.7347F, -1.1899F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(-14.1969F, -2.7347F, -12.1899F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-14.1969F, -2.7347F, -14.1899F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 26).m_171488_(-13.1969F, -2.7347F, -16.1899F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 32).m_171488_(-12.1969F, -2.7347F, -17.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 0).m_171488_(12.8031F, -2.7347F, -17.1899F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(12.8031F, -2.7347F, -16.1899F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(12.8031F, -2.7347F, -14.1899F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 44).m_171488_(-11.1969F, -1.7347F, -12.1899F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 41).m_171488_(7.8031F, -1.7347F, -12.1899F, 5.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, -0.3054F, 0.0F, 0.0F));

		// Each child is created from Head rather than from the root, so its PartPose values are
		// relative to Head's pose.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 93).m_171488_(-0.5F, -2.0F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.2653F, -15.1899F, -0.3054F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 use the same box with the last two pose values negated, giving left
		// and right copies; edit them as a pair.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 2.2653F, -6.1899F, -0.8239F, 0.3297F, 0.2912F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.2653F, -6.1899F, -0.8239F, -0.3297F, -0.2912F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(27, 56).m_171488_(-4.5F, -8.0F, -1.0F, 6.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.2653F, -10.1899F, 0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(37, 86).m_171488_(-4.5F, -6.0F, 1.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.2653F, -14.1899F, 0.6981F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 likewise negate the last two pose values of each other. Their pose x
		// values, -1 and 2, are centred on 0.5 rather than on 0.8031.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(73, 70).m_171488_(-2.5F, -7.0F, -1.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 5.2653F, -10.1899F, 0.7373F, -0.2975F, -0.2602F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(81, 50).m_171488_(-1.5F, -7.0F, -1.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.2653F, -10.1899F, 0.7373F, 0.2975F, 0.2602F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(70, 47).m_171488_(-3.5F, -2.0F, -1.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.7347F, -10.1899F, 1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-5.0F, -7.0F, 3.0F, 11.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2653F, -7.1899F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -9.0F, -1.0F, 11.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7347F, -7.1899F, 0.3491F, 0.0F, 0.0F));

		// cube_r11 and cube_r13 sit at x = -10.7969 and 12.4031, which average to 0.8031, and
		// their last pose value is negated between them, so they form a mirrored pair.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(70, 36).m_171488_(-5.55F, -2.45F, -1.45F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.7969F, -0.7347F, 5.9101F, 0.9599F, 0.0F, 1.4399F));

		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-1.2F, -2.45F, -1.45F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1531F, -5.0847F, 11.7101F, 1.5638F, 0.2578F, -1.5481F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(57, 59).m_171488_(-1.2F, -2.45F, -1.45F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.4031F, -0.7347F, 5.9101F, 0.9599F, 0.0F, -1.4399F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(22, 89).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.7347F, -11.1899F, -2.0944F, 0.0F, 0.0F));

		// cube_r15 and cube_r16 pair up about x = 0.8031 (8.8031 and -7.1969), with the last pose
		// value sign-flipped. cube_r19 and cube_r22 below follow the same pattern.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-1.0F, -5.0F, 1.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8031F, -5.7347F, -11.1899F, 0.0F, 0.0F, -0.6109F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(63, 83).m_171488_(0.0F, -5.0F, 1.0F, 1.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1969F, -5.7347F, -11.1899F, 0.0F, 0.0F, 0.6109F));

		// cube_r17 and cube_r18 mirror each other: their x values are 1.8031 and -0.1969 around
		// 0.8031, and both rotation values are negated.
		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(92, 10).m_171488_(-1.0F, -4.0F, 5.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8031F, -3.7347F, -14.1899F, 0.0F, -1.0908F, 0.6109F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(92, 75).m_171488_(0.0F, -4.0F, 5.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1969F, -3.7347F, -14.1899F, 0.0F, 1.0908F, -0.6109F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.8031F, -2.7347F, -9.1899F, 0.0F, 0.0F, -0.6109F));

		// cube_r20 and cube_r21 share one pivot and differ only in the signs of the last two pose
		// values.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(45, 70).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8031F, 2.2653F, -14.1899F, 0.0F, 1.0908F, -0.6109F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8031F, 2.2653F, -14.1899F, 0.0F, -1.0908F, 0.6109F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.1969F, -2.7347F, -9.1899F, 0.0F, 0.0F, 0.6109F));

		// cube_r23 through cube_r28 all share the pivot (1.1464, -19.8823, 6.7569), and their
		// boxes carry the offsets instead; moving that group means changing the pivot in all six
		// calls.
		PartDefinition cube_r23 = Head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(68, 17).m_171488_(-1.0152F, -1.6335F, -2.835F, 9.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1464F, -19.8823F, 6.7569F, 1.632F, 1.0695F, 1.6497F));

		PartDefinition cube_r24 = Head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(75, 83).m_171488_(1.5922F, -3.5734F, -7.9005F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1464F, -19.8823F, 6.7569F, 0.5873F, -0.402F, 0.5314F));

		// cube_r25 is the mirror of cube_r24: the last two pose values are negated, and the box x
		// range -5.3962 to -1.3962 roughly reflects 1.5922 to 5.5922.
		PartDefinition cube_r25 = Head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-5.3962F, -3.8288F, -7.9005F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1464F, -19.8823F, 6.7569F, 0.5873F, 0.402F, -0.5314F));

		PartDefinition cube_r26 = Head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(39, 12).m_171488_(-1.6134F, -2.9155F, -3.6866F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1464F, -19.8823F, 6.7569F, -3.1058F, 0.8668F, 2.8123F));

		// cube_r27 pairs with cube_r26 through the sign-flipped last two pose values.
		PartDefinition cube_r27 = Head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-2.5945F, -2.7691F, -3.389F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1464F, -19.8823F, 6.7569F, -3.1058F, -0.8668F, -2.8123F));

		PartDefinition cube_r28 = Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(90, 69).m_171488_(-7.2282F, -2.2623F, -1.9518F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1464F, -19.8823F, 6.7569F, 2.0008F, 1.5002F, 2.025F));

		// cube_r29 through cube_r34 share a second pivot (0.8031, -12.4616, -6.4074); its x lies
		// on the same centre line as the mirrored pairs.
		PartDefinition cube_r29 = Head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(56, 27).m_171488_(-1.0626F, -1.4825F, -4.4136F, 12.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8031F, -12.4616F, -6.4074F, 1.6474F, -1.0659F, -1.6491F));

		PartDefinition cube_r30 = Head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(1.9496F, -4.3534F, -1.0967F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8031F, -12.4616F, -6.4074F, 0.2451F, -0.1841F, 0.6318F));

		// cube_r31 mirrors cube_r30, and cube_r33 mirrors cube_r32, each by negating the last two
		// pose values.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-7.9051F, -4.4114F, -1.0967F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8031F, -12.4616F, -6.4074F, 0.2451F, 0.1841F, -0.6318F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(61, 70).m_171488_(-2.5161F, -3.1283F, 1.9557F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8031F, -12.4616F, -6.4074F, 1.7085F, -0.6263F, -2.4278F));

		PartDefinition cube_r33 = Head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-3.9456F, -3.0951F, 1.8882F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8031F, -12.4616F, -6.4074F, 1.7085F, 0.6263F, 2.4278F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(81, 63).m_171488_(-10.3956F, -2.5079F, -2.6796F, 10.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8031F, -12.4616F, -6.4074F, 1.5653F, -0.6317F, -1.5935F));
		// The two 128 values are the texture sheet size. Every texture offset above, plus the area
		// its box needs, has to fit within it: for example, offset (92, 75) on a 1 by 4 by 8 box
		// reaches 92 + 2 × (8 + 1) = 110 across.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * All entity and timing arguments are ignored, so the pose is the same for every entity and on
	 * every tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation.
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws its descendants under its pose. Light, overlay and colour values
		// are passed through unchanged to each box.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
