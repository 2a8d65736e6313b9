/*
 * Decides whether an overlay condition holds. It holds only for a Player whose inventory passes
 * the m_36063_ test for a new ACHERON stack and whose Acheron player variable is exactly 0.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.mcreator.galaxycraftinfinity.network.GalaxycraftInfinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AcheronInMainHandDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// If the capability is absent, a fresh PlayerVariables is used, so the answer then rests
		// on that default's Acheron value.
		return (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(GalaxycraftInfinityModItems.ACHERON.get()))
				&& (entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GalaxycraftInfinityModVariables.PlayerVariables())).Acheron == 0);
	}
}
