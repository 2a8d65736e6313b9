package net.mcreator.galaxycraftinfinity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The Glitch Blade is "Really Explosive": each hit sets off an explosion where the target stands,
 * caused by the attacker.
 */
public class GlitchBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(sourceentity, x, y, z, 3, Level.ExplosionInteraction.TNT);
	}
}
