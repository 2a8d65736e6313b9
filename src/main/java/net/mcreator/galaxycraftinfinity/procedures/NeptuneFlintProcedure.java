/*
 * Returns true only for a LivingEntity whose m_21205_ stack holds the URANUS item. A null entity
 * returns false at once, and a non-living entity is tested through ItemStack.f_41583_ instead.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class NeptuneFlintProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == GalaxycraftInfinityModItems.URANUS.get()) {
			return true;
		}
		return false;
	}
}
