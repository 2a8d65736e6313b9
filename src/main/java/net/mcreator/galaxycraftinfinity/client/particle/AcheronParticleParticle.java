package net.mcreator.galaxycraftinfinity.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The sparks Acheron's right-click sends out: they fall slowly and settle on blocks.
 */
public class AcheronParticleParticle extends TextureSheetParticle {
	/**
	 * Registered with the particle type's sprite set, which each new particle picks from.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Every spawn makes a new particle, but all of them share this one sprite set.
		return (type, level, x, y, z, vx, vy, vz) -> new AcheronParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected AcheronParticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// A life of 20 ticks is one second at the normal tick rate.
		this.f_107225_ = 20;
		this.f_107226_ = 0.2f;
		this.f_107219_ = true;
		this.f_107663_ = 0.2f;
		// The sprite is picked once at birth, so it does not change over the particle's life.
		this.m_108335_(spriteSet);
	}

	/**
	 * Opaque sparks need no sorting against other translucent particles.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
