/*
 * Reports whether the entity's CooldownAcheron value is 0 or below, reading the player-variables
 * capability or a fresh default when the capability is absent; a null entity gives false.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.network.GalaxycraftInfinityModVariables;
import net.minecraft.world.entity.Entity;

public class Display8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GalaxycraftInfinityModVariables.PlayerVariables())).CooldownAcheron <= 0);
	}
}
