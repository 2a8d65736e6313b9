// Stand-in for Minecraft's MenuProvider: makes the server's menu and names its screen.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);

	Component m_5446_();
}
