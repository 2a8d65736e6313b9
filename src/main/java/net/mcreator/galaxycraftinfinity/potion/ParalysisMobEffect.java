/*
 * Defines a harmful mob effect that delegates its behaviour to
 * ParalysisOnEffectActiveTickProcedure, which receives only the entity. Its m_6584_ returns true
 * whatever the duration or amplifier.
 */
package net.mcreator.galaxycraftinfinity.potion;

import net.mcreator.galaxycraftinfinity.procedures.ParalysisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.HARMFUL, -647);
	}

	@Override
	public String m_19481_() {
		return "effect.galaxycraft_infinity.paralysis";
	}

	/**
	 * The amplifier is dropped here, so stronger levels of the effect act the same as level one.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalysisOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
