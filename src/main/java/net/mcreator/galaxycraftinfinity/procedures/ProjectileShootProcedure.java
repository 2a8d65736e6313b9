package net.mcreator.galaxycraftinfinity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Sends a projectile made at the shooter's eyes off along the shooter's look, on the server only.
 */
public class ProjectileShootProcedure {
	public static void execute(LevelAccessor world, Entity entity, Projectile projectile) {
		// A null shooter or a world that is not a Level does nothing, and the client never spawns
		// it, so each shot makes one projectile.
		if (entity == null || !(world instanceof Level _level) || _level.m_5776_())
			return;
		Vec3 look = entity.m_20154_();
		// The look vector is passed as the direction with 1.5 and 0 after it, and the same
		// projectile is then added to the world.
		projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
		_level.m_7967_(projectile);
	}
}
