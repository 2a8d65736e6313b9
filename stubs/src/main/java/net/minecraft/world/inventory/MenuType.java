// Stand-in for Minecraft's MenuType: one kind of menu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Drops the supplier, which Minecraft keeps to build menus.
	 */
	public MenuType(MenuSupplier<T> constructor) {
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
