/*
 * Registers two simple particle types, enma_attack and acheron_particle, under the
 * galaxycraft_infinity namespace.
 */
package net.mcreator.galaxycraftinfinity.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalaxycraftInfinityModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "galaxycraft_infinity");
	/**
	 * SimpleParticleType carries no extra data, so spawning one needs only the type;
	 * GalaxycraftInfinityModParticles reads both fields with get() to attach their providers.
	 */
	public static final RegistryObject<SimpleParticleType> ENMA_ATTACK = REGISTRY.register("enma_attack", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACHERON_PARTICLE = REGISTRY.register("acheron_particle", () -> new SimpleParticleType(true));
}
