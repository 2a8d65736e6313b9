/*
 * Defines a harmful mob effect with a fixed colour value and a translation key, and its m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.galaxycraftinfinity.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HakiDrainMobEffect extends MobEffect {
	public HakiDrainMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407617);
	}

	@Override
	public String m_19481_() {
		return "effect.galaxycraft_infinity.haki_drain";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
