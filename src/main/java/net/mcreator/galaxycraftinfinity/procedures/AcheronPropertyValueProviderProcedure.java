/*
 * Turns the Acheron player variable into a property value: exactly 1 gives 1, and anything else
 * (0, 0.5, 2, or a null entity) gives 0.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.network.GalaxycraftInfinityModVariables;
import net.minecraft.world.entity.Entity;

public class AcheronPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GalaxycraftInfinityModVariables.PlayerVariables())).Acheron == 1) {
			return 1;
		}
		return 0;
	}
}
