/*
 * Gives the source entity the hit entity's three position values. A ServerPlayer source also sends
 * those values, with its own two rotation values, through its f_8906_ field.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EnmaProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		if (sourceentity instanceof ServerPlayer _player) {
			_player.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sourceentity.m_146908_(),
					sourceentity.m_146909_());
		}
	}
}
