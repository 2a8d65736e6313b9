/*
 * Defines a neutral mob effect whose m_6742_ passes the affected entity straight to
 * NoMercyActiveTickConditionProcedure. Its m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.galaxycraftinfinity.potion;

import net.mcreator.galaxycraftinfinity.procedures.NoMercyActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class NoMercyMobEffect extends MobEffect {
	public NoMercyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.galaxycraft_infinity.no_mercy";
	}

	/**
	 * The amplifier is never read, so every level of this effect runs the same procedure.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		NoMercyActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
