/*
 * On the client mod bus, attaches a sprite-set-based provider to each of the two mod particle
 * types, so particles of those types are built by EnmaAttackParticle or AcheronParticleParticle.
 */
package net.mcreator.galaxycraftinfinity.init;

import net.mcreator.galaxycraftinfinity.client.particle.AcheronParticleParticle;
import net.mcreator.galaxycraftinfinity.client.particle.EnmaAttackParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalaxycraftInfinityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because this event fires after the registries are filled; each
		// provider factory receives the sprite set loaded for that particle's id.
		event.registerSpriteSet(GalaxycraftInfinityModParticleTypes.ENMA_ATTACK.get(), EnmaAttackParticle::provider);
		event.registerSpriteSet(GalaxycraftInfinityModParticleTypes.ACHERON_PARTICLE.get(), AcheronParticleParticle::provider);
	}
}
