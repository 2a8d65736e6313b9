/*
 * True once CooldownAcheron has dropped to 450 or less; at 400, Display1 and Display2 return true
 * but Display3 does not.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.network.GalaxycraftInfinityModVariables;
import net.minecraft.world.entity.Entity;

public class Display2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GalaxycraftInfinityModVariables.PlayerVariables())).CooldownAcheron) <= 450);
	}
}
