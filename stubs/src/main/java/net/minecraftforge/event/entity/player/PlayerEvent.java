// Stand-in for Forge's PlayerEvent: events about a player, posted on the game bus.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player player;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	/**
	 * The new player that replaces the original one, as on a respawn, before it joins the level.
	 */
	public static class Clone extends PlayerEvent {
		private final Player original;

		/**
		 * wasDeath is dropped; Forge exposes it through isWasDeath().
		 */
		public Clone(Player newPlayer, Player original, boolean wasDeath) {
			super(newPlayer);
			this.original = original;
		}

		public Player getOriginal() {
			return original;
		}
	}

	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player, boolean endConquered) {
			super(player);
		}
	}
}
