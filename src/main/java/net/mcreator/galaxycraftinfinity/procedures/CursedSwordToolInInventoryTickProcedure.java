/*
 * When the holder is a living entity with health above 1, sets its health to exactly 1. It then
 * clears its effects on every call. Any other entity reads as -1 and is left alone.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedSwordToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(1);
		}
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21219_();
	}
}
