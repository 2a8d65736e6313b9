/*
 * Removes one item from input slot 0 and then one from slot 1 of the player's open menu, updating
 * the menu after each. Non-players, and menus that do not supply a slot Map, are left alone.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class DevolutionSlot2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			AbstractContainerMenu _menu = player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slots = _supplier.get();
				if (_slots instanceof Map _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
		// Slot 1 repeats the same checks as slot 0, and both run on every call with no test that a
		// recipe matched.
		if (entity instanceof Player player) {
			AbstractContainerMenu _menu = player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slots = _supplier.get();
				if (_slots instanceof Map _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_menu.m_38946_();
				}
			}
		}
	}
}
