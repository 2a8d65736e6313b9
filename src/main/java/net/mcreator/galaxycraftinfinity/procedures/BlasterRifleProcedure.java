/*
 * Runs a single three-slot recipe on the player's open menu. When slot 0 is empty and slot 1 holds
 * at least one Items.f_42717_, it writes one BLASTER into slot 2 and calls m_38946_ on the menu.
 * The menu is read the same way as in the blood recipe: f_36096_ must be a Supplier whose value
 * maps Integer slot numbers to Slot objects.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BlasterRifleProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must read exactly 0. A non-player entity, whose counts all read 0, passes this
		// first test but then fails the >= 1 test on slot 1, so nothing is written.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(0)) == 0 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1)) >= 1 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_)) {
			// Slot 2 receives a fresh stack of count 1 on every call where the pattern matches.
			// Its previous contents are not read, and the slot 1 count stays where it was.
			if ((entity instanceof Player _player) && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					ItemStack _setstack = new ItemStack(GalaxycraftInfinityModItems.BLASTER.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
				}
				_player.f_36096_.m_38946_();
			}
		}
	}
}
