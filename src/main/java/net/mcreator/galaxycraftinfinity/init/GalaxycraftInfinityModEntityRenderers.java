/*
 * Binds a renderer factory to each of the sixteen entity types from GalaxycraftInfinityModEntities
 * when the client fires its renderer registration event. Three projectile types reuse Minecraft's
 * ThrownItemRenderer, and the other thirteen use their own renderer classes.
 */
package net.mcreator.galaxycraftinfinity.init;

import net.mcreator.galaxycraftinfinity.client.renderer.AirRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.AsianHornetRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.CobraRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.FlowermantisRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.LaserRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.MantisRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.RockRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.SnowSpiderRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.TRexRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.TestEvaRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.WaterRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.WaterWolfRenderer;
import net.mcreator.galaxycraftinfinity.client.renderer.ZomboRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps a dedicated server from loading this class and the client-only
 * renderer types it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalaxycraftInfinityModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ENMA_PROJECTILE, GASTER_BLASTER_PROJECTILE and FIRE share the vanilla
		// ThrownItemRenderer. ROCK, WATER, AIR and LASER are projectiles too but get dedicated
		// renderers. get() resolves here because renderer registration follows entity type
		// registration.
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.ENMA_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(GalaxycraftInfinityModEntities.GASTER_BLASTER_PROJECTILE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(GalaxycraftInfinityModEntities.FIRE.get(), ThrownItemRenderer::new);

		event.registerEntityRenderer(GalaxycraftInfinityModEntities.ROCK.get(), RockRenderer::new);

		event.registerEntityRenderer(GalaxycraftInfinityModEntities.WATER.get(), WaterRenderer::new);

		event.registerEntityRenderer(GalaxycraftInfinityModEntities.AIR.get(), AirRenderer::new);

		// Forge calls each constructor reference with the renderer context to create the renderer
		// for that type. An entity type added in GalaxycraftInfinityModEntities needs a matching
		// line here.
		event.registerEntityRenderer(GalaxycraftInfinityModEntities.ZOMBO.get(), ZomboRenderer::new);

		event.registerEntityRenderer(GalaxycraftInfinityModEntities.SNOW_SPIDER.get(), SnowSpiderRenderer::new);

		event.registerEntityRenderer(GalaxycraftInfinityModEntities.WATER_WOLF.get(), WaterWolfRenderer::new);

		event.registerEntityRenderer(GalaxycraftInfinityModEntities.MANTIS.get(), MantisRenderer::new);

		event.registerEntityRenderer(GalaxycraftInfinityModEntities.FLOWERMANTIS.get(), FlowermantisRenderer::new);

		event.registerEntityRenderer(GalaxycraftInfinityModEntities.LASER.get(), LaserRenderer::new);

		event.registerEntityRenderer(GalaxycraftInfinityModEntities.T_REX.get(), TRexRenderer::new);

		event.registerEntityRenderer(GalaxycraftInfinityModEntities.COBRA.get(), CobraRenderer::new);

		event.registerEntityRenderer(GalaxycraftInfinityModEntities.TEST_EVA.get(), TestEvaRenderer::new);

		event.registerEntityRenderer(GalaxycraftInfinityModEntities.ASIAN_HORNET.get(), AsianHornetRenderer::new);

	}

}
