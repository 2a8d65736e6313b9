// Stand-in for Minecraft's MobEffect: a status effect, ticked while an entity has it.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this);
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/**
	 * Never true; Minecraft's regeneration still ticks.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
