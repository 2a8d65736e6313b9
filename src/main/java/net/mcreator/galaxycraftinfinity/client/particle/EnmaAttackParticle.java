package net.mcreator.galaxycraftinfinity.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The slash left by Enma's attack: a short, weightless flash that passes through blocks.
 */
public class EnmaAttackParticle extends TextureSheetParticle {
	/**
	 * Registered with the particle type's sprite set, which each new particle picks from.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Every spawn makes a new particle, but all of them share this one sprite set.
		return (type, level, x, y, z, vx, vy, vz) -> new EnmaAttackParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected EnmaAttackParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z, vx, vy, vz);
		// A life of 10 ticks is half a second at the normal tick rate.
		this.f_107225_ = 10;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// This is twice the Acheron spark's size of 0.2.
		this.f_107663_ = 0.4f;
		// The sprite is picked once at birth, so it does not change over the particle's life.
		this.m_108335_(spriteSet);
	}

	/**
	 * Translucent, so the slash fades into what is behind it.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
