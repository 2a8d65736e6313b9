package net.mcreator.galaxycraftinfinity.client.renderer;

import net.mcreator.galaxycraftinfinity.client.model.ModelMantis;
import net.mcreator.galaxycraftinfinity.entity.MantisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mantis with the ModelMantis layer GalaxycraftInfinityModModels registers.
 */
public class MantisRenderer extends MobRenderer<MantisEntity, ModelMantis<MantisEntity>> {
	/**
	 * The 0.5f is the shadow radius; the mantis has its own model, not the shared Modelstone.
	 */
	public MantisRenderer(EntityRendererProvider.Context context) {
		// The layer is baked anew for each renderer, so renderers never share model parts.
		super(context, new ModelMantis<>(context.m_174023_(ModelMantis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MantisEntity entity) {
		// One fixed texture for every mantis, whatever its state.
		return new ResourceLocation("galaxycraft_infinity:textures/entities/mantis.png");
	}
}
