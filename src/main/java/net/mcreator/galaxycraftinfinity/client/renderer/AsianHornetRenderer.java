package net.mcreator.galaxycraftinfinity.client.renderer;

import net.mcreator.galaxycraftinfinity.client.model.Modelstone;
import net.mcreator.galaxycraftinfinity.entity.AsianHornetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Asian hornet with the Modelstone placeholder cube, as its own model is not in the project.
 */
public class AsianHornetRenderer extends MobRenderer<AsianHornetEntity, Modelstone<AsianHornetEntity>> {
	/**
	 * The 0.5f is the shadow radius; Modelstone also draws the cobra, snow spider, water wolf and
	 * zombo.
	 */
	public AsianHornetRenderer(EntityRendererProvider.Context context) {
		// The layer is baked anew for each renderer, so renderers never share model parts.
		super(context, new Modelstone<>(context.m_174023_(Modelstone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AsianHornetEntity entity) {
		// One fixed texture for every hornet, whatever its state.
		return new ResourceLocation("galaxycraft_infinity:textures/entities/asian_hornet.png");
	}
}
