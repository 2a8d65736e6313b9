/*
 * Passes 600 to a method on the hit entity; a null entity skips the call.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.minecraft.world.entity.Entity;

public class EnergySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(600);
	}
}
