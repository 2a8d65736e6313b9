/*
 * Checks a fixed set of thirty slot ids in the slot map reached through a player entity and, when
 * every one holds a stack of its required Items constant, writes a single INVERTED_SPEAR_OF_HEAVEN
 * stack into slot 100. The player's f_36096_ must be a Supplier whose get() yields a Map from
 * integer ids to Slot objects, and each test reads that map again through get(). The slot tests
 * form one long && chain, so they run in source order and stop at the first failure, leaving every
 * slot untouched. Only when the whole chain holds does execute write the result and then call
 * m_38946_ on f_36096_.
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
 * Holds no fields; all work happens in the static execute method, so separate calls share no state
 * beyond the player and slot map they read.
 */
public class InvertedSpearRecipeProcedure {
	/**
	 * Gets its result purely from the slot map: for each required id it first asks an anonymous
	 * helper for the stack's m_41613_() value and requires at least 1, then requires the stack's
	 * m_41720_() to be the exact Items constant for that id, compared by reference with ==.
	 * Nothing is returned; the only effects are the write into slot 100 and the m_38946_ call
	 * after it.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call at once, before any slot is read; a non-player entity gets
		// past here but fails the first slot test, because every helper then returns 0.
		if (entity == null)
			return;
		// Every required grid slot must hold the expected item; the result is then placed in slot 100
		if (new Object() {
			// Each getAmount copy looks a slot up by id and returns its stack's m_41613_() value,
			// or 0 when any step of the lookup fails. Example: if slot 8 holds a stack whose
			// m_41613_() gives 3, this returns 3, 3 >= 1 holds and the chain moves on to compare
			// slot 8's item; if it gives 0, the chain stops here and nothing is written.
			public int getAmount(int sltid) {
				// Non-player entities fall through to the final return 0, which fails this
				// conjunct.
				if (entity instanceof Player _plr) {
					// Matches on the raw Supplier type; a f_36096_ that is not a Supplier also
					// yields 0.
					if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
						// The supplier's result must be a Map; get() is invoked afresh on every
						// lookup, so when all thirty slots pass it runs sixty-one times per
						// execute call: once per count test, once per item test and once more in
						// the final conjuncts.
						if (_slotSupplier.get() instanceof Map _slots) {
							// Precondition: the map must hold a Slot under each id tested, since
							// the cast and the m_7993_() call act directly on whatever get(sltid)
							// returns.
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack counts as 0, so it fails the >= 1 test exactly like a
							// stack whose m_41613_() is 0.
							return _stk != null ? _stk.m_41613_() : 0;
						}
					}
				}
				// Reached whenever one of the three instanceof tests fails; returning 0 makes the
				// enclosing && false, so the recipe simply does not match.
				return 0;
			}
		}.getAmount(8) >= 1
				&& (entity instanceof Player _plrRetVal && _plrRetVal.f_36096_ instanceof Supplier _slotSupplier2 && _slotSupplier2.get() instanceof Map _slots2
						? ((Slot) _slots2.get(8)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					// Every getAmount is a separate anonymous class with an identical body; the
					// call compiles because the expression's static type is that anonymous class.
					// A change to the lookup logic has to be repeated in all thirty copies, or
					// different slots will be checked in different ways.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(9) >= 1
				&& (entity instanceof Player _plrRetVal1 && _plrRetVal1.f_36096_ instanceof Supplier _slotSupplier3 && _slotSupplier3.get() instanceof Map _slots3
						? ((Slot) _slots3.get(9)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					// After slots 8 and 9 the required ids come in pairs that step by 9: 17 and
					// 18, 26 and 27, 35 and 36, 44 and 45. Each of these slots, like the single
					// ids 48, 53, 54, 55 and 57 after them, must hold Items.f_42416_.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(17) >= 1
				&& (entity instanceof Player _plrRetVal2 && _plrRetVal2.f_36096_ instanceof Supplier _slotSupplier4 && _slotSupplier4.get() instanceof Map _slots4
						? ((Slot) _slots4.get(17)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					// Each item test after a count test binds its own numbered pattern variables,
					// because names bound earlier in the same && chain stay in scope and cannot be
					// declared again. When a match fails, the ternary falls back to
					// ItemStack.f_41583_, so m_41720_() always has a stack to be called on.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(18) >= 1
				&& (entity instanceof Player _plrRetVal3 && _plrRetVal3.f_36096_ instanceof Supplier _slotSupplier5 && _slotSupplier5.get() instanceof Map _slots5
						? ((Slot) _slots5.get(18)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					// Item tests compare the result of m_41720_() with ==, so only the exact Items
					// constant passes; any other item in the slot ends the chain, whatever its
					// m_41613_() value.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(26) >= 1
				&& (entity instanceof Player _plrRetVal4 && _plrRetVal4.f_36096_ instanceof Supplier _slotSupplier6 && _slotSupplier6.get() instanceof Map _slots6
						? ((Slot) _slots6.get(26)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(27) >= 1
				&& (entity instanceof Player _plrRetVal5 && _plrRetVal5.f_36096_ instanceof Supplier _slotSupplier7 && _slotSupplier7.get() instanceof Map _slots7
						? ((Slot) _slots7.get(27)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(35) >= 1
				&& (entity instanceof Player _plrRetVal6 && _plrRetVal6.f_36096_ instanceof Supplier _slotSupplier8 && _slotSupplier8.get() instanceof Map _slots8
						? ((Slot) _slots8.get(35)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(36) >= 1
				&& (entity instanceof Player _plrRetVal7 && _plrRetVal7.f_36096_ instanceof Supplier _slotSupplier9 && _slotSupplier9.get() instanceof Map _slots9
						? ((Slot) _slots9.get(36)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(44) >= 1
				&& (entity instanceof Player _plrRetVal8 && _plrRetVal8.f_36096_ instanceof Supplier _slotSupplier10 && _slotSupplier10.get() instanceof Map _slots10
						? ((Slot) _slots10.get(44)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(45) >= 1
				&& (entity instanceof Player _plrRetVal9 && _plrRetVal9.f_36096_ instanceof Supplier _slotSupplier11 && _slotSupplier11.get() instanceof Map _slots11
						? ((Slot) _slots11.get(45)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& (entity instanceof Player _plrRetVal10 && _plrRetVal10.f_36096_ instanceof Supplier _slotSupplier12 && _slotSupplier12.get() instanceof Map _slots12
						? ((Slot) _slots12.get(48)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					// Ids missing from this list, such as 49 to 52 or 56, are never read, so
					// whatever they hold has no effect on the match.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(53) >= 1
				&& (entity instanceof Player _plrRetVal11 && _plrRetVal11.f_36096_ instanceof Supplier _slotSupplier13 && _slotSupplier13.get() instanceof Map _slots13
						? ((Slot) _slots13.get(53)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(54) >= 1
				&& (entity instanceof Player _plrRetVal12 && _plrRetVal12.f_36096_ instanceof Supplier _slotSupplier14 && _slotSupplier14.get() instanceof Map _slots14
						? ((Slot) _slots14.get(54)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(55) >= 1
				&& (entity instanceof Player _plrRetVal13 && _plrRetVal13.f_36096_ instanceof Supplier _slotSupplier15 && _slotSupplier15.get() instanceof Map _slots15
						? ((Slot) _slots15.get(55)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(57) >= 1
				&& (entity instanceof Player _plrRetVal14 && _plrRetVal14.f_36096_ instanceof Supplier _slotSupplier16 && _slotSupplier16.get() instanceof Map _slots16
						? ((Slot) _slots16.get(57)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					// Slot 60 is the first id that requires Items.f_42418_ instead of
					// Items.f_42416_; the same constant is required again at 61, 72, 83 and 93,
					// five slots in all.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(60) >= 1
				&& (entity instanceof Player _plrRetVal15 && _plrRetVal15.f_36096_ instanceof Supplier _slotSupplier17 && _slotSupplier17.get() instanceof Map _slots17
						? ((Slot) _slots17.get(60)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(61) >= 1
				&& (entity instanceof Player _plrRetVal16 && _plrRetVal16.f_36096_ instanceof Supplier _slotSupplier18 && _slotSupplier18.get() instanceof Map _slots18
						? ((Slot) _slots18.get(61)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& new Object() {
					// Slot 62 requires Items.f_42417_, which is also required at 73 and 90; slots
					// 63 to 66 then go back to Items.f_42416_, bringing that constant to nineteen
					// of the thirty slots.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(62) >= 1
				&& (entity instanceof Player _plrRetVal17 && _plrRetVal17.f_36096_ instanceof Supplier _slotSupplier19 && _slotSupplier19.get() instanceof Map _slots19
						? ((Slot) _slots19.get(62)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(63) >= 1
				&& (entity instanceof Player _plrRetVal18 && _plrRetVal18.f_36096_ instanceof Supplier _slotSupplier20 && _slotSupplier20.get() instanceof Map _slots20
						? ((Slot) _slots20.get(63)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(64) >= 1
				&& (entity instanceof Player _plrRetVal19 && _plrRetVal19.f_36096_ instanceof Supplier _slotSupplier21 && _slotSupplier21.get() instanceof Map _slots21
						? ((Slot) _slots21.get(64)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(65) >= 1
				&& (entity instanceof Player _plrRetVal20 && _plrRetVal20.f_36096_ instanceof Supplier _slotSupplier22 && _slotSupplier22.get() instanceof Map _slots22
						? ((Slot) _slots22.get(65)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(66) >= 1
				&& (entity instanceof Player _plrRetVal21 && _plrRetVal21.f_36096_ instanceof Supplier _slotSupplier23 && _slotSupplier23.get() instanceof Map _slots23
						? ((Slot) _slots23.get(66)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42416_
				&& new Object() {
					// Slot 71 requires Items.f_42587_, as does slot 82, so that constant is needed
					// twice.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(71) >= 1
				&& (entity instanceof Player _plrRetVal22 && _plrRetVal22.f_36096_ instanceof Supplier _slotSupplier24 && _slotSupplier24.get() instanceof Map _slots24
						? ((Slot) _slots24.get(71)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42587_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(72) >= 1
				&& (entity instanceof Player _plrRetVal23 && _plrRetVal23.f_36096_ instanceof Supplier _slotSupplier25 && _slotSupplier25.get() instanceof Map _slots25
						? ((Slot) _slots25.get(72)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(73) >= 1
				&& (entity instanceof Player _plrRetVal24 && _plrRetVal24.f_36096_ instanceof Supplier _slotSupplier26 && _slotSupplier26.get() instanceof Map _slots26
						? ((Slot) _slots26.get(73)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& new Object() {
					// Slot 81 is the only id that requires Items.f_42398_. Tally for anyone
					// editing the pattern: nineteen f_42416_, five f_42418_, three f_42417_, two
					// f_42587_ and one f_42398_, thirty slots in all.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(81) >= 1
				&& (entity instanceof Player _plrRetVal25 && _plrRetVal25.f_36096_ instanceof Supplier _slotSupplier27 && _slotSupplier27.get() instanceof Map _slots27
						? ((Slot) _slots27.get(81)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(82) >= 1
				&& (entity instanceof Player _plrRetVal26 && _plrRetVal26.f_36096_ instanceof Supplier _slotSupplier28 && _slotSupplier28.get() instanceof Map _slots28
						? ((Slot) _slots28.get(82)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42587_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(83) >= 1
				&& (entity instanceof Player _plrRetVal27 && _plrRetVal27.f_36096_ instanceof Supplier _slotSupplier29 && _slotSupplier29.get() instanceof Map _slots29
						? ((Slot) _slots29.get(83)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(90) >= 1
				&& (entity instanceof Player _plrRetVal28 && _plrRetVal28.f_36096_ instanceof Supplier _slotSupplier30 && _slotSupplier30.get() instanceof Map _slots30
						? ((Slot) _slots30.get(90)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42417_
				&& new Object() {
					// Slot 93 is the last ingredient test; after it, three more conjuncts repeat
					// the player, Supplier and Map checks, and these bind _plr, _slotSupplier and
					// _slots, which the body below needs.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _slotSupplier) {
								if (_slotSupplier.get() instanceof Map _slots) {
									ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
									return _stk != null ? _stk.m_41613_() : 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(93) >= 1
				&& (entity instanceof Player _plrRetVal29 && _plrRetVal29.f_36096_ instanceof Supplier _slotSupplier31 && _slotSupplier31.get() instanceof Map _slots31
						? ((Slot) _slots31.get(93)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42418_
				&& entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slotSupplier
				&& _slotSupplier.get() instanceof Map _slots) {
			// The body can use _plr and _slots only because Java puts pattern variables bound in
			// an && condition in scope inside the if block when the whole condition is true;
			// removing the final conjuncts would leave these names undefined. A new stack of the
			// registered item is built on each successful call.
			ItemStack _setstack = new ItemStack(GalaxycraftInfinityModItems.INVERTED_SPEAR_OF_HEAVEN.get());
			// The count is set to 1 through m_41764_ before the stack goes to slot 100; slot 100
			// itself is never tested by the condition, so its current contents do not affect
			// whether this runs.
			_setstack.m_41764_(1);
			((Slot) _slots.get(100)).m_5852_(_setstack);
			// m_38946_ is called on the same f_36096_ object the slots were read through, and only
			// after slot 100 has been written, so it runs with the new stack already in place.
			_plr.f_36096_.m_38946_();
		}
	}
}
