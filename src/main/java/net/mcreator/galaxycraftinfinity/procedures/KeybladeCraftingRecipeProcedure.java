/*
 * Checks whether 31 fixed slots in the player's open container each hold the right tagged items
 * and, if they all do, places one KEYBLADE stack into slot 100. The single static method evaluates
 * one long && chain with two tests per slot. First an anonymous getAmount helper reads m_41613_
 * from the slot's stack, and the result must be at least 1. Then the same slot's stack must pass
 * m_204117_ against a galaxycraft_infinity item tag. Slots are reached through the player's
 * f_36096_ field, which must be a Supplier whose get() yields a Map keyed by slot number.
 * Evaluation stops at the first failing test, and slot 100 is written and m_38946_ called on
 * f_36096_ only when every test passes.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Holds only the static execute entry point and no fields, so nothing carries over between calls
 * and every invocation re-reads the container from the start.
 */
public class KeybladeCraftingRecipeProcedure {
	/**
	 * Accepts any Entity, but only a Player whose f_36096_ is a Supplier yielding a Map can pass.
	 * For any other entity the first getAmount call returns 0, the condition is false, and the
	 * method returns without writing anything. An incomplete pattern likewise writes nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here before any slot is read or any helper object is created.
		if (entity == null)
			return;
		// This if condition is one && chain of 62 tests, two per slot, covering slots 7, 8, 9, 16,
		// 18, 19, 25, 27, 29, 35, 36, 38, 39, 45, 46, 47, 49, 54, 58, 63, 68, 71, 72, 75, 77, 80,
		// 81, 84, 85, 86 and 90, in that order. Java's && stops at the first false test. For
		// example, if slot 7 passes both tests but slot 8 reports 0, three tests have run and the
		// other 59 never do. Adding a slot means adding both its amount test and its tag test and
		// keeping the parentheses balanced.
		if (((new Object() {
			// First helper, for slot 7, which must hold goldtag items. Each test builds a fresh
			// new Object() with a getAmount method so that a method body can sit inside the
			// expression, and it captures the effectively final entity parameter. The body is
			// copied for every slot, so any change to how amounts are read must be made in all 31
			// copies.
			public int getAmount(int slotid) {
				// Entities that are not a Player fall through to return 0, which fails the >= 1
				// comparison and ends the whole chain at this first test.
				if (entity instanceof Player _player) {
					// f_36096_ must hold something that implements Supplier. _supplier is a raw
					// type, so get() returns a plain Object that is type-checked on the next
					// lines.
					if (_player.f_36096_ instanceof Supplier _supplier) {
						// get() is called here and then again in the tag test that follows, so the
						// amount and the tag check for one slot each come from their own call.
						Object _slt = _supplier.get();
						// Only a Map result is used, and anything else yields 0. The Map is raw,
						// so slotid is boxed for the lookup and the value is cast to Slot.
						if (_slt instanceof Map _slts) {
							// Precondition: the Map must contain an entry for slotid whose value
							// is a Slot. A missing key makes get return null, and the m_7993_ call
							// then throws NullPointerException. A value of another type throws
							// ClassCastException. Neither is caught here, so either one propagates
							// out of execute.
							ItemStack _is = ((Slot) _slts.get(slotid)).m_7993_();
							// A null stack from m_7993_ is treated as amount 0 instead of being
							// dereferenced.
							if (_is != null)
								return _is.m_41613_();
						}
					}
				}
				// Reached for a non-player, a non-Supplier field, a non-Map result or a null
				// stack. A result of 0 can never meet the >= 1 test.
				return 0;
			}
		}.getAmount(7)) >= 1 && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slts
				? ((Slot) _slts.get(7)).m_7993_()
				: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:goldtag"))))
				&& (((new Object() {
					// Slot 8, the second position checked, must also hold goldtag items. This copy
					// matches the slot 7 helper line for line, and only the argument passed after
					// its closing brace differs. Like every copy, it returns m_41613_ of the
					// slot's stack when the Supplier yields a Map, and 0 otherwise.
					public int getAmount(int slotid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _supplier) {
								// Calling get() again in each copy means every test sees whatever
								// the Supplier returns at that moment, not a Map fixed at the
								// start of execute.
								Object _slt = _supplier.get();
								if (_slt instanceof Map _slts) {
									ItemStack _is = ((Slot) _slts.get(slotid)).m_7993_();
									if (_is != null)
										return _is.m_41613_();
								}
							}
						}
						// A 0 from this copy stops the chain after the three tests for slots 7 and
						// 8 have run, so the slot 9 lookup never happens.
						return 0;
					}
				}.getAmount(8)) >= 1 && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slts
						? ((Slot) _slts.get(8)).m_7993_()
						: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:goldtag"))))
						&& (((new Object() {
							// Slot 9 is the first slot that needs chaintag instead of goldtag. Its
							// tag test builds the key with ItemTags.create and a new
							// ResourceLocation on each evaluation. The text before the colon is
							// the namespace and the text after it is the path, and both must name
							// the intended tag exactly.
							public int getAmount(int slotid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _supplier) {
										Object _slt = _supplier.get();
										if (_slt instanceof Map _slts) {
											ItemStack _is = ((Slot) _slts.get(slotid)).m_7993_();
											if (_is != null)
												return _is.m_41613_();
										}
									}
								}
								return 0;
							}
						}.getAmount(9)) >= 1 && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slts
								? ((Slot) _slts.get(9)).m_7993_()
								: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:chaintag"))))
								&& (((new Object() {
									// Slot 16, goldtag. The chain jumps from 9 to 16 and never
									// tests slots 10 through 15 or 17, so whatever those slots
									// hold has no bearing on this method's result.
									public int getAmount(int slotid) {
										if (entity instanceof Player _player) {
											if (_player.f_36096_ instanceof Supplier _supplier) {
												Object _slt = _supplier.get();
												if (_slt instanceof Map _slts) {
													ItemStack _is = ((Slot) _slts.get(slotid)).m_7993_();
													if (_is != null)
														return _is.m_41613_();
												}
											}
										}
										return 0;
									}
								}.getAmount(16)) >= 1 && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slts
										? ((Slot) _slts.get(16)).m_7993_()
										: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:goldtag"))))
										&& (((new Object() {
											// Slot 18 is the first of three nethertag positions.
											// The other two are 27 and 36, and the three are
											// spaced nine slot ids apart.
											public int getAmount(int slotid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _supplier) {
														Object _slt = _supplier.get();
														if (_slt instanceof Map _slts) {
															ItemStack _is = ((Slot) _slts.get(slotid)).m_7993_();
															if (_is != null)
																return _is.m_41613_();
														}
													}
												}
												// The same 0 fallback applies: a missing Supplier or
												// Map here ends evaluation before slot 19 is read.
												return 0;
											}
										}.getAmount(18)) >= 1 && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slts
												? ((Slot) _slts.get(18)).m_7993_()
												: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag"))))
												&& (((new Object() {
													// Slot 19, goldtag. It is reached only after slots
													// 7, 8, 9, 16 and 18 have each passed both tests,
													// which is ten tests in all.
													public int getAmount(int slotid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _supplier) {
																Object _slt = _supplier.get();
																if (_slt instanceof Map _slts) {
																	ItemStack _is = ((Slot) _slts.get(slotid)).m_7993_();
																	if (_is != null)
																		return _is.m_41613_();
																}
															}
														}
														return 0;
													}
												}.getAmount(19)) >= 1 && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slts
														? ((Slot) _slts.get(19)).m_7993_()
														: ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:goldtag"))))
														&& (((new Object() {
															// Slot 25, goldtag. The comparison is >= 1, so a
															// stack reporting 64 passes just as one reporting 1
															// does. No slot in the chain requires an exact
															// amount.
															public int getAmount(int slotid) {
																if (entity instanceof Player _player) {
																	if (_player.f_36096_ instanceof Supplier _supplier) {
																		Object _slt = _supplier.get();
																		if (_slt instanceof Map _slts) {
																			ItemStack _is = ((Slot) _slts.get(slotid)).m_7993_();
																			if (_is != null)
																				return _is.m_41613_();
																		}
																	}
																}
																return 0;
															}
														}.getAmount(25)) >= 1
																&& (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slts
																		? ((Slot) _slts.get(25)).m_7993_()
																		: ItemStack.f_41583_)).m_204117_(ItemTags
																				.create(new ResourceLocation("galaxycraft_infinity:goldtag"))))
																&& (((new Object() {
																	// Slot 27, the second nethertag position. Its tag
																	// test falls back to ItemStack.f_41583_ when the
																	// Player, Supplier and Map chain fails. Because
																	// getAmount has just returned at least 1 through the
																	// same chain, that fallback is taken only if the
																	// second get() call no longer returns a Map.
																	public int getAmount(int slotid) {
																		if (entity instanceof Player _player) {
																			if (_player.f_36096_ instanceof Supplier _supplier) {
																				Object _slt = _supplier.get();
																				if (_slt instanceof Map _slts) {
																					ItemStack _is = ((Slot) _slts.get(slotid)).m_7993_();
																					if (_is != null)
																						return _is.m_41613_();
																				}
																			}
																		}
																		// As in every copy, this return 0 covers all failure
																		// paths alike, so the caller cannot tell an absent
																		// container apart from a slot that reports 0.
																		return 0;
																	}
																}.getAmount(27)) >= 1 && (((entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
																		&& _supplier.get() instanceof Map _slts ? ((Slot) _slts.get(27)).m_7993_()
																				: ItemStack.f_41583_)
																				.m_204117_(ItemTags.create(
																						new ResourceLocation("galaxycraft_infinity:nethertag")))))
																		&& (((new Object() {
																			// Slot 29, goldtag. The deeper indentation comes
																			// from each test's anonymous class sitting inside
																			// the previous && operand, but the logic is still a
																			// flat conjunction. As long as get() returns the
																			// same Map throughout, only an all-pass outcome
																			// matters and the order of the slots only changes
																			// which test fails first.
																			public int getAmount(int slotid) {
																				if (entity instanceof Player _player) {
																					if (_player.f_36096_ instanceof Supplier _supplier) {
																						Object _slt = _supplier.get();
																						if (_slt instanceof Map _slts) {
																							ItemStack _is = ((Slot) _slts.get(slotid)).m_7993_();
																							if (_is != null)
																								return _is.m_41613_();
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(29)) >= 1 && (((entity instanceof Player _player
																				&& _player.f_36096_ instanceof Supplier _supplier
																				&& _supplier.get() instanceof Map _slts ? ((Slot) _slts.get(29))
																						.m_7993_() : ItemStack.f_41583_)
																						.m_204117_(ItemTags.create(new ResourceLocation(
																								"galaxycraft_infinity:goldtag")))))
																				&& (((new Object() {
																					// Slot 35, goldtag. Its pair of tests leads straight
																					// into slot 36, whose tag differs.
																					public int getAmount(int slotid) {
																						if (entity instanceof Player _player) {
																							if (_player.f_36096_ instanceof Supplier _supplier) {
																								Object _slt = _supplier.get();
																								if (_slt instanceof Map _slts) {
																									ItemStack _is = ((Slot) _slts.get(slotid)).m_7993_();
																									if (_is != null)
																										return _is.m_41613_();
																								}
																							}
																						}
																						return 0;
																					}
																				}.getAmount(35)) >= 1 && (((entity instanceof Player _player
																						&& _player.f_36096_ instanceof Supplier _supplier
																						&& _supplier.get() instanceof Map _slts ? ((Slot) _slts.get(35))
																								.m_7993_() : ItemStack.f_41583_)
																								.m_204117_(ItemTags.create(new ResourceLocation(
																										"galaxycraft_infinity:goldtag")))))
																						&& (((new Object() {
																							// Slot 36, the third and last nethertag position,
																							// checked after 35 and before 38.
																							public int getAmount(int slotid) {
																								if (entity instanceof Player _player) {
																									if (_player.f_36096_ instanceof Supplier _supplier) {
																										Object _slt = _supplier.get();
																										if (_slt instanceof Map _slts) {
																											ItemStack _is = ((Slot) _slts.get(slotid)).m_7993_();
																											if (_is != null)
																												return _is.m_41613_();
																										}
																									}
																								}
																								return 0;
																							}
																						}.getAmount(36)) >= 1 && (((entity instanceof Player _player
																								&& _player.f_36096_ instanceof Supplier _supplier
																								&& _supplier.get() instanceof Map _slts
																										? ((Slot) _slts.get(36)).m_7993_()
																										: ItemStack.f_41583_)
																										.m_204117_(ItemTags.create(new ResourceLocation(
																												"galaxycraft_infinity:nethertag")))))
																								&& (((new Object() {
																									// Slot 38, goldtag. A failure here ends evaluation
																									// before any test for slots 39 and above runs,
																									// including the chaintag, lapis_tag, irontag and
																									// nuggettag checks.
																									public int getAmount(int slotid) {
																										if (entity instanceof Player _player) {
																											if (_player.f_36096_ instanceof Supplier _supplier) {
																												Object _slt = _supplier.get();
																												if (_slt instanceof Map _slts) {
																													// The lookup is split across two lines only for
																													// width. It is still the same cast of the Map value
																													// to Slot followed by m_7993_, with the same
																													// precondition that key 38 exists.
																													ItemStack _is = ((Slot) _slts.get(slotid))
																															.m_7993_();
																													if (_is != null)
																														return _is.m_41613_();
																												}
																											}
																										}
																										return 0;
																									}
																								}.getAmount(38)) >= 1
																										&& (((entity instanceof Player _player
																												&& _player.f_36096_ instanceof Supplier _supplier
																												&& _supplier.get() instanceof Map _slts
																														? ((Slot) _slts.get(38)).m_7993_()
																														: ItemStack.f_41583_)
																														.m_204117_(ItemTags.create(new ResourceLocation(
																																"galaxycraft_infinity:goldtag")))))
																										&& (((new Object() {
																											// Slot 39, chaintag. It is the second of seven
																											// chaintag positions: 9, 39, 49, 58, 68, 77 and 86.
																											public int getAmount(int slotid) {
																												if (entity instanceof Player _player) {
																													if (_player.f_36096_ instanceof Supplier _supplier) {
																														Object _slt = _supplier.get();
																														if (_slt instanceof Map _slts) {
																															ItemStack _is = ((Slot) _slts.get(slotid))
																																	.m_7993_();
																															if (_is != null)
																																return _is.m_41613_();
																														}
																													}
																												}
																												return 0;
																											}
																										}.getAmount(39)) >= 1
																												&& (((entity instanceof Player _player
																														&& _player.f_36096_ instanceof Supplier _supplier
																														&& _supplier.get() instanceof Map _slts
																																? ((Slot) _slts.get(39))
																																		.m_7993_()
																																: ItemStack.f_41583_)
																																.m_204117_(ItemTags.create(
																																		new ResourceLocation("galaxycraft_infinity:chaintag")))))
																												&& (((new Object() {
																													// Slot 45 is the only slot tested against lapis_tag.
																													// Its path uses an underscore, unlike the other tag
																													// names, and the string must be kept exactly as the
																													// tag is named for this slot to be able to pass.
																													public int getAmount(int slotid) {
																														if (entity instanceof Player _player) {
																															if (_player.f_36096_ instanceof Supplier _supplier) {
																																Object _slt = _supplier.get();
																																if (_slt instanceof Map _slts) {
																																	ItemStack _is = ((Slot) _slts.get(slotid))
																																			.m_7993_();
																																	if (_is != null)
																																		return _is.m_41613_();
																																}
																															}
																														}
																														return 0;
																													}
																												}.getAmount(45)) >= 1
																														&& (((entity instanceof Player _player
																																&& _player.f_36096_ instanceof Supplier _supplier
																																&& _supplier.get() instanceof Map _slts
																																		? ((Slot) _slts.get(45))
																																				.m_7993_()
																																		: ItemStack.f_41583_)
																																		.m_204117_(ItemTags.create(new ResourceLocation(
																																				"galaxycraft_infinity:lapis_tag")))))
																														&& (((new Object() {
																															// Slot 46, goldtag. Together with 47 it forms the
																															// only adjacent goldtag pair apart from 7 and 8.
																															public int getAmount(int slotid) {
																																if (entity instanceof Player _player) {
																																	if (_player.f_36096_ instanceof Supplier _supplier) {
																																		Object _slt = _supplier.get();
																																		if (_slt instanceof Map _slts) {
																																			ItemStack _is = ((Slot) _slts.get(slotid))
																																					.m_7993_();
																																			if (_is != null)
																																				return _is.m_41613_();
																																		}
																																	}
																																}
																																return 0;
																															}
																														}.getAmount(46)) >= 1
																																&& (((entity instanceof Player _player
																																		&& _player.f_36096_ instanceof Supplier _supplier
																																		&& _supplier.get() instanceof Map _slts
																																				? ((Slot) _slts.get(46))
																																						.m_7993_()
																																				: ItemStack.f_41583_)
																																				.m_204117_(ItemTags.create(new ResourceLocation(
																																						"galaxycraft_infinity:goldtag")))))
																																&& (((new Object() {
																																	// Slot 47, goldtag, the tenth and last goldtag
																																	// position. The ten are 7, 8, 16, 19, 25, 29, 35,
																																	// 38, 46 and 47.
																																	public int getAmount(int slotid) {
																																		if (entity instanceof Player _player) {
																																			if (_player.f_36096_ instanceof Supplier _supplier) {
																																				Object _slt = _supplier.get();
																																				if (_slt instanceof Map _slts) {
																																					ItemStack _is = ((Slot) _slts
																																							.get(slotid)).m_7993_();
																																					if (_is != null)
																																						return _is.m_41613_();
																																				}
																																			}
																																		}
																																		return 0;
																																	}
																																}.getAmount(47)) >= 1
																																		&& (((entity instanceof Player _player
																																				&& _player.f_36096_ instanceof Supplier _supplier
																																				&& _supplier.get() instanceof Map _slts
																																						? ((Slot) _slts.get(47))
																																								.m_7993_()
																																						: ItemStack.f_41583_)
																																						.m_204117_(ItemTags.create(new ResourceLocation(
																																								"galaxycraft_infinity:goldtag")))))
																																		&& (((new Object() {
																																			// Slot 49, chaintag. After this test no goldtag,
																																			// nethertag or lapis_tag check remains, and the
																																			// later slots are tested only against irontag,
																																			// chaintag and nuggettag.
																																			public int getAmount(int slotid) {
																																				if (entity instanceof Player _player) {
																																					if (_player.f_36096_ instanceof Supplier _supplier) {
																																						Object _slt = _supplier.get();
																																						if (_slt instanceof Map _slts) {
																																							ItemStack _is = ((Slot) _slts
																																									.get(slotid)).m_7993_();
																																							if (_is != null)
																																								return _is.m_41613_();
																																						}
																																					}
																																				}
																																				return 0;
																																			}
																																		}.getAmount(49)) >= 1
																																				&& (((entity instanceof Player _player
																																						&& _player.f_36096_ instanceof Supplier _supplier
																																						&& _supplier.get() instanceof Map _slts
																																								? ((Slot) _slts.get(49))
																																										.m_7993_()
																																								: ItemStack.f_41583_)
																																								.m_204117_(ItemTags.create(new ResourceLocation(
																																										"galaxycraft_infinity:chaintag")))))
																																				&& (((new Object() {
																																					// Slot 54 is the first irontag position. Eight slots
																																					// need irontag in all: 54, 63, 71, 72, 80, 81, 85
																																					// and 90.
																																					public int getAmount(int slotid) {
																																						if (entity instanceof Player _player) {
																																							if (_player.f_36096_ instanceof Supplier _supplier) {
																																								Object _slt = _supplier.get();
																																								if (_slt instanceof Map _slts) {
																																									ItemStack _is = ((Slot) _slts
																																											.get(slotid))
																																											.m_7993_();
																																									if (_is != null)
																																										return _is.m_41613_();
																																								}
																																							}
																																						}
																																						// Reaching this 0 at slot 54 means the 34 tests for
																																						// slots 7 through 49 all passed and the 35th, the
																																						// amount test for slot 54, failed.
																																						return 0;
																																					}
																																				}
																																						.getAmount(54)) >= 1
																																						&& (((entity instanceof Player _player
																																								&& _player.f_36096_ instanceof Supplier _supplier
																																								&& _supplier.get() instanceof Map _slts
																																										? ((Slot) _slts.get(54))
																																												.m_7993_()
																																										: ItemStack.f_41583_)
																																										.m_204117_(ItemTags.create(new ResourceLocation(
																																												"galaxycraft_infinity:irontag")))))
																																						&& (((new Object() {
																																							// Slot 58, chaintag, the fourth chaintag position in
																																							// the chain.
																																							public int getAmount(int slotid) {
																																								if (entity instanceof Player _player) {
																																									if (_player.f_36096_ instanceof Supplier _supplier) {
																																										Object _slt = _supplier.get();
																																										if (_slt instanceof Map _slts) {
																																											ItemStack _is = ((Slot) _slts
																																													.get(slotid))
																																													.m_7993_();
																																											if (_is != null)
																																												return _is.m_41613_();
																																										}
																																									}
																																								}
																																								return 0;
																																							}
																																						}
																																								.getAmount(58)) >= 1
																																								&& (((entity instanceof Player _player
																																										&& _player.f_36096_ instanceof Supplier _supplier
																																										&& _supplier.get() instanceof Map _slts
																																												? ((Slot) _slts.get(58))
																																														.m_7993_()
																																												: ItemStack.f_41583_)
																																										.m_204117_(ItemTags.create(new ResourceLocation(
																																												"galaxycraft_infinity:chaintag")))))
																																								&& (((new Object() {
																																									// Slot 63, irontag, the second irontag position.
																																									public int getAmount(int slotid) {
																																										if (entity instanceof Player _player) {
																																											if (_player.f_36096_ instanceof Supplier _supplier) {
																																												Object _slt = _supplier.get();
																																												if (_slt instanceof Map _slts) {
																																													ItemStack _is = ((Slot) _slts
																																															.get(slotid)).m_7993_();
																																													if (_is != null)
																																														return _is.m_41613_();
																																												}
																																											}
																																										}
																																										return 0;
																																									}
																																								}
																																										.getAmount(63)) >= 1
																																										&& (((entity instanceof Player _player
																																												&& _player.f_36096_ instanceof Supplier _supplier
																																												&& _supplier.get() instanceof Map _slts
																																														? ((Slot) _slts.get(63))
																																																.m_7993_()
																																														: ItemStack.f_41583_)
																																												.m_204117_(ItemTags.create(new ResourceLocation(
																																														"galaxycraft_infinity:irontag")))))
																																										&& (((new Object() {
																																											// Slot 68, chaintag, the fifth chaintag position.
																																											public int getAmount(int slotid) {
																																												if (entity instanceof Player _player) {
																																													if (_player.f_36096_ instanceof Supplier _supplier) {
																																														Object _slt = _supplier.get();
																																														if (_slt instanceof Map _slts) {
																																															ItemStack _is = ((Slot) _slts.get(slotid))
																																																	.m_7993_();
																																															if (_is != null)
																																																return _is.m_41613_();
																																														}
																																													}
																																												}
																																												return 0;
																																											}
																																										}
																																												.getAmount(68)) >= 1
																																												&& (((entity instanceof Player _player
																																														&& _player.f_36096_ instanceof Supplier _supplier
																																														&& _supplier.get() instanceof Map _slts
																																																? ((Slot) _slts.get(68))
																																																		.m_7993_()
																																																: ItemStack.f_41583_)
																																														.m_204117_(ItemTags.create(new ResourceLocation(
																																																"galaxycraft_infinity:chaintag")))))
																																												&& (((new Object() {
																																													// Slot 71, irontag. With 72 it forms one of the two
																																													// adjacent irontag pairs, and the other pair is 80
																																													// and 81.
																																													public int getAmount(int slotid) {
																																														if (entity instanceof Player _player) {
																																															if (_player.f_36096_ instanceof Supplier _supplier) {
																																																Object _slt = _supplier.get();
																																																if (_slt instanceof Map _slts) {
																																																	ItemStack _is = ((Slot) _slts
																																																			.get(slotid)).m_7993_();
																																																	if (_is != null)
																																																		return _is.m_41613_();
																																																}
																																															}
																																														}
																																														return 0;
																																													}
																																												}
																																														.getAmount(71)) >= 1
																																														&& (((entity instanceof Player _player
																																																&& _player.f_36096_ instanceof Supplier _supplier
																																																&& _supplier.get() instanceof Map _slts
																																																		? ((Slot) _slts.get(71))
																																																				.m_7993_()
																																																		: ItemStack.f_41583_)
																																																.m_204117_(ItemTags.create(
																																																		new ResourceLocation("galaxycraft_infinity:irontag")))))
																																														&& (((new Object() {
																																															// Slot 72, irontag, the second slot of the 71 and 72
																																															// pair.
																																															public int getAmount(int slotid) {
																																																if (entity instanceof Player _player) {
																																																	if (_player.f_36096_ instanceof Supplier _supplier) {
																																																		Object _slt = _supplier.get();
																																																		if (_slt instanceof Map _slts) {
																																																			ItemStack _is = ((Slot) _slts
																																																					.get(slotid)).m_7993_();
																																																			if (_is != null)
																																																				return _is.m_41613_();
																																																		}
																																																	}
																																																}
																																																// A failure at slot 72 still leaves eight slots
																																																// untested (75, 77, 80, 81, 84, 85, 86 and 90),
																																																// because the chain has already stopped.
																																																return 0;
																																															}
																																														}.getAmount(72)) >= 1
																																																&& (((entity instanceof Player _player
																																																		&& _player.f_36096_ instanceof Supplier _supplier
																																																		&& _supplier.get() instanceof Map _slts
																																																				? ((Slot) _slts.get(72))
																																																						.m_7993_()
																																																				: ItemStack.f_41583_)
																																																		.m_204117_(ItemTags.create(new ResourceLocation(
																																																				"galaxycraft_infinity:irontag")))))
																																																&& (((new Object() {
																																																	// Slot 75 is the first of the two nuggettag
																																																	// positions. The other is 84.
																																																	public int getAmount(int slotid) {
																																																		if (entity instanceof Player _player) {
																																																			if (_player.f_36096_ instanceof Supplier _supplier) {
																																																				Object _slt = _supplier.get();
																																																				if (_slt instanceof Map _slts) {
																																																					ItemStack _is = ((Slot) _slts
																																																							.get(slotid)).m_7993_();
																																																					if (_is != null)
																																																						return _is.m_41613_();
																																																				}
																																																			}
																																																		}
																																																		return 0;
																																																	}
																																																}.getAmount(75)) >= 1
																																																		&& (((entity instanceof Player _player
																																																				&& _player.f_36096_ instanceof Supplier _supplier
																																																				&& _supplier.get() instanceof Map _slts
																																																						? ((Slot) _slts.get(75))
																																																								.m_7993_()
																																																						: ItemStack.f_41583_)
																																																				.m_204117_(ItemTags.create(new ResourceLocation(
																																																						"galaxycraft_infinity:nuggettag")))))
																																																		&& (((new Object() {
																																																			// Slot 77, chaintag, the sixth chaintag position.
																																																			public int getAmount(int slotid) {
																																																				if (entity instanceof Player _player) {
																																																					if (_player.f_36096_ instanceof Supplier _supplier) {
																																																						Object _slt = _supplier.get();
																																																						if (_slt instanceof Map _slts) {
																																																							ItemStack _is = ((Slot) _slts
																																																									.get(slotid)).m_7993_();
																																																							if (_is != null)
																																																								return _is.m_41613_();
																																																						}
																																																					}
																																																				}
																																																				return 0;
																																																			}
																																																		}.getAmount(77)) >= 1
																																																				&& (((entity instanceof Player _player
																																																						&& _player.f_36096_ instanceof Supplier _supplier
																																																						&& _supplier.get() instanceof Map _slts
																																																								? ((Slot) _slts.get(77))
																																																										.m_7993_()
																																																								: ItemStack.f_41583_)
																																																						.m_204117_(ItemTags.create(new ResourceLocation(
																																																								"galaxycraft_infinity:chaintag")))))
																																																				&& (((new Object() {
																																																					// Slot 80, irontag, the first slot of the second
																																																					// adjacent irontag pair.
																																																					public int getAmount(int slotid) {
																																																						if (entity instanceof Player _player) {
																																																							if (_player.f_36096_ instanceof Supplier _supplier) {
																																																								Object _slt = _supplier
																																																										.get();
																																																								if (_slt instanceof Map _slts) {
																																																									ItemStack _is = ((Slot) _slts
																																																											.get(slotid)).m_7993_();
																																																									if (_is != null)
																																																										return _is.m_41613_();
																																																								}
																																																							}
																																																						}
																																																						return 0;
																																																					}
																																																				}.getAmount(80)) >= 1
																																																						&& (((entity instanceof Player _player
																																																								&& _player.f_36096_ instanceof Supplier _supplier
																																																								&& _supplier.get() instanceof Map _slts
																																																										? ((Slot) _slts.get(80))
																																																												.m_7993_()
																																																										: ItemStack.f_41583_)
																																																								.m_204117_(ItemTags.create(new ResourceLocation(
																																																										"galaxycraft_infinity:irontag")))))
																																																						&& (((new Object() {
																																																							// Slot 81, irontag, paired with 80.
																																																							public int getAmount(int slotid) {
																																																								if (entity instanceof Player _player) {
																																																									if (_player.f_36096_ instanceof Supplier _supplier) {
																																																										Object _slt = _supplier
																																																												.get();
																																																										if (_slt instanceof Map _slts) {
																																																											ItemStack _is = ((Slot) _slts
																																																													.get(slotid))
																																																													.m_7993_();
																																																											if (_is != null)
																																																												return _is.m_41613_();
																																																										}
																																																									}
																																																								}
																																																								return 0;
																																																							}
																																																						}
																																																								.getAmount(81)) >= 1
																																																								&& (((entity instanceof Player _player
																																																										&& _player.f_36096_ instanceof Supplier _supplier
																																																										&& _supplier.get() instanceof Map _slts
																																																												? ((Slot) _slts.get(81))
																																																														.m_7993_()
																																																												: ItemStack.f_41583_)
																																																										.m_204117_(ItemTags.create(new ResourceLocation(
																																																												"galaxycraft_infinity:irontag")))))
																																																								&& (((new Object() {
																																																									// Slot 84, nuggettag, the second and last nuggettag
																																																									// position.
																																																									public int getAmount(int slotid) {
																																																										if (entity instanceof Player _player) {
																																																											if (_player.f_36096_ instanceof Supplier _supplier) {
																																																												Object _slt = _supplier
																																																														.get();
																																																												if (_slt instanceof Map _slts) {
																																																													ItemStack _is = ((Slot) _slts
																																																															.get(slotid))
																																																															.m_7993_();
																																																													if (_is != null)
																																																														return _is.m_41613_();
																																																												}
																																																											}
																																																										}
																																																										// The get() call a few lines up is wrapped only for
																																																										// width. It is the same fresh call to the Supplier
																																																										// as in every other copy.
																																																										return 0;
																																																									}
																																																								}
																																																										.getAmount(84)) >= 1
																																																										&& (((entity instanceof Player _player
																																																												&& _player.f_36096_ instanceof Supplier _supplier
																																																												&& _supplier.get() instanceof Map _slts
																																																														? ((Slot) _slts.get(84))
																																																																.m_7993_()
																																																														: ItemStack.f_41583_)
																																																												.m_204117_(ItemTags.create(new ResourceLocation(
																																																														"galaxycraft_infinity:nuggettag")))))
																																																										&& (((new Object() {
																																																											// Slot 85, irontag, the seventh irontag position.
																																																											public int getAmount(int slotid) {
																																																												if (entity instanceof Player _player) {
																																																													if (_player.f_36096_ instanceof Supplier _supplier) {
																																																														Object _slt = _supplier
																																																																.get();
																																																														if (_slt instanceof Map _slts) {
																																																															ItemStack _is = ((Slot) _slts
																																																																	.get(slotid))
																																																																	.m_7993_();
																																																															if (_is != null)
																																																																return _is.m_41613_();
																																																														}
																																																													}
																																																												}
																																																												return 0;
																																																											}
																																																										}
																																																												.getAmount(85)) >= 1
																																																												&& (((entity instanceof Player _player
																																																														&& _player.f_36096_ instanceof Supplier _supplier
																																																														&& _supplier.get() instanceof Map _slts
																																																																? ((Slot) _slts.get(85))
																																																																		.m_7993_()
																																																																: ItemStack.f_41583_)
																																																														.m_204117_(ItemTags.create(new ResourceLocation(
																																																																"galaxycraft_infinity:irontag")))))
																																																												&& (((new Object() {
																																																													// Slot 86, chaintag, the seventh and last chaintag
																																																													// position.
																																																													public int getAmount(int slotid) {
																																																														if (entity instanceof Player _player) {
																																																															if (_player.f_36096_ instanceof Supplier _supplier) {
																																																																Object _slt = _supplier.get();
																																																																if (_slt instanceof Map _slts) {
																																																																	ItemStack _is = ((Slot) _slts
																																																																			.get(slotid)).m_7993_();
																																																																	if (_is != null)
																																																																		return _is.m_41613_();
																																																																}
																																																															}
																																																														}
																																																														return 0;
																																																													}
																																																												}.getAmount(
																																																														86)) >= 1
																																																														&& (((entity instanceof Player _player
																																																																&& _player.f_36096_ instanceof Supplier _supplier
																																																																&& _supplier.get() instanceof Map _slts
																																																																		? ((Slot) _slts
																																																																				.get(86))
																																																																						.m_7993_()
																																																																		: ItemStack.f_41583_)
																																																																.m_204117_(ItemTags.create(new ResourceLocation(
																																																																		"galaxycraft_infinity:chaintag")))))
																																																														&& (((new Object() {
																																																															// Slot 90, irontag, the final test pair. Only if
																																																															// this amount test and the tag check after it both
																																																															// succeed are all 62 tests true, and control then
																																																															// moves on to the placement below.
																																																															public int getAmount(int slotid) {
																																																																if (entity instanceof Player _player) {
																																																																	if (_player.f_36096_ instanceof Supplier _supplier) {
																																																																		Object _slt = _supplier
																																																																				.get();
																																																																		if (_slt instanceof Map _slts) {
																																																																			ItemStack _is = ((Slot) _slts
																																																																					.get(slotid)).m_7993_();
																																																																			if (_is != null)
																																																																				return _is.m_41613_();
																																																																		}
																																																																	}
																																																																}
																																																																// A 0 at this last slot means all 30 earlier slots
																																																																// passed but nothing is placed, because every test
																																																																// in the chain must hold.
																																																																return 0;
																																																															}
																																																														}.getAmount(90)) >= 1
																																																																&& (((entity instanceof Player _player
																																																																		&& _player.f_36096_ instanceof Supplier _supplier
																																																																		&& _supplier.get() instanceof Map _slts
																																																																				? ((Slot) _slts
																																																																						.get(90))
																																																																								.m_7993_()
																																																																				: ItemStack.f_41583_)
																																																																		.m_204117_(ItemTags.create(new ResourceLocation(
																																																																				"galaxycraft_infinity:irontag")))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current
								.get() instanceof Map _slots) {
			// The if just above re-runs the Player, Supplier and Map checks to bind _player and
			// _slots for the write. If get() no longer yields a Map at this point, nothing is
			// written even though the pattern matched. The new stack is built from the object that
			// KEYBLADE.get() returns.
			ItemStack _setstack = new ItemStack(GalaxycraftInfinityModItems.KEYBLADE.get());
			// m_41764_(1) is applied before placement, so the stack handed to slot 100 is set to 1
			// whatever the ingredient slots report. For example, 31 slots each holding 5 still
			// give a stack set to 1. Slot 100 must be a key in the Map with a Slot value, the same
			// rule as for the ingredient slots, and it is the only slot this method sets directly.
			_setstack.m_41764_(1);
			((Slot) _slots.get(100)).m_5852_(_setstack);
			// m_38946_ runs on the same f_36096_ object only after slot 100 has received the new
			// stack, so it is always called with the result already in place. It is skipped
			// whenever the pattern fails or the Map check above fails.
			_player.f_36096_.m_38946_();
		}
	}
}
