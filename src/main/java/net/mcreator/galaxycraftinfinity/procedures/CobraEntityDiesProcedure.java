/*
 * On a 10% roll, drops one VENOM_GLAND item at the dying entity's coordinates, but only when the
 * world is a server level.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CobraEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			// Only a ServerLevel can take the new item entity, so on any other LevelAccessor the
			// roll is spent and nothing drops.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(GalaxycraftInfinityModItems.VENOM_GLAND.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
