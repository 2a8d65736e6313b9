/*
 * Defines a harmful mob effect whose m_6742_ runs YouAreBlueNowEffectStartedappliedProcedure. The
 * m_6584_ override returns true for any duration and amplifier.
 */
package net.mcreator.galaxycraftinfinity.potion;

import net.mcreator.galaxycraftinfinity.procedures.YouAreBlueNowEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class YouAreBlueNowMobEffect extends MobEffect {
	public YouAreBlueNowMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421569);
	}

	@Override
	public String m_19481_() {
		return "effect.galaxycraft_infinity.you_are_blue_now";
	}

	/**
	 * The world argument is whatever entity.m_9236_() returns for the affected entity, and the
	 * amplifier is not passed on.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		YouAreBlueNowEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
