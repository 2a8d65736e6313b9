package net.mcreator.galaxycraftinfinity.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Holds the paralysed entity still: its movement is stopped on every tick of the effect.
 */
public class ParalysisOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three axes are zeroed, so upward and downward motion stop too.
		entity.m_20334_(0, 0, 0);
	}
}
