package net.mcreator.galaxycraftinfinity.client.renderer;

import net.mcreator.galaxycraftinfinity.client.model.ModelBerserk;
import net.mcreator.galaxycraftinfinity.entity.TestEvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the test Eva with the ModelBerserk layer GalaxycraftInfinityModModels registers.
 */
public class TestEvaRenderer extends MobRenderer<TestEvaEntity, ModelBerserk<TestEvaEntity>> {
	/**
	 * The 0.5f is the shadow radius; the test Eva draws with ModelBerserk.
	 */
	public TestEvaRenderer(EntityRendererProvider.Context context) {
		// The layer is baked anew for each renderer, so renderers never share model parts.
		super(context, new ModelBerserk<>(context.m_174023_(ModelBerserk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestEvaEntity entity) {
		// One fixed texture for every test Eva, whatever its state.
		return new ResourceLocation("galaxycraft_infinity:textures/entities/test_eva.png");
	}
}
