/*
 * On the server, lowers CooldownAcheron by one at the end of each player tick while it is above 0,
 * and sends the new value to the player.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import net.mcreator.galaxycraftinfinity.network.GalaxycraftInfinityModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Counts Acheron's cooldown down by one on each server tick of the player, so the right-click works
 * again once it reaches 0.
 */
@Mod.EventBusSubscriber
public class AcheronCooldownPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, giving one decrement per tick rather than two.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.m_9236_(), event.player);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Client ticks stop here, so the client's value changes only through sync messages.
		if (entity == null || world.m_5776_())
			return;
		double cooldown = (entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new GalaxycraftInfinityModVariables.PlayerVariables())).CooldownAcheron;
		// A starting value of 2.5 steps to 1.5, then 0.5, then -0.5, and stays there.
		if (cooldown > 0) {
			entity.getCapability(GalaxycraftInfinityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Each step sends its own packet, so a cooldown of 100 costs 100 syncs.
				capability.CooldownAcheron = cooldown - 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
