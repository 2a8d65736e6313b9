// Stand-in for Minecraft's MultiPlayerGameMode: the client's side of the player's actions. A click
// in a menu is done on the client's menu first, then on the server's menu as the click's packet
// would have it, and the server sends back what differs.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraftforge.network.simple.SimpleChannel;

public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/**
	 * A click in a menu that is no longer open on a side does nothing there.
	 */
	public void m_171799_(int containerId, int slotId, int mouseButton, ClickType clickType, Player player) {
		AbstractContainerMenu menu = player.f_36096_;
		if (menu.f_38840_ != containerId)
			return;
		SimpleChannel.clientAction(() -> {
			menu.m_150399_(slotId, mouseButton, clickType, player);
			// The click's packet follows the messages the click itself sent.
			SimpleChannel.toServer(() -> {
				ServerPlayer serverPlayer = minecraft.m_91092_().m_6846_().m_11259_(player.m_20148_());
				AbstractContainerMenu serverMenu = serverPlayer.f_36096_;
				if (serverMenu.f_38840_ != containerId)
					return;
				serverMenu.m_150399_(slotId, mouseButton, clickType, serverPlayer);
				serverMenu.m_38946_();
			});
		});
	}
}
