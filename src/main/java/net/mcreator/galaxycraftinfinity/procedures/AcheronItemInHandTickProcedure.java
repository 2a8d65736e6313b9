/*
 * Returns 2 when the entity's Acheron variable is 0 and the item of its m_21205_ stack is not
 * ACHERON. In every other case it returns 0, including for a null entity.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.mcreator.galaxycraftinfinity.network.GalaxycraftInfinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AcheronItemInHandTickProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Example: with Acheron 0 and some other item, the result is 2. With Acheron 1, or with
		// ACHERON itself, the result is 0.
		if ((entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GalaxycraftInfinityModVariables.PlayerVariables())).Acheron == 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != GalaxycraftInfinityModItems.ACHERON.get()) {
			return 2;
		}
		return 0;
	}
}
