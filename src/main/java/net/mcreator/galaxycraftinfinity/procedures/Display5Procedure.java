/*
 * True at CooldownAcheron 225 or below; without the capability, the default PlayerVariables value
 * is compared instead.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.network.GalaxycraftInfinityModVariables;
import net.minecraft.world.entity.Entity;

public class Display5Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GalaxycraftInfinityModVariables.PlayerVariables())).CooldownAcheron) <= 225);
	}
}
