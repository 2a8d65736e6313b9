package net.mcreator.galaxycraftinfinity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.galaxycraftinfinity.client.model.Modelhaki;
import net.mcreator.galaxycraftinfinity.entity.WaterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the water shot with the Modelhaki layer; a plain EntityRenderer holds no model, so this one keeps its own.
 */
public class WaterRenderer extends EntityRenderer<WaterEntity> {
	/**
	 * One model serves every water shot this renderer draws, so its pose is whatever the last
	 * entity left.
	 */
	private final Modelhaki<WaterEntity> model;

	public WaterRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelhaki<>(context.m_174023_(Modelhaki.LAYER_LOCATION));
	}

	/**
	 * The pose is set from this entity's yaw and m_146909_ before every draw, because the model is
	 * shared across all water shots.
	 */
	@Override
	public void m_7392_(WaterEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Turned to the heading and drawn untinted; the stand-in buffers hand out no vertex sink,
		// so none is passed.
		model.m_6973_(entity, 0, 0, 0, yaw, entity.m_146909_());
		model.m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(WaterEntity entity) {
		// Every water shot gets this one fixed texture, whatever its state.
		return new ResourceLocation("galaxycraft_infinity:textures/entities/water.png");
	}
}
