package net.mcreator.galaxycraftinfinity.client.renderer;

import net.mcreator.galaxycraftinfinity.client.model.ModelFlowerMantis;
import net.mcreator.galaxycraftinfinity.entity.FlowermantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the flower mantis with the ModelFlowerMantis layer GalaxycraftInfinityModModels registers.
 */
public class FlowermantisRenderer extends MobRenderer<FlowermantisEntity, ModelFlowerMantis<FlowermantisEntity>> {
	/**
	 * The 0.5f is the shadow radius; ModelFlowerMantis is used by this renderer alone, unlike the
	 * shared Modelstone.
	 */
	public FlowermantisRenderer(EntityRendererProvider.Context context) {
		// The layer is baked anew for each renderer, so renderers never share model parts.
		super(context, new ModelFlowerMantis<>(context.m_174023_(ModelFlowerMantis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlowermantisEntity entity) {
		// One fixed texture for every flower mantis, whatever its state.
		return new ResourceLocation("galaxycraft_infinity:textures/entities/flowermantis.png");
	}
}
