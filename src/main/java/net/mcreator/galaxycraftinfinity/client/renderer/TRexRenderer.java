package net.mcreator.galaxycraftinfinity.client.renderer;

import net.mcreator.galaxycraftinfinity.client.model.ModelCustomModel;
import net.mcreator.galaxycraftinfinity.entity.TRexEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the T. rex with the ModelCustomModel layer GalaxycraftInfinityModModels registers.
 */
public class TRexRenderer extends MobRenderer<TRexEntity, ModelCustomModel<TRexEntity>> {
	/**
	 * The 0.5f is the shadow radius, the same as the smaller mobs despite the T. rex's size.
	 */
	public TRexRenderer(EntityRendererProvider.Context context) {
		// The layer is baked anew for each renderer, so renderers never share model parts.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TRexEntity entity) {
		// One fixed texture for every T. rex, whatever its state.
		return new ResourceLocation("galaxycraft_infinity:textures/entities/t_rex.png");
	}
}
