/*
 * Returns true while the player's CooldownAcheron is at most 525, the highest of six thresholds
 * that step down by 75 to 150.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.network.GalaxycraftInfinityModVariables;
import net.minecraft.world.entity.Entity;

public class Display1Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing capability falls back to fresh default variables, and a null entity gives
		// false.
		return (((entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GalaxycraftInfinityModVariables.PlayerVariables())).CooldownAcheron) <= 525);
	}
}
