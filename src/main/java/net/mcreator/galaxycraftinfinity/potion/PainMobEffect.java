/*
 * Defines a harmful mob effect with only a colour value, a translation key and an m_6584_ that
 * returns true for any input.
 */
package net.mcreator.galaxycraftinfinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PainMobEffect extends MobEffect {
	public PainMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.galaxycraft_infinity.pain";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
