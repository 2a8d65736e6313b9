/*
 * Checks the open menu's two input slots for a crucible recipe and, when they match, puts one
 * CRUCIBLE in slot 2. Slot 0 must hold at least one item with a nonzero level of one enchantment,
 * and slot 1 an item tagged galaxycraft_infinity:blood. The inputs are not consumed here. The menu
 * must expose its slots as a Map through Supplier, holding keys 0 to 2.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class CrucibleRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((new Object() {
			// A non-player, or a menu without that Supplier-of-Map shape, counts as 0, so the &&
			// chain stops and nothing is written.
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
				&& (EnchantmentHelper.m_44843_(Enchantments.f_44981_,
						(entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)) != 0)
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
								}.getAmount(1) >= 1) && ((entity instanceof Player && ((Player) entity).f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blood")))) && entity instanceof Player player) {
			// The && chain is evaluated left to right and stops at the first false test, so later
			// slot lookups are skipped. The final instanceof binds the entity as player for the
			// write below.
			AbstractContainerMenu _menu = player.f_36096_;
			if (_menu instanceof Supplier _supplier) {
				Object _slots = _supplier.get();
				if (_slots instanceof Map _slotMap) {
					{
						ItemStack _setstack = new ItemStack(GalaxycraftInfinityModItems.CRUCIBLE.get());
						// Setting the slot replaces whatever it held, and the menu is then told
						// its contents changed.
						_setstack.m_41764_(1);
						((Slot) _slotMap.get(2)).m_5852_(_setstack);
						_menu.m_38946_();
					}
				}
			}
		}
	}
}
