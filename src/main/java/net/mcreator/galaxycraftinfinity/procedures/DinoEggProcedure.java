/*
 * Matches a two-input recipe in the open menu and places one T_REX_SPAWN_EGG in output slot 2.
 * Slot 0 must hold at least one of a specific vanilla item, and slot 1 at least one
 * ANCIENT_MOSQUITO. Items are compared by identity, so tags and NBT play no part. The inputs are
 * not removed here.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DinoEggProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// Returns the stack count in a slot. It returns 0 when the entity is not a player or
			// the menu supplies no slot Map, and an empty stack also counts as 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					AbstractContainerMenu _menu = _player.f_36096_;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
							if (_stk != null) {
								return _stk.m_41613_();
							}
						}
					}
				}
				return 0;
			}
		}.getAmount(0) >= 1)
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Items.f_42521_)
				&& (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							AbstractContainerMenu _menu = _player.f_36096_;
							if (_menu instanceof Supplier _supplier) {
								Object _slots = _supplier.get();
								if (_slots instanceof Map _slotMap) {
									ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
									if (_stk != null) {
										return _stk.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(1) >= 1)
				&& ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.ANCIENT_MOSQUITO
						.get()) && entity instanceof Player player) {
			// Reached only when all four tests pass; the count checks run first, so an empty slot
			// skips its item comparison.
			AbstractContainerMenu _menu = player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slots = _supplier.get();
				if (_slots instanceof Map _slotMap) {
					{
						ItemStack _setstack = new ItemStack(GalaxycraftInfinityModItems.T_REX_SPAWN_EGG.get());
						// Count 1 on every call: the output is replaced, not added to, so it never
						// grows past one.
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		}
	}
}
