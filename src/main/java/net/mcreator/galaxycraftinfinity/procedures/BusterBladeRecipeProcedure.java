/*
 * Checks a player's open container menu against one fixed pattern of 35 slot indices and, when
 * every slot matches, writes a new BUSTER_BLADE stack into slot 100. The single execute method is
 * a chain of nested ifs: each level reads one slot's count through a one-off anonymous helper,
 * then reads the same slot again to compare its item with Items.f_42418_, Items.f_42416_ or
 * Items.f_42398_, and goes one level deeper only when both tests pass. The menu must be a Supplier
 * whose get() returns a Map from slot index to Slot. Items in the checked slots are never removed,
 * and a failed match leaves slot 100 untouched.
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

/**
 * Has no fields and no instances; callers use only the static execute, so each call starts from
 * fresh locals and nothing carries over from one call to the next.
 */
public class BusterBladeRecipeProcedure {
	/**
	 * Only a Player can pass, because every slot read gives a count of 0 for any other entity.
	 * Each anonymous helper below captures this parameter, so it must stay effectively final:
	 * assigning to entity anywhere in this method would stop it compiling.
	 */
	public static void execute(Entity entity) {
		// A null entity would fail the Player test inside the first helper anyway and read as
		// count 0; returning here ends the call before that helper is built.
		if (entity == null)
			return;
		// Each local below holds the count of the slot it is named after, and each is read only
		// after the checks before it have passed.
		double amountSlot9 = 0;
		double amountSlot17 = 0;
		double amountSlot18 = 0;
		double amountSlot19 = 0;
		double amountSlot26 = 0;
		double amountSlot27 = 0;
		double amountSlot28 = 0;
		double amountSlot29 = 0;
		double amountSlot35 = 0;
		double amountSlot36 = 0;
		double amountSlot37 = 0;
		double amountSlot38 = 0;
		double amountSlot44 = 0;
		double amountSlot45 = 0;
		double amountSlot46 = 0;
		double amountSlot47 = 0;
		double amountSlot53 = 0;
		double amountSlot54 = 0;
		double amountSlot55 = 0;
		double amountSlot56 = 0;
		double amountSlot60 = 0;
		double amountSlot61 = 0;
		double amountSlot62 = 0;
		double amountSlot63 = 0;
		double amountSlot64 = 0;
		double amountSlot65 = 0;
		double amountSlot71 = 0;
		double amountSlot72 = 0;
		double amountSlot73 = 0;
		double amountSlot74 = 0;
		double amountSlot81 = 0;
		double amountSlot82 = 0;
		double amountSlot83 = 0;
		double amountSlot90 = 0;
		double amountSlot93 = 0;
		// This is the first of 35 reads built the same way: a fresh anonymous object whose
		// getAmount(sltid) looks up slot sltid and returns its count. The 35 helper bodies are
		// identical apart from the argument, so any change to how counts are read has to be made
		// in every one of them.
		amountSlot9 = (new Object() {
			// Returns 0 whenever a link in the chain is missing: player, f_36096_ menu, Supplier,
			// Map. A menu of the wrong shape therefore reads like an empty slot instead of
			// throwing.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _mn = _plr.f_36096_;
					if (_mn instanceof Supplier _smn) {
						// The Map is raw. sltid is autoboxed to an Integer key and the value is
						// cast to Slot, so the map must hold a Slot under every index this class
						// reads: the 35 grid indices and 100 for the result.
						if (_smn.get() instanceof Map _ism) {
							ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
							// An absent stack becomes a count of 0. A present stack returns its
							// m_41613_ value whatever item it holds, which is why the caller
							// checks the item separately.
							if (stk != null) {
								return stk.m_41613_();
							}
							// Reached only when the Map lookup yielded a null stack.
							return 0;
						}
					}
				}
				// Reached for a non-Player entity or for a menu that is not a Supplier of a Map.
				return 0;
			}
		}.getAmount(9));
		// Slot 9 needs a count of at least 1 and the item Items.f_42418_. The && short-circuits,
		// so the item is read only after a nonzero count. The inline pattern chain repeats the
		// helper's checks and uses ItemStack.f_41583_ when that chain fails. Example: a count of 3
		// holding f_42418_ passes, while a count of 0 or any other item ends the method here.
		if (amountSlot9 >= 1 && (((entity instanceof Player _plrCldCheck4 && _plrCldCheck4.f_36096_ instanceof Supplier _slotSupCldCheck4 && _slotSupCldCheck4.get() instanceof Map _slotISCldCheck4
				? ((Slot) _slotISCldCheck4.get(9)).m_7993_()
				: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
			// Reached only with slot 9 matched. From here on, each remaining slot gets one read
			// and one test, in ascending index order, and the first mismatch ends the call.
			amountSlot17 = (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						AbstractContainerMenu _mn = _plr.f_36096_;
						if (_mn instanceof Supplier _smn) {
							if (_smn.get() instanceof Map _ism) {
								ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
								if (stk != null) {
									return stk.m_41613_();
								}
								return 0;
							}
						}
					}
					return 0;
				}
			}.getAmount(17));
			// Slot 17 also needs Items.f_42418_. Because nothing is subtracted and the test is
			// only >= 1, a full stack matches exactly as a single item does.
			if (amountSlot17 >= 1 && (((entity instanceof Player _plrCldCheck12 && _plrCldCheck12.f_36096_ instanceof Supplier _slotSupCldCheck12 && _slotSupCldCheck12.get() instanceof Map _slotISCldCheck12
					? ((Slot) _slotISCldCheck12.get(17)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
				// Slot 18 is the third read; slots 9 and 17 have both matched Items.f_42418_ to
				// get here.
				amountSlot18 = (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _mn = _plr.f_36096_;
							if (_mn instanceof Supplier _smn) {
								if (_smn.get() instanceof Map _ism) {
									ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
									if (stk != null) {
										return stk.m_41613_();
									}
									return 0;
								}
							}
						}
						return 0;
					}
				}.getAmount(18));
				// Slot 18 is the third Items.f_42418_ test in a row; f_42416_ placed here fails
				// and stops the chain.
				if (amountSlot18 >= 1 && (((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.f_36096_ instanceof Supplier _slotSupCldCheck24 && _slotSupCldCheck24.get() instanceof Map _slotISCldCheck24
						? ((Slot) _slotISCldCheck24.get(18)).m_7993_()
						: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
					// Slot 19 is read only after the first three slots have matched.
					amountSlot19 = (new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _plr) {
								AbstractContainerMenu _mn = _plr.f_36096_;
								if (_mn instanceof Supplier _smn) {
									if (_smn.get() instanceof Map _ism) {
										ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
										if (stk != null) {
											return stk.m_41613_();
										}
										return 0;
									}
								}
							}
							return 0;
						}
					}.getAmount(19));
					// Slot 19 is the first slot that needs Items.f_42416_ instead of f_42418_.
					// This closes a group of four: three f_42418_ tests, then one f_42416_. The
					// next four groups repeat that layout.
					if (amountSlot19 >= 1 && (((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.f_36096_ instanceof Supplier _slotSupCldCheck36 && _slotSupCldCheck36.get() instanceof Map _slotISCldCheck36
							? ((Slot) _slotISCldCheck36.get(19)).m_7993_()
							: ItemStack.f_41583_)).m_41720_() == Items.f_42416_)) {
						// Slot 26 begins the second group, after four matched slots (9, 17, 18,
						// 19).
						amountSlot26 = (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _plr) {
									AbstractContainerMenu _mn = _plr.f_36096_;
									if (_mn instanceof Supplier _smn) {
										if (_smn.get() instanceof Map _ism) {
											ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
											if (stk != null) {
												return stk.m_41613_();
											}
											return 0;
										}
									}
								}
								return 0;
							}
						}.getAmount(26));
						// Slot 26 needs Items.f_42418_, as the first slot of each group of four
						// does.
						if (amountSlot26 >= 1 && (((entity instanceof Player _plrCldCheck48 && _plrCldCheck48.f_36096_ instanceof Supplier _slotSupCldCheck48 && _slotSupCldCheck48.get() instanceof Map _slotISCldCheck48
								? ((Slot) _slotISCldCheck48.get(26)).m_7993_()
								: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
							// Slot 27 is read after five matches.
							amountSlot27 = (new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr) {
										AbstractContainerMenu _mn = _plr.f_36096_;
										if (_mn instanceof Supplier _smn) {
											if (_smn.get() instanceof Map _ism) {
												ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
												if (stk != null) {
													return stk.m_41613_();
												}
												return 0;
											}
										}
									}
									return 0;
								}
							}.getAmount(27));
							// Slot 27 is the second Items.f_42418_ test of this group.
							if (amountSlot27 >= 1 && (((entity instanceof Player _plrCldCheck60 && _plrCldCheck60.f_36096_ instanceof Supplier _slotSupCldCheck60 && _slotSupCldCheck60.get() instanceof Map _slotISCldCheck60
									? ((Slot) _slotISCldCheck60.get(27)).m_7993_()
									: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
								// Slot 28 is read after six matches.
								amountSlot28 = (new Object() {
									public int getAmount(int sltid) {
										if (entity instanceof Player _plr) {
											AbstractContainerMenu _mn = _plr.f_36096_;
											if (_mn instanceof Supplier _smn) {
												if (_smn.get() instanceof Map _ism) {
													ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
													if (stk != null) {
														return stk.m_41613_();
													}
													return 0;
												}
											}
										}
										return 0;
									}
								}.getAmount(28));
								// Slot 28 is the last Items.f_42418_ test of the second group.
								if (amountSlot28 >= 1 && (((entity instanceof Player _plrCldCheck72 && _plrCldCheck72.f_36096_ instanceof Supplier _slotSupCldCheck72 && _slotSupCldCheck72.get() instanceof Map _slotISCldCheck72
										? ((Slot) _slotISCldCheck72.get(28)).m_7993_()
										: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
									// Slot 29 is read after seven matches; indices 26 to 29 are
									// consecutive.
									amountSlot29 = (new Object() {
										public int getAmount(int sltid) {
											if (entity instanceof Player _plr) {
												AbstractContainerMenu _mn = _plr.f_36096_;
												if (_mn instanceof Supplier _smn) {
													if (_smn.get() instanceof Map _ism) {
														ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
														if (stk != null) {
															return stk.m_41613_();
														}
														return 0;
													}
												}
											}
											return 0;
										}
									}.getAmount(29));
									// Slot 29 needs Items.f_42416_ and closes the second group.
									// Example: eight matched slots so far means 6 f_42418_ and 2
									// f_42416_.
									if (amountSlot29 >= 1 && (((entity instanceof Player _plrCldCheck84 && _plrCldCheck84.f_36096_ instanceof Supplier _slotSupCldCheck84 && _slotSupCldCheck84.get() instanceof Map _slotISCldCheck84
											? ((Slot) _slotISCldCheck84.get(29)).m_7993_()
											: ItemStack.f_41583_)).m_41720_() == Items.f_42416_)) {
										// Slot 35 begins the third group; eight slots have
										// matched.
										amountSlot35 = (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _plr) {
													AbstractContainerMenu _mn = _plr.f_36096_;
													if (_mn instanceof Supplier _smn) {
														if (_smn.get() instanceof Map _ism) {
															ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
															if (stk != null) {
																return stk.m_41613_();
															}
															return 0;
														}
													}
												}
												return 0;
											}
										}.getAmount(35));
										// Slot 35 needs Items.f_42418_. An empty slot here reads
										// as count 0 and ends the call without touching slot 100.
										if (amountSlot35 >= 1 && (((entity instanceof Player _plrCldCheck96 && _plrCldCheck96.f_36096_ instanceof Supplier _slotSupCldCheck96 && _slotSupCldCheck96.get() instanceof Map _slotISCldCheck96
												? ((Slot) _slotISCldCheck96.get(35)).m_7993_()
												: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
											// Slot 36 is read after nine matches.
											amountSlot36 = (new Object() {
												public int getAmount(int sltid) {
													if (entity instanceof Player _plr) {
														AbstractContainerMenu _mn = _plr.f_36096_;
														if (_mn instanceof Supplier _smn) {
															if (_smn.get() instanceof Map _ism) {
																ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																if (stk != null) {
																	return stk.m_41613_();
																}
																return 0;
															}
														}
													}
													return 0;
												}
											}.getAmount(36));
											// Slot 36 is the second Items.f_42418_ test of the
											// third group.
											if (amountSlot36 >= 1 && (((entity instanceof Player _plrCldCheck108 && _plrCldCheck108.f_36096_ instanceof Supplier _slotSupCldCheck108 && _slotSupCldCheck108.get() instanceof Map _slotISCldCheck108
													? ((Slot) _slotISCldCheck108.get(36)).m_7993_()
													: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
												// Slot 37 is read after ten matches.
												amountSlot37 = (new Object() {
													public int getAmount(int sltid) {
														if (entity instanceof Player _plr) {
															AbstractContainerMenu _mn = _plr.f_36096_;
															if (_mn instanceof Supplier _smn) {
																if (_smn.get() instanceof Map _ism) {
																	ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																	if (stk != null) {
																		return stk.m_41613_();
																	}
																	return 0;
																}
															}
														}
														return 0;
													}
												}.getAmount(37));
												// Slot 37 is the third Items.f_42418_ test of the
												// third group.
												if (amountSlot37 >= 1
														&& (((entity instanceof Player _plrCldCheck120 && _plrCldCheck120.f_36096_ instanceof Supplier _slotSupCldCheck120 && _slotSupCldCheck120.get() instanceof Map _slotISCldCheck120
																? ((Slot) _slotISCldCheck120.get(37)).m_7993_()
																: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
													// Slot 38 is read after eleven matches.
													amountSlot38 = (new Object() {
														public int getAmount(int sltid) {
															if (entity instanceof Player _plr) {
																AbstractContainerMenu _mn = _plr.f_36096_;
																if (_mn instanceof Supplier _smn) {
																	if (_smn.get() instanceof Map _ism) {
																		ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																		if (stk != null) {
																			return stk.m_41613_();
																		}
																		return 0;
																	}
																}
															}
															return 0;
														}
													}.getAmount(38));
													// Slot 38 needs Items.f_42416_ and closes the third
													// group, bringing the total to twelve matched slots.
													if (amountSlot38 >= 1
															&& (((entity instanceof Player _plrCldCheck132 && _plrCldCheck132.f_36096_ instanceof Supplier _slotSupCldCheck132
																	&& _slotSupCldCheck132.get() instanceof Map _slotISCldCheck132
																			? ((Slot) _slotISCldCheck132.get(38)).m_7993_()
																			: ItemStack.f_41583_)).m_41720_() == Items.f_42416_)) {
														// Slot 44 begins the fourth group of four.
														amountSlot44 = (new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _plr) {
																	AbstractContainerMenu _mn = _plr.f_36096_;
																	if (_mn instanceof Supplier _smn) {
																		if (_smn.get() instanceof Map _ism) {
																			ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																			if (stk != null) {
																				return stk.m_41613_();
																			}
																			return 0;
																		}
																	}
																}
																return 0;
															}
														}.getAmount(44));
														// Slot 44 needs Items.f_42418_; nine slots with that
														// item have passed once this test succeeds.
														if (amountSlot44 >= 1
																&& (((entity instanceof Player _plrCldCheck144 && _plrCldCheck144.f_36096_ instanceof Supplier _slotSupCldCheck144
																		&& _slotSupCldCheck144.get() instanceof Map _slotISCldCheck144
																				? ((Slot) _slotISCldCheck144.get(44)).m_7993_()
																				: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
															// Slot 45 is read after thirteen matches.
															amountSlot45 = (new Object() {
																public int getAmount(int sltid) {
																	if (entity instanceof Player _plr) {
																		AbstractContainerMenu _mn = _plr.f_36096_;
																		if (_mn instanceof Supplier _smn) {
																			if (_smn.get() instanceof Map _ism) {
																				ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																				if (stk != null) {
																					return stk.m_41613_();
																				}
																				return 0;
																			}
																		}
																	}
																	return 0;
																}
															}.getAmount(45));
															// Slot 45 is the second Items.f_42418_ test of the
															// fourth group.
															if (amountSlot45 >= 1
																	&& (((entity instanceof Player _plrCldCheck156 && _plrCldCheck156.f_36096_ instanceof Supplier _slotSupCldCheck156
																			&& _slotSupCldCheck156.get() instanceof Map _slotISCldCheck156
																					? ((Slot) _slotISCldCheck156.get(45)).m_7993_()
																					: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
																// Slot 46 is read after fourteen matches.
																amountSlot46 = (new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _plr) {
																			AbstractContainerMenu _mn = _plr.f_36096_;
																			if (_mn instanceof Supplier _smn) {
																				if (_smn.get() instanceof Map _ism) {
																					ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																					if (stk != null) {
																						return stk.m_41613_();
																					}
																					return 0;
																				}
																			}
																		}
																		return 0;
																	}
																}.getAmount(46));
																// Slot 46 is the third Items.f_42418_ test of the
																// fourth group.
																if (amountSlot46 >= 1
																		&& (((entity instanceof Player _plrCldCheck168 && _plrCldCheck168.f_36096_ instanceof Supplier _slotSupCldCheck168
																				&& _slotSupCldCheck168.get() instanceof Map _slotISCldCheck168
																						? ((Slot) _slotISCldCheck168.get(46)).m_7993_()
																						: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
																	// Slot 47 is read after fifteen matches.
																	amountSlot47 = (new Object() {
																		public int getAmount(int sltid) {
																			if (entity instanceof Player _plr) {
																				AbstractContainerMenu _mn = _plr.f_36096_;
																				if (_mn instanceof Supplier _smn) {
																					if (_smn.get() instanceof Map _ism) {
																						ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																						if (stk != null) {
																							return stk.m_41613_();
																						}
																						return 0;
																					}
																				}
																			}
																			return 0;
																		}
																	}.getAmount(47));
																	// Slot 47 needs Items.f_42416_ and closes the fourth
																	// group, which makes sixteen matched slots.
																	if (amountSlot47 >= 1
																			&& (((entity instanceof Player _plrCldCheck180 && _plrCldCheck180.f_36096_ instanceof Supplier _slotSupCldCheck180
																					&& _slotSupCldCheck180.get() instanceof Map _slotISCldCheck180
																							? ((Slot) _slotISCldCheck180.get(47)).m_7993_()
																							: ItemStack.f_41583_)).m_41720_() == Items.f_42416_)) {
																		// Slot 53 begins the fifth and last group with the
																		// three-then-one layout.
																		amountSlot53 = (new Object() {
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _plr) {
																					AbstractContainerMenu _mn = _plr.f_36096_;
																					if (_mn instanceof Supplier _smn) {
																						if (_smn.get() instanceof Map _ism) {
																							ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																							if (stk != null) {
																								return stk.m_41613_();
																							}
																							return 0;
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(53));
																		// Slot 53 needs Items.f_42418_.
																		if (amountSlot53 >= 1
																				&& (((entity instanceof Player _plrCldCheck192 && _plrCldCheck192.f_36096_ instanceof Supplier _slotSupCldCheck192
																						&& _slotSupCldCheck192.get() instanceof Map _slotISCldCheck192
																								? ((Slot) _slotISCldCheck192.get(53)).m_7993_()
																								: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
																			// Slot 54 is read after seventeen matches.
																			amountSlot54 = (new Object() {
																				public int getAmount(int sltid) {
																					if (entity instanceof Player _plr) {
																						AbstractContainerMenu _mn = _plr.f_36096_;
																						if (_mn instanceof Supplier _smn) {
																							if (_smn.get() instanceof Map _ism) {
																								ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																								if (stk != null) {
																									return stk.m_41613_();
																								}
																								return 0;
																							}
																						}
																					}
																					return 0;
																				}
																			}.getAmount(54));
																			// Slot 54 is the second Items.f_42418_ test of the
																			// fifth group.
																			if (amountSlot54 >= 1
																					&& (((entity instanceof Player _plrCldCheck204 && _plrCldCheck204.f_36096_ instanceof Supplier _slotSupCldCheck204
																							&& _slotSupCldCheck204.get() instanceof Map _slotISCldCheck204
																									? ((Slot) _slotISCldCheck204.get(54)).m_7993_()
																									: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
																				// Slot 55 is read after eighteen matches.
																				amountSlot55 = (new Object() {
																					public int getAmount(int sltid) {
																						if (entity instanceof Player _plr) {
																							AbstractContainerMenu _mn = _plr.f_36096_;
																							if (_mn instanceof Supplier _smn) {
																								if (_smn.get() instanceof Map _ism) {
																									ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																									if (stk != null) {
																										return stk.m_41613_();
																									}
																									return 0;
																								}
																							}
																						}
																						return 0;
																					}
																				}.getAmount(55));
																				// Slot 55 needs Items.f_42418_. After this test, 15
																				// slots have matched that item across the five
																				// groups.
																				if (amountSlot55 >= 1
																						&& (((entity instanceof Player _plrCldCheck216 && _plrCldCheck216.f_36096_ instanceof Supplier _slotSupCldCheck216
																								&& _slotSupCldCheck216.get() instanceof Map _slotISCldCheck216
																										? ((Slot) _slotISCldCheck216.get(55)).m_7993_()
																										: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
																					// Slot 56 is read after nineteen matches.
																					amountSlot56 = (new Object() {
																						public int getAmount(int sltid) {
																							if (entity instanceof Player _plr) {
																								AbstractContainerMenu _mn = _plr.f_36096_;
																								if (_mn instanceof Supplier _smn) {
																									if (_smn.get() instanceof Map _ism) {
																										ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																										if (stk != null) {
																											return stk.m_41613_();
																										}
																										return 0;
																									}
																								}
																							}
																							return 0;
																						}
																					}.getAmount(56));
																					// Slot 56 needs Items.f_42416_ and ends the
																					// five-group part. Example: twenty matched slots, 15
																					// with f_42418_ and 5 with f_42416_.
																					if (amountSlot56 >= 1
																							&& (((entity instanceof Player _plrCldCheck228 && _plrCldCheck228.f_36096_ instanceof Supplier _slotSupCldCheck228
																									&& _slotSupCldCheck228.get() instanceof Map _slotISCldCheck228
																											? ((Slot) _slotISCldCheck228.get(56)).m_7993_()
																											: ItemStack.f_41583_)).m_41720_() == Items.f_42416_)) {
																						// Slot 60 begins a run of six consecutive indices,
																						// 60 to 65, with a different item layout.
																						amountSlot60 = (new Object() {
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _plr) {
																									AbstractContainerMenu _mn = _plr.f_36096_;
																									if (_mn instanceof Supplier _smn) {
																										if (_smn.get() instanceof Map _ism) {
																											ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																											if (stk != null) {
																												return stk.m_41613_();
																											}
																											return 0;
																										}
																									}
																								}
																								return 0;
																							}
																						}.getAmount(60));
																						// Slot 60 needs Items.f_42416_. Unlike the earlier
																						// groups, this run starts with f_42416_ rather than
																						// f_42418_.
																						if (amountSlot60 >= 1
																								&& (((entity instanceof Player _plrCldCheck240 && _plrCldCheck240.f_36096_ instanceof Supplier _slotSupCldCheck240
																										&& _slotSupCldCheck240.get() instanceof Map _slotISCldCheck240
																												? ((Slot) _slotISCldCheck240.get(60)).m_7993_()
																												: ItemStack.f_41583_)).m_41720_() == Items.f_42416_)) {
																							// Slot 61 is read after twenty-one matches.
																							amountSlot61 = (new Object() {
																								public int getAmount(int sltid) {
																									if (entity instanceof Player _plr) {
																										AbstractContainerMenu _mn = _plr.f_36096_;
																										if (_mn instanceof Supplier _smn) {
																											if (_smn.get() instanceof Map _ism) {
																												ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																												if (stk != null) {
																													return stk.m_41613_();
																												}
																												return 0;
																											}
																										}
																									}
																									return 0;
																								}
																							}.getAmount(61));
																							// Slot 61 also needs Items.f_42416_, so this run
																							// opens with two f_42416_ slots in a row.
																							if (amountSlot61 >= 1
																									&& (((entity instanceof Player _plrCldCheck252 && _plrCldCheck252.f_36096_ instanceof Supplier _slotSupCldCheck252
																											&& _slotSupCldCheck252.get() instanceof Map _slotISCldCheck252
																													? ((Slot) _slotISCldCheck252.get(61)).m_7993_()
																													: ItemStack.f_41583_)).m_41720_() == Items.f_42416_)) {
																								// Slot 62 is read after twenty-two matches.
																								amountSlot62 = (new Object() {
																									public int getAmount(int sltid) {
																										if (entity instanceof Player _plr) {
																											AbstractContainerMenu _mn = _plr.f_36096_;
																											if (_mn instanceof Supplier _smn) {
																												if (_smn.get() instanceof Map _ism) {
																													ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																													if (stk != null) {
																														return stk.m_41613_();
																													}
																													return 0;
																												}
																											}
																										}
																										return 0;
																									}
																								}.getAmount(62));
																								// Slot 62 needs Items.f_42418_, the first of three
																								// such slots in this run.
																								if (amountSlot62 >= 1
																										&& (((entity instanceof Player _plrCldCheck264 && _plrCldCheck264.f_36096_ instanceof Supplier _slotSupCldCheck264
																												&& _slotSupCldCheck264.get() instanceof Map _slotISCldCheck264
																														? ((Slot) _slotISCldCheck264.get(62)).m_7993_()
																														: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
																									// Slot 63 is read after twenty-three matches.
																									amountSlot63 = (new Object() {
																										public int getAmount(int sltid) {
																											if (entity instanceof Player _plr) {
																												AbstractContainerMenu _mn = _plr.f_36096_;
																												if (_mn instanceof Supplier _smn) {
																													if (_smn.get() instanceof Map _ism) {
																														ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																														if (stk != null) {
																															return stk.m_41613_();
																														}
																														return 0;
																													}
																												}
																											}
																											return 0;
																										}
																									}.getAmount(63));
																									// Slot 63 needs Items.f_42418_.
																									if (amountSlot63 >= 1
																											&& (((entity instanceof Player _plrCldCheck276 && _plrCldCheck276.f_36096_ instanceof Supplier _slotSupCldCheck276
																													&& _slotSupCldCheck276.get() instanceof Map _slotISCldCheck276
																															? ((Slot) _slotISCldCheck276.get(63)).m_7993_()
																															: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
																										// Slot 64 is read after twenty-four matches.
																										amountSlot64 = (new Object() {
																											public int getAmount(int sltid) {
																												if (entity instanceof Player _plr) {
																													AbstractContainerMenu _mn = _plr.f_36096_;
																													if (_mn instanceof Supplier _smn) {
																														if (_smn.get() instanceof Map _ism) {
																															ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																															if (stk != null) {
																																return stk.m_41613_();
																															}
																															return 0;
																														}
																													}
																												}
																												return 0;
																											}
																										}.getAmount(64));
																										// Slot 64 is the third and last Items.f_42418_ test
																										// of the 60 to 65 run.
																										if (amountSlot64 >= 1
																												&& (((entity instanceof Player _plrCldCheck288 && _plrCldCheck288.f_36096_ instanceof Supplier _slotSupCldCheck288
																														&& _slotSupCldCheck288.get() instanceof Map _slotISCldCheck288
																																? ((Slot) _slotISCldCheck288.get(64)).m_7993_()
																																: ItemStack.f_41583_)).m_41720_() == Items.f_42418_)) {
																											// Slot 65 is read after twenty-five matches.
																											amountSlot65 = (new Object() {
																												public int getAmount(int sltid) {
																													if (entity instanceof Player _plr) {
																														AbstractContainerMenu _mn = _plr.f_36096_;
																														if (_mn instanceof Supplier _smn) {
																															if (_smn.get() instanceof Map _ism) {
																																ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																																if (stk != null) {
																																	return stk.m_41613_();
																																}
																																return 0;
																															}
																														}
																													}
																													return 0;
																												}
																											}.getAmount(65));
																											// Slot 65 needs Items.f_42416_ and closes the run.
																											// Its layout is two f_42416_, three f_42418_, then
																											// one f_42416_.
																											if (amountSlot65 >= 1
																													&& (((entity instanceof Player _plrCldCheck300 && _plrCldCheck300.f_36096_ instanceof Supplier _slotSupCldCheck300
																															&& _slotSupCldCheck300.get() instanceof Map _slotISCldCheck300
																																	? ((Slot) _slotISCldCheck300.get(65)).m_7993_()
																																	: ItemStack.f_41583_)).m_41720_() == Items.f_42416_)) {
																												// Slot 71 begins the run 71 to 74.
																												amountSlot71 = (new Object() {
																													public int getAmount(int sltid) {
																														if (entity instanceof Player _plr) {
																															AbstractContainerMenu _mn = _plr.f_36096_;
																															if (_mn instanceof Supplier _smn) {
																																if (_smn.get() instanceof Map _ism) {
																																	ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																																	if (stk != null) {
																																		return stk.m_41613_();
																																	}
																																	return 0;
																																}
																															}
																														}
																														return 0;
																													}
																												}.getAmount(71));
																												// Slot 71 needs Items.f_42416_.
																												if (amountSlot71 >= 1
																														&& (((entity instanceof Player _plrCldCheck312 && _plrCldCheck312.f_36096_ instanceof Supplier _slotSupCldCheck312
																																&& _slotSupCldCheck312.get() instanceof Map _slotISCldCheck312
																																		? ((Slot) _slotISCldCheck312.get(71))
																																				.m_7993_()
																																		: ItemStack.f_41583_))
																																.m_41720_() == Items.f_42416_)) {
																													// Slot 72 is read after twenty-seven matches.
																													amountSlot72 = (new Object() {
																														public int getAmount(int sltid) {
																															if (entity instanceof Player _plr) {
																																AbstractContainerMenu _mn = _plr.f_36096_;
																																if (_mn instanceof Supplier _smn) {
																																	if (_smn.get() instanceof Map _ism) {
																																		ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																																		if (stk != null) {
																																			return stk.m_41613_();
																																		}
																																		return 0;
																																	}
																																}
																															}
																															return 0;
																														}
																													}.getAmount(72));
																													// Slot 72 also needs Items.f_42416_, so this run
																													// opens with two f_42416_ slots like the run at 60.
																													if (amountSlot72 >= 1
																															&& (((entity instanceof Player _plrCldCheck324 && _plrCldCheck324.f_36096_ instanceof Supplier _slotSupCldCheck324
																																	&& _slotSupCldCheck324.get() instanceof Map _slotISCldCheck324
																																			? ((Slot) _slotISCldCheck324.get(72))
																																					.m_7993_()
																																			: ItemStack.f_41583_))
																																	.m_41720_() == Items.f_42416_)) {
																														// Slot 73 is read after twenty-eight matches.
																														amountSlot73 = (new Object() {
																															public int getAmount(int sltid) {
																																if (entity instanceof Player _plr) {
																																	AbstractContainerMenu _mn = _plr.f_36096_;
																																	if (_mn instanceof Supplier _smn) {
																																		if (_smn.get() instanceof Map _ism) {
																																			ItemStack stk = ((Slot) _ism.get(sltid)).m_7993_();
																																			if (stk != null) {
																																				return stk.m_41613_();
																																			}
																																			return 0;
																																		}
																																	}
																																}
																																return 0;
																															}
																														}.getAmount(73));
																														// Slot 73 is the last slot in the whole pattern that
																														// needs Items.f_42418_. It brings that item's total
																														// to 19 slots.
																														if (amountSlot73 >= 1
																																&& (((entity instanceof Player _plrCldCheck336 && _plrCldCheck336.f_36096_ instanceof Supplier _slotSupCldCheck336
																																		&& _slotSupCldCheck336.get() instanceof Map _slotISCldCheck336
																																				? ((Slot) _slotISCldCheck336.get(73))
																																						.m_7993_()
																																				: ItemStack.f_41583_))
																																		.m_41720_() == Items.f_42418_)) {
																															// Slot 74 is read after twenty-nine matches.
																															amountSlot74 = (new Object() {
																																public int getAmount(int sltid) {
																																	if (entity instanceof Player _plr) {
																																		AbstractContainerMenu _mn = _plr.f_36096_;
																																		if (_mn instanceof Supplier _smn) {
																																			if (_smn.get() instanceof Map _ism) {
																																				ItemStack stk = ((Slot) _ism.get(sltid))
																																						.m_7993_();
																																				if (stk != null) {
																																					return stk.m_41613_();
																																				}
																																				return 0;
																																			}
																																		}
																																	}
																																	return 0;
																																}
																															}.getAmount(74));
																															// Slot 74 needs Items.f_42416_ and ends the 71 to 74
																															// run.
																															if (amountSlot74 >= 1
																																	&& (((entity instanceof Player _plrCldCheck348 && _plrCldCheck348.f_36096_ instanceof Supplier _slotSupCldCheck348
																																			&& _slotSupCldCheck348.get() instanceof Map _slotISCldCheck348
																																					? ((Slot) _slotISCldCheck348.get(74))
																																							.m_7993_()
																																					: ItemStack.f_41583_))
																																			.m_41720_() == Items.f_42416_)) {
																																// Slot 81 begins the run 81 to 83, after thirty
																																// matches.
																																amountSlot81 = (new Object() {
																																	public int getAmount(int sltid) {
																																		if (entity instanceof Player _plr) {
																																			AbstractContainerMenu _mn = _plr.f_36096_;
																																			if (_mn instanceof Supplier _smn) {
																																				if (_smn.get() instanceof Map _ism) {
																																					ItemStack stk = ((Slot) _ism.get(sltid))
																																							.m_7993_();
																																					if (stk != null) {
																																						return stk.m_41613_();
																																					}
																																					return 0;
																																				}
																																			}
																																		}
																																		return 0;
																																	}
																																}.getAmount(81));
																																// Slot 81 is the only slot that needs
																																// Items.f_42398_. Either of the other two items here
																																// fails even though both are accepted elsewhere.
																																if (amountSlot81 >= 1
																																		&& (((entity instanceof Player _plrCldCheck360 && _plrCldCheck360.f_36096_ instanceof Supplier _slotSupCldCheck360
																																				&& _slotSupCldCheck360.get() instanceof Map _slotISCldCheck360
																																						? ((Slot) _slotISCldCheck360.get(81))
																																								.m_7993_()
																																						: ItemStack.f_41583_))
																																				.m_41720_() == Items.f_42398_)) {
																																	// Slot 82 is read after thirty-one matches.
																																	amountSlot82 = (new Object() {
																																		public int getAmount(int sltid) {
																																			if (entity instanceof Player _plr) {
																																				AbstractContainerMenu _mn = _plr.f_36096_;
																																				if (_mn instanceof Supplier _smn) {
																																					if (_smn.get() instanceof Map _ism) {
																																						ItemStack stk = ((Slot) _ism.get(sltid))
																																								.m_7993_();
																																						if (stk != null) {
																																							return stk.m_41613_();
																																						}
																																						return 0;
																																					}
																																				}
																																			}
																																			return 0;
																																		}
																																	}.getAmount(82));
																																	// Slot 82 needs Items.f_42416_.
																																	if (amountSlot82 >= 1
																																			&& (((entity instanceof Player _plrCldCheck372 && _plrCldCheck372.f_36096_ instanceof Supplier _slotSupCldCheck372
																																					&& _slotSupCldCheck372
																																							.get() instanceof Map _slotISCldCheck372
																																									? ((Slot) _slotISCldCheck372.get(82))
																																											.m_7993_()
																																									: ItemStack.f_41583_))
																																					.m_41720_() == Items.f_42416_)) {
																																		// Slot 83 is read after thirty-two matches.
																																		amountSlot83 = (new Object() {
																																			public int getAmount(int sltid) {
																																				if (entity instanceof Player _plr) {
																																					AbstractContainerMenu _mn = _plr.f_36096_;
																																					if (_mn instanceof Supplier _smn) {
																																						if (_smn.get() instanceof Map _ism) {
																																							ItemStack stk = ((Slot) _ism.get(sltid))
																																									.m_7993_();
																																							if (stk != null) {
																																								return stk.m_41613_();
																																							}
																																							return 0;
																																						}
																																					}
																																				}
																																				return 0;
																																			}
																																		}.getAmount(83));
																																		// Slot 83 needs Items.f_42416_. From here to the
																																		// end, every remaining test expects that item.
																																		if (amountSlot83 >= 1
																																				&& (((entity instanceof Player _plrCldCheck384 && _plrCldCheck384.f_36096_ instanceof Supplier _slotSupCldCheck384
																																						&& _slotSupCldCheck384
																																								.get() instanceof Map _slotISCldCheck384
																																										? ((Slot) _slotISCldCheck384
																																												.get(83))
																																												.m_7993_()
																																										: ItemStack.f_41583_))
																																						.m_41720_() == Items.f_42416_)) {
																																			// Slot 90 is read after thirty-three matches; only
																																			// two slots remain.
																																			amountSlot90 = (new Object() {
																																				public int getAmount(int sltid) {
																																					if (entity instanceof Player _plr) {
																																						AbstractContainerMenu _mn = _plr.f_36096_;
																																						if (_mn instanceof Supplier _smn) {
																																							if (_smn
																																									.get() instanceof Map _ism) {
																																								ItemStack stk = ((Slot) _ism
																																										.get(sltid))
																																										.m_7993_();
																																								if (stk != null) {
																																									return stk.m_41613_();
																																								}
																																								return 0;
																																							}
																																						}
																																					}
																																					return 0;
																																				}
																																			}.getAmount(90));
																																			// Slot 90 needs Items.f_42416_.
																																			if (amountSlot90 >= 1
																																					&& (((entity instanceof Player _plrCldCheck396 && _plrCldCheck396.f_36096_ instanceof Supplier _slotSupCldCheck396
																																							&& _slotSupCldCheck396
																																									.get() instanceof Map _slotISCldCheck396
																																											? ((Slot) _slotISCldCheck396
																																													.get(90))
																																													.m_7993_()
																																											: ItemStack.f_41583_))
																																							.m_41720_() == Items.f_42416_)) {
																																				// Slot 93 is the last slot read; indices 91 and 92
																																				// are never looked at, so whatever they hold does
																																				// not affect the result.
																																				amountSlot93 = (new Object() {
																																					public int getAmount(int sltid) {
																																						if (entity instanceof Player _plr) {
																																							AbstractContainerMenu _mn = _plr.f_36096_;
																																							if (_mn instanceof Supplier _smn) {
																																								if (_smn
																																										.get() instanceof Map _ism) {
																																									ItemStack stk = ((Slot) _ism
																																											.get(sltid))
																																											.m_7993_();
																																									if (stk != null) {
																																										return stk.m_41613_();
																																									}
																																									return 0;
																																								}
																																							}
																																						}
																																						return 0;
																																					}
																																				}.getAmount(93));
																																				// Slot 93 needs Items.f_42416_. It is the fifteenth
																																				// slot tested for that item, and passing it means
																																				// all 35 slots matched: 19 with f_42418_, 15 with
																																				// f_42416_ and 1 with f_42398_.
																																				if (amountSlot93 >= 1
																																						&& (((entity instanceof Player _plrCldCheck408 && _plrCldCheck408.f_36096_ instanceof Supplier _slotSupCldCheck408
																																								&& _slotSupCldCheck408
																																										.get() instanceof Map _slotISCldCheck408
																																												? ((Slot) _slotISCldCheck408
																																														.get(93))
																																														.m_7993_()
																																												: ItemStack.f_41583_))
																																								.m_41720_() == Items.f_42416_)) {
																																					// Every grid slot matches: put the result in the output slot
																																					if (entity instanceof Player _player
																																							&& _player.f_36096_ instanceof Supplier _supplier
																																							&& _supplier.get() instanceof Map _slotMap) {
																																						// A fresh stack is built on each call that reaches
																																						// this point. The whole menu chain is matched once
																																						// more here, so slot 100 is written only when the
																																						// menu still has the Supplier-of-Map shape.
																																						ItemStack _setstack = new ItemStack(
																																								GalaxycraftInfinityModItems.BUSTER_BLADE
																																										.get());
																																						// m_41764_ is called with 1 on the new stack before
																																						// the stack is handed to slot 100 through m_5852_.
																																						_setstack.m_41764_(1);
																																						((Slot) _slotMap.get(100))
																																								.m_5852_(_setstack);
																																						// m_38946_ is called on the same f_36096_ menu only
																																						// after slot 100 has been given the stack, so it
																																						// runs after the write and never on a failed match.
																																						_player.f_36096_.m_38946_();
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
