/*
 * Checks a fixed pattern of slots taken from the player and, when all of them match, puts one
 * energy sword stack into slot 100. execute walks 29 slot positions in a single short-circuit
 * condition. For each position, an anonymous getAmount reads the stack count and a ternary reads
 * the stack's item, and both tests must pass. The slots come from the player's f_36096_, which
 * must be a Supplier whose get() returns a Map from slot number to Slot; any other shape makes
 * every count zero, so the pattern fails. Twenty-four positions expect
 * GalaxycraftInfinityModItems.CELL and five (61, 63, 71, 82, 83) expect Items.f_42416_; on success
 * the result is written and m_38946_ is called on f_36096_.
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

/**
 * Keeps no fields, so nothing carries over between calls; each call reads every slot afresh from
 * the player.
 */
public class EnergySwordRecipeProcedure {
	/**
	 * The result is a side effect on slot 100 and nothing is returned; the slots are looked up
	 * through the entity's f_36096_ each time they are needed.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once; every later instanceof test would also reject it, so the
		// guard only makes the exit explicit.
		if (entity == null)
			return;
		// When every recipe slot holds its ingredient, an energy sword is placed in slot 100
		if (new Object() {
			// Each clause makes a fresh anonymous object just to call this helper; calling
			// getAmount directly on the new Object() expression compiles because that expression
			// has the anonymous class as its type. It captures entity and turns one slot number
			// into that slot's stack count, returning 0 whenever the count cannot be read.
			public int getAmount(int sltid) {
				// All three tests must hold: entity is a Player, its f_36096_ is a Supplier, and
				// that supplier's get() yields a Map. Raw Supplier and Map types are used, so the
				// map's value is cast to Slot on the next line without any generic check.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The int slot number is autoboxed to Integer for the map lookup, and the
					// stack comes from calling m_7993_ on the Slot stored under that key.
					ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
					// A null stack is treated like an empty slot and falls through to 0.
					if (_itemStack != null)
						return _itemStack.m_41613_();
				}
				// Returning 0 makes the caller's >= 1 test fail, so a non-player entity or an
				// unexpected slot shape ends the whole condition as no match.
				return 0;
			}
		}.getAmount(8) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					// Slot 16 is the second position and expects CELL, like slot 8 before it;
					// every clause carries its own copy of this helper, so a change to how counts
					// are read has to be made in all 29 copies.
					public int getAmount(int sltid) {
						// Because each count test runs first and passes only when these same
						// Player, Supplier and Map tests succeed, the ItemStack.f_41583_ branch of
						// the item test after it is reached only if f_36096_ or its get() result
						// changes between the two reads. That fallback still gives m_41720_ a
						// stack to be called on.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(16) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(16)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					// Example for slot 17: two CELL items there give getAmount(17) = 2, which
					// passes >= 1, and the item test then compares that stack's m_41720_ result to
					// CELL.get(). A stack of any other item at slot 17 stops the whole condition
					// here, so slots 19 onward are never read.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(17) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(17)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(19) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(19)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					// For slot 25, the count test alone would accept any item; the item test that
					// follows is what ties the position to CELL, and it compares with ==, so it
					// matches only the exact object that CELL.get() returns.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(25) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(25)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(28) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(28)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(34) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(34)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(38) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(38)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					// Slots 42 and 43, read by this clause and the next, are both CELL positions;
					// any count from 1 up passes, so a full stack counts the same as a single
					// item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(42) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(42)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(43) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(43)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(45) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(45)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(47) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(47)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					// Order matters only for how much work is done: the && chain stops at the
					// first slot that fails, so a missing ingredient at slot 51 means slots 52
					// through 93 are never read.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(51) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(51)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(52) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(52)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(56) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(56)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(60) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(60)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					// Slot 61 is the first position that expects Items.f_42416_ rather than CELL;
					// the same item is required at 63, 71, 82 and 83.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(61) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(61)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(63) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(63)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& new Object() {
					// Slot 65 returns to CELL. Moving an ingredient to another position means
					// editing both the number passed to getAmount and the slot number and item in
					// the matching comparison, since the three are written separately.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(65) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(65)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(70) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(70)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					// Slot 71 expects Items.f_42416_ and sits between CELL positions 70 and 72.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(71) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(71)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(72) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(72)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(74) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(74)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(75) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(75)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					// Slots 82 and 83 are the last two Items.f_42416_ positions; slot 84 right
					// after them goes back to CELL.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(82) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(82)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(83) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(83)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_)
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(84) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(84)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					// Slots 92 and 93 close the pattern with CELL; the 24 CELL positions are 8,
					// 16, 17, 19, 25, 28, 34, 38, 42, 43, 45, 47, 51, 52, 56, 60, 65, 70, 72, 74,
					// 75, 84, 92 and 93.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(92) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(92)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& new Object() {
					// Slot 93 is the last ingredient position; only after it passes does the final
					// clause bind the player and slot map used by the body.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _itemStack = ((Slot) _slots.get(sltid)).m_7993_();
							if (_itemStack != null)
								return _itemStack.m_41613_();
						}
						return 0;
					}
				}.getAmount(93) >= 1
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(93)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GalaxycraftInfinityModItems.CELL.get())
				&& entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The last clause of the condition repeats the Player, Supplier and Map tests to bind
			// _player and _slots for this body; the bindings made inside the ternaries above are
			// scoped to their own branches and cannot be used here.
			ItemStack _setstack = new ItemStack(GalaxycraftInfinityModItems.ENERGY_SWORD.get());
			// The new stack has m_41764_ applied with 1 before the slot receives it; 1 is the only
			// amount this method ever sets.
			_setstack.m_41764_(1);
			((Slot) _slots.get(100)).m_5852_(_setstack);
			// m_38946_ runs on the same f_36096_ object the slots were read from, and only after
			// slot 100 has been given the new stack; swapping these two lines would call it before
			// the result is in place.
			_player.f_36096_.m_38946_();
		}
	}
}
