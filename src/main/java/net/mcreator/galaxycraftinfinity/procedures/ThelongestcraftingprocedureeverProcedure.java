/*
 * Checks a player's open slot map for a fixed 40-slot recipe and, when every slot matches, puts
 * one YORU item into slot 100. The static execute method evaluates a single short-circuit &&
 * chain. For each recipe slot, a fresh anonymous getAmount helper first reads the stack count, and
 * then that same slot's stack is tested with m_204117_ against one item tag built from a
 * galaxycraft_infinity resource location. The slot map comes from the player's f_36096_ field,
 * which must be a Supplier whose value is a Map of Slot objects keyed by integer. Only when all 80
 * tests pass does the method fetch that map once more, write slot 100 and call m_38946_ on
 * f_36096_.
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
 * Holds no state, and all of its work is in the static execute method, so callers never need an
 * instance.
 */
public class ThelongestcraftingprocedureeverProcedure {
	/**
	 * Takes the entity that triggered the check. A non-Player entity makes the first getAmount
	 * call return 0, so nothing is written. The 40 recipe slots are only read, and the one write
	 * goes to slot 100. A call that passes always builds and writes a new stack, so calling it
	 * again while the grid still matches writes slot 100 again.
	 */
	public static void execute(Entity entity) {
		// Stops before any helper object is built. An instanceof test on null would just be false,
		// so a null entity would otherwise also end at the first count check.
		if (entity == null)
			return;
		// Every recipe slot must hold an item of its tag; then slot 100 receives one YORU
		if ((new Object() {
			// Returns the count of the stack in slot sltid via m_41613_. It returns 0 when entity
			// is not a Player, when f_36096_ is not a Supplier, when the supplied value is not a
			// Map, or when the stack is null. That 0 turns a missing prerequisite into a failed
			// recipe, because the caller compares the result with >= 1.
			public int getAmount(int sltid) {
				// This pattern binding of _player exists only inside the helper. The method-level
				// _player used by the body is bound separately, by the last term of the chain.
				if (entity instanceof Player _player) {
					// Calls get() on the supplier every time the helper runs. The map is fetched
					// again for each of the 40 count checks and each of the 40 tag checks rather
					// than being cached.
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
						// Every queried key must map to a Slot. A missing key gives null from the
						// Map, and calling m_7993_ on null throws a NullPointerException instead
						// of returning 0.
						ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
						// Only a null stack falls back to 0 here. A non-null stack reports
						// whatever m_41613_ returns, and the >= 1 test after the call decides
						// whether the slot counts as filled.
						if (_itemstack != null)
							return _itemstack.m_41613_();
					}
				}
				// Reached after any of the failed type checks or the null-stack check above.
				return 0;
			}
		}.getAmount(8)) >= 1
				&& (((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _supplier0 && _supplier0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(8)).m_7993_() : ItemStack.f_41583_))
						.m_204117_(
								ItemTags.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
						&& (new Object() {
							// Runs only after slot 8 held at least one item and its stack passed
							// m_204117_ against grimtane_tag. That tag test fetches the map again
							// through the _plr0, _supplier0 and _slt0 bindings, and falls back to
							// ItemStack.f_41583_ when those checks fail. This helper reads slot 9,
							// the second of 40 slots, which must also match grimtane_tag.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
										ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
								}
								// A non-Player entity can no longer reach this default, because it
								// already made getAmount(8) return 0 and ended the chain.
								return 0;
							}
						}.getAmount(9)) >= 1
						&& (((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _supplier1 && _supplier1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(9)).m_7993_() : ItemStack.f_41583_))
								.m_204117_(
										ItemTags.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
								&& (new Object() {
									// Third check, slot 17, again grimtane_tag. It is reached only
									// after slots 8 and 9 each passed both their count and tag
									// tests, so four tests have already succeeded. For example,
									// with slots 8 and 9 filled correctly and slot 17 empty, this
									// returns 0 and the whole condition ends false here, leaving
									// slot 100 unwritten.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											// The supplier is asked again here, so the map used
											// for slot 17 is whatever get() returns on this call,
											// not the object seen for slots 8 and 9.
											if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
												ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
												if (_itemstack != null)
													return _itemstack.m_41613_();
											}
										}
										return 0;
									}
								}.getAmount(17)) >= 1
								&& (((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _supplier2 && _supplier2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(17)).m_7993_() : ItemStack.f_41583_))
										.m_204117_(ItemTags
												.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
										&& (new Object() {
											// Fourth check, slot 18, grimtane_tag. Slots 8, 9, 17,
											// 18 and 19 form the first run of grimtane_tag slots.
											// Together with 26 to 28, 35 to 37, 44 to 46 and 55,
											// they make fifteen grimtane_tag slots in all.
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
														ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
														if (_itemstack != null)
															return _itemstack.m_41613_();
													}
												}
												return 0;
											}
										}.getAmount(18)) >= 1
										&& (((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _supplier3 && _supplier3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(18)).m_7993_() : ItemStack.f_41583_))
												.m_204117_(ItemTags.create(
														new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
												&& (new Object() {
													// Fifth check, slot 19, the last grimtane_tag slot
													// before the chain moves to goldtag at slot 22. A
													// count of 1 is enough, because the test is >= 1; a
													// single item and a larger stack pass alike.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
																ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
																if (_itemstack != null)
																	return _itemstack.m_41613_();
															}
														}
														return 0;
													}
												}.getAmount(19)) >= 1
												&& (((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _supplier4 && _supplier4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(19)).m_7993_() : ItemStack.f_41583_))
														.m_204117_(ItemTags.create(new ResourceLocation(
																"galaxycraft_infinity:grimtane_tag")))
														&& (new Object() {
															// Sixth check, slot 22, the first of fourteen
															// goldtag slots. This method reads no slot between
															// 19 and 26 other than 22, so items placed in 20,
															// 21, 23, 24 or 25 have no effect on the match. For
															// example, an item in grimtane_tag but not in
															// goldtag placed here passes the count test but
															// fails the goldtag test, ending the chain.
															public int getAmount(int sltid) {
																if (entity instanceof Player _player) {
																	if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
																		ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
																		// A null stack here counts as 0 items. The goldtag
																		// test for slot 22 is then skipped, because && does
																		// not evaluate its right side once the count test is
																		// false.
																		if (_itemstack != null)
																			return _itemstack.m_41613_();
																	}
																}
																return 0;
															}
														}.getAmount(22)) >= 1 && (((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _supplier5 && _supplier5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(22)).m_7993_() : ItemStack.f_41583_))
																.m_204117_(ItemTags.create(new ResourceLocation(
																		"galaxycraft_infinity:goldtag")))
																&& (new Object() {
																	// Seventh check, slot 26, back to grimtane_tag. It
																	// opens the second run of three grimtane_tag slots:
																	// 26, 27 and 28.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
																				ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
																				if (_itemstack != null)
																					return _itemstack.m_41613_();
																			}
																		}
																		return 0;
																	}
																}.getAmount(26)) >= 1
																&& (((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _supplier6 && _supplier6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(26)).m_7993_() : ItemStack.f_41583_))
																		.m_204117_(ItemTags
																				.create(new ResourceLocation(
																						"galaxycraft_infinity:grimtane_tag")))
																		&& (new Object() {
																			// Eighth check, slot 27, grimtane_tag. Every count
																			// helper in the chain has identical code, and only
																			// the argument differs. Changing how counts are read
																			// therefore means editing all 40 copies the same
																			// way, and the tag tests also repeat the same lookup
																			// pattern 40 times.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _player) {
																					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
																						ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
																						if (_itemstack != null)
																							return _itemstack.m_41613_();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(27)) >= 1
																		&& (((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _supplier7 && _supplier7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(27)).m_7993_() : ItemStack.f_41583_))
																				.m_204117_(ItemTags.create(new ResourceLocation(
																						"galaxycraft_infinity:grimtane_tag")))
																				&& (new Object() {
																					// Ninth check, slot 28, grimtane_tag, ending the
																					// second grimtane_tag run. Reaching it means 16
																					// tests have passed: count and tag for the eight
																					// slots 8, 9, 17, 18, 19, 22, 26 and 27.
																					public int getAmount(int sltid) {
																						if (entity instanceof Player _player) {
																							if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
																								ItemStack _itemstack = ((Slot) _slots.get(sltid)).m_7993_();
																								if (_itemstack != null)
																									return _itemstack.m_41613_();
																							}
																						}
																						return 0;
																					}
																				}.getAmount(28)) >= 1
																				&& (((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _supplier8 && _supplier8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(28)).m_7993_() : ItemStack.f_41583_))
																						.m_204117_(ItemTags
																								.create(new ResourceLocation(
																										"galaxycraft_infinity:grimtane_tag")))
																						&& (new Object() {
																							// Tenth check, slot 32, goldtag, the second goldtag
																							// slot after 22. The chain reads none of slots 29 to
																							// 31 or 33 to 34.
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
																										ItemStack _itemstack = ((Slot) _slots
																												.get(sltid)).m_7993_();
																										if (_itemstack != null)
																											return _itemstack.m_41613_();
																									}
																								}
																								return 0;
																							}
																						}.getAmount(32)) >= 1
																						&& (((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _supplier9 && _supplier9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(32)).m_7993_() : ItemStack.f_41583_))
																								.m_204117_(ItemTags
																										.create(new ResourceLocation(
																												"galaxycraft_infinity:goldtag")))
																								&& (new Object() {
																									// Eleventh check, slot 35, grimtane_tag, which
																									// starts the third run: 35, 36 and 37. For example,
																									// if slot 35 yields a null stack, the null test
																									// below falls through to return 0, and 0 >= 1 ends
																									// the condition.
																									public int getAmount(int sltid) {
																										if (entity instanceof Player _player) {
																											if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
																												ItemStack _itemstack = ((Slot) _slots
																														.get(sltid)).m_7993_();
																												if (_itemstack != null)
																													return _itemstack.m_41613_();
																											}
																										}
																										return 0;
																									}
																								}.getAmount(35)) >= 1
																								&& (((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _supplier10 && _supplier10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(35)).m_7993_() : ItemStack.f_41583_))
																										.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
																										&& (new Object() {
																											// Twelfth check, slot 36, grimtane_tag. The tag test
																											// that follows re-reads slot 36 through a new map
																											// lookup rather than reusing the stack read here.
																											// The count and the tag are therefore checked on two
																											// separate lookups of the same slot.
																											public int getAmount(int sltid) {
																												if (entity instanceof Player _player) {
																													if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
																														ItemStack _itemstack = ((Slot) _slots
																																.get(sltid)).m_7993_();
																														if (_itemstack != null)
																															return _itemstack.m_41613_();
																													}
																												}
																												return 0;
																											}
																										}.getAmount(36)) >= 1
																										&& (((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _supplier11 && _supplier11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(36)).m_7993_() : ItemStack.f_41583_))
																												.m_204117_(ItemTags
																														.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
																												&& (new Object() {
																													// Thirteenth check, slot 37, grimtane_tag, closing
																													// the third run. After it, the chain moves to
																													// goldtag at slot 42 and does not read slots 38 to
																													// 41.
																													public int getAmount(int sltid) {
																														if (entity instanceof Player _player) {
																															if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
																																ItemStack _itemstack = ((Slot) _slots
																																		.get(sltid))
																																		.m_7993_();
																																if (_itemstack != null)
																																	return _itemstack.m_41613_();
																															}
																														}
																														return 0;
																													}
																												}.getAmount(37)) >= 1
																												&& (((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _supplier12 && _supplier12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(37)).m_7993_() : ItemStack.f_41583_))
																														.m_204117_(ItemTags
																																.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
																														&& (new Object() {
																															// Fourteenth check, slot 42, goldtag, the third of
																															// fourteen goldtag slots. Reaching it means 26 tests
																															// have passed: count and tag for each of the 13
																															// slots before it.
																															public int getAmount(int sltid) {
																																if (entity instanceof Player _player) {
																																	if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
																																		ItemStack _itemstack = ((Slot) _slots
																																				.get(sltid))
																																				.m_7993_();
																																		if (_itemstack != null)
																																			return _itemstack.m_41613_();
																																	}
																																}
																																return 0;
																															}
																														}.getAmount(42)) >= 1
																														&& (((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _supplier13 && _supplier13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(42)).m_7993_() : ItemStack.f_41583_))
																																.m_204117_(ItemTags
																																		.create(new ResourceLocation("galaxycraft_infinity:goldtag")))
																																&& (new Object() {
																																	// Fifteenth check, slot 44, grimtane_tag, which
																																	// opens the fourth run: 44, 45 and 46. Slot 43 is
																																	// not read.
																																	public int getAmount(int sltid) {
																																		if (entity instanceof Player _player) {
																																			if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
																																				ItemStack _itemstack = ((Slot) _slots
																																						.get(sltid))
																																						.m_7993_();
																																				if (_itemstack != null)
																																					return _itemstack.m_41613_();
																																			}
																																		}
																																		return 0;
																																	}
																																}.getAmount(44)) >= 1
																																&& (((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _supplier14 && _supplier14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(44)).m_7993_() : ItemStack.f_41583_))
																																		.m_204117_(ItemTags
																																				.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
																																		&& (new Object() {
																																			// Sixteenth check, slot 45, grimtane_tag. The names
																																			// _player, _supplier and _slots inside this helper
																																			// are local to it. They do not clash with the
																																			// method-level _player and _slots bound at the end
																																			// of the chain.
																																			public int getAmount(int sltid) {
																																				if (entity instanceof Player _player) {
																																					if (_player.f_36096_ instanceof Supplier _supplier
																																							&& _supplier.get() instanceof Map _slots) {
																																						ItemStack _itemstack = ((Slot) _slots
																																								.get(sltid))
																																								.m_7993_();
																																						if (_itemstack != null)
																																							return _itemstack
																																									.m_41613_();
																																					}
																																				}
																																				return 0;
																																			}
																																		}.getAmount(45)) >= 1
																																		&& (((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _supplier15 && _supplier15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(45)).m_7993_() : ItemStack.f_41583_))
																																				.m_204117_(ItemTags
																																						.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
																																				&& (new Object() {
																																					// Seventeenth check, slot 46, grimtane_tag, closing
																																					// the fourth run. Fourteen of the fifteen
																																					// grimtane_tag slots are done after it; slot 55 is
																																					// the last.
																																					public int getAmount(int sltid) {
																																						if (entity instanceof Player _player) {
																																							if (_player.f_36096_ instanceof Supplier _supplier
																																									&& _supplier.get() instanceof Map _slots) {
																																								ItemStack _itemstack = ((Slot) _slots
																																										.get(sltid))
																																										.m_7993_();
																																								if (_itemstack != null)
																																									return _itemstack
																																											.m_41613_();
																																							}
																																						}
																																						return 0;
																																					}
																																				}.getAmount(46)) >= 1
																																				&& (((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _supplier16 && _supplier16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(46)).m_7993_() : ItemStack.f_41583_))
																																						.m_204117_(ItemTags
																																								.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
																																						&& (new Object() {
																																							// Eighteenth check, slot 50, goldtag. Slots 50 to 55
																																							// are read consecutively with no gap. They mix
																																							// goldtag (50, 51 and 53), lapis_tag (52 and 54) and
																																							// grimtane_tag (55).
																																							public int getAmount(int sltid) {
																																								if (entity instanceof Player _player) {
																																									if (_player.f_36096_ instanceof Supplier _supplier
																																											&& _supplier.get() instanceof Map _slots) {
																																										ItemStack _itemstack = ((Slot) _slots
																																												.get(sltid))
																																												.m_7993_();
																																										if (_itemstack != null)
																																											return _itemstack
																																													.m_41613_();
																																									}
																																								}
																																								return 0;
																																							}
																																						}.getAmount(50)) >= 1
																																						&& (((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _supplier17 && _supplier17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(50)).m_7993_() : ItemStack.f_41583_))
																																								.m_204117_(ItemTags
																																										.create(new ResourceLocation("galaxycraft_infinity:goldtag")))
																																								&& (new Object() {
																																									// Nineteenth check, slot 51, goldtag. For example, a
																																									// slot holding one goldtag item passes, because a
																																									// count of 1 satisfies >= 1 and the following
																																									// m_204117_ test against goldtag is true.
																																									public int getAmount(int sltid) {
																																										if (entity instanceof Player _player) {
																																											if (_player.f_36096_ instanceof Supplier _supplier
																																													&& _supplier.get() instanceof Map _slots) {
																																												ItemStack _itemstack = ((Slot) _slots
																																														.get(sltid))
																																														.m_7993_();
																																												if (_itemstack != null)
																																													return _itemstack
																																															.m_41613_();
																																											}
																																										}
																																										return 0;
																																									}
																																								}.getAmount(51)) >= 1
																																								&& (((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _supplier18 && _supplier18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(51)).m_7993_() : ItemStack.f_41583_))
																																										.m_204117_(ItemTags
																																												.create(new ResourceLocation("galaxycraft_infinity:goldtag")))
																																										&& (new Object() {
																																											// Twentieth check, slot 52, the first of five
																																											// lapis_tag slots: 52, 54, 72, 74 and 90. Once slot
																																											// 52 passes, 20 of the 40 slots and 40 of the 80
																																											// tests are done.
																																											public int getAmount(int sltid) {
																																												if (entity instanceof Player _player) {
																																													if (_player.f_36096_ instanceof Supplier _supplier
																																															&& _supplier.get() instanceof Map _slots) {
																																														ItemStack _itemstack = ((Slot) _slots
																																																.get(sltid))
																																																.m_7993_();
																																														if (_itemstack != null)
																																															return _itemstack
																																																	.m_41613_();
																																													}
																																												}
																																												return 0;
																																											}
																																										}.getAmount(52)) >= 1
																																										&& (((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _supplier19 && _supplier19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(52)).m_7993_() : ItemStack.f_41583_))
																																												.m_204117_(ItemTags
																																														.create(new ResourceLocation("galaxycraft_infinity:lapis_tag")))
																																												&& (new Object() {
																																													// Twenty-first check, slot 53, goldtag, which sits
																																													// between lapis_tag slots 52 and 54. The tag for
																																													// each slot comes from its own ItemTags.create call
																																													// on each run, so slot 53 is tested against a
																																													// goldtag key built right after the lapis_tag one.
																																													public int getAmount(int sltid) {
																																														if (entity instanceof Player _player) {
																																															if (_player.f_36096_ instanceof Supplier _supplier
																																																	&& _supplier.get() instanceof Map _slots) {
																																																ItemStack _itemstack = ((Slot) _slots
																																																		.get(sltid))
																																																		.m_7993_();
																																																if (_itemstack != null)
																																																	return _itemstack
																																																			.m_41613_();
																																															}
																																														}
																																														return 0;
																																													}
																																												}.getAmount(53)) >= 1
																																												&& (((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _supplier20 && _supplier20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(53)).m_7993_() : ItemStack.f_41583_))
																																														.m_204117_(ItemTags
																																																.create(new ResourceLocation("galaxycraft_infinity:goldtag")))
																																														&& (new Object() {
																																															// Twenty-second check, slot 54, lapis_tag. For
																																															// example, if slot 53 holds a lapis_tag item that is
																																															// not in goldtag, the chain ends at slot 53's tag
																																															// test and this helper is never called, whatever
																																															// slot 54 holds.
																																															public int getAmount(int sltid) {
																																																if (entity instanceof Player _player) {
																																																	if (_player.f_36096_ instanceof Supplier _supplier
																																																			&& _supplier.get() instanceof Map _slots) {
																																																		ItemStack _itemstack = ((Slot) _slots
																																																				.get(sltid))
																																																				.m_7993_();
																																																		if (_itemstack != null)
																																																			return _itemstack
																																																					.m_41613_();
																																																	}
																																																}
																																																return 0;
																																															}
																																														}.getAmount(54)) >= 1
																																														&& (((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _supplier21 && _supplier21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(54)).m_7993_() : ItemStack.f_41583_))
																																																.m_204117_(ItemTags
																																																		.create(new ResourceLocation("galaxycraft_infinity:lapis_tag")))
																																																&& (new Object() {
																																																	// Twenty-third check, slot 55, the fifteenth and
																																																	// last grimtane_tag slot. Every later slot is tested
																																																	// against goldtag, emeraldtag, lapis_tag,
																																																	// leather_tag or stick_tag.
																																																	public int getAmount(int sltid) {
																																																		if (entity instanceof Player _player) {
																																																			if (_player.f_36096_ instanceof Supplier _supplier
																																																					&& _supplier.get() instanceof Map _slots) {
																																																				ItemStack _itemstack = ((Slot) _slots
																																																						.get(sltid))
																																																						.m_7993_();
																																																				if (_itemstack != null)
																																																					return _itemstack
																																																							.m_41613_();
																																																			}
																																																		}
																																																		return 0;
																																																	}
																																																}.getAmount(55)) >= 1
																																																&& (((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _supplier22 && _supplier22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(55)).m_7993_() : ItemStack.f_41583_))
																																																		.m_204117_(ItemTags
																																																				.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
																																																		&& (new Object() {
																																																			// Twenty-fourth check, slot 62, goldtag. Slots 56 to
																																																			// 61 are not read, so items there neither help nor
																																																			// block the match.
																																																			public int getAmount(int sltid) {
																																																				if (entity instanceof Player _player) {
																																																					if (_player.f_36096_ instanceof Supplier _supplier
																																																							&& _supplier.get() instanceof Map _slots) {
																																																						ItemStack _itemstack = ((Slot) _slots
																																																								.get(sltid))
																																																								.m_7993_();
																																																						if (_itemstack != null)
																																																							return _itemstack
																																																									.m_41613_();
																																																					}
																																																				}
																																																				return 0;
																																																			}
																																																		}.getAmount(62)) >= 1
																																																		&& (((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _supplier23 && _supplier23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(62)).m_7993_() : ItemStack.f_41583_))
																																																				.m_204117_(ItemTags
																																																						.create(new ResourceLocation("galaxycraft_infinity:goldtag")))
																																																				&& (new Object() {
																																																					// Twenty-fifth check, slot 63, the only slot tested
																																																					// against emeraldtag. Reaching it means 48 tests
																																																					// have passed.
																																																					public int getAmount(int sltid) {
																																																						if (entity instanceof Player _player) {
																																																							if (_player.f_36096_ instanceof Supplier _supplier
																																																									&& _supplier.get() instanceof Map _slots) {
																																																								ItemStack _itemstack = ((Slot) _slots
																																																										.get(sltid))
																																																										.m_7993_();
																																																								if (_itemstack != null)
																																																									return _itemstack
																																																											.m_41613_();
																																																							}
																																																						}
																																																						return 0;
																																																					}
																																																				}.getAmount(63)) >= 1
																																																				&& (((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _supplier24 && _supplier24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(63)).m_7993_() : ItemStack.f_41583_))
																																																						.m_204117_(ItemTags
																																																								.create(new ResourceLocation("galaxycraft_infinity:emeraldtag")))
																																																						&& (new Object() {
																																																							// Twenty-sixth check, slot 64, goldtag, so slots 62
																																																							// to 64 run goldtag, emeraldtag, goldtag.
																																																							public int getAmount(int sltid) {
																																																								if (entity instanceof Player _player) {
																																																									if (_player.f_36096_ instanceof Supplier _supplier
																																																											&& _supplier.get() instanceof Map _slots) {
																																																										ItemStack _itemstack = ((Slot) _slots
																																																												.get(sltid))
																																																												.m_7993_();
																																																										if (_itemstack != null)
																																																											return _itemstack
																																																													.m_41613_();
																																																									}
																																																								}
																																																								return 0;
																																																							}
																																																						}.getAmount(64)) >= 1
																																																						&& (((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _supplier25 && _supplier25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(64)).m_7993_() : ItemStack.f_41583_))
																																																								.m_204117_(ItemTags
																																																										.create(new ResourceLocation("galaxycraft_infinity:goldtag")))
																																																								&& (new Object() {
																																																									// Twenty-seventh check, slot 71, the first of four
																																																									// leather_tag slots: 71, 80, 82 and 91. Slots 65 to
																																																									// 70 are not read.
																																																									public int getAmount(int sltid) {
																																																										if (entity instanceof Player _player) {
																																																											if (_player.f_36096_ instanceof Supplier _supplier
																																																													&& _supplier.get() instanceof Map _slots) {
																																																												ItemStack _itemstack = ((Slot) _slots
																																																														.get(sltid))
																																																														.m_7993_();
																																																												if (_itemstack != null)
																																																													return _itemstack
																																																															.m_41613_();
																																																											}
																																																										}
																																																										return 0;
																																																									}
																																																								}.getAmount(71)) >= 1
																																																								&& (((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _supplier26 && _supplier26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(71)).m_7993_() : ItemStack.f_41583_))
																																																										.m_204117_(ItemTags
																																																												.create(new ResourceLocation("galaxycraft_infinity:leather_tag")))
																																																										&& (new Object() {
																																																											// Twenty-eighth check, slot 72, lapis_tag. Slots 71
																																																											// to 77 are read back to back: leather_tag,
																																																											// lapis_tag, goldtag, lapis_tag, then goldtag for
																																																											// 75, 76 and 77.
																																																											public int getAmount(int sltid) {
																																																												if (entity instanceof Player _player) {
																																																													if (_player.f_36096_ instanceof Supplier _supplier
																																																															&& _supplier.get() instanceof Map _slots) {
																																																														ItemStack _itemstack = ((Slot) _slots
																																																																.get(sltid))
																																																																.m_7993_();
																																																														if (_itemstack != null)
																																																															return _itemstack
																																																																	.m_41613_();
																																																													}
																																																												}
																																																												return 0;
																																																											}
																																																										}.getAmount(72)) >= 1
																																																										&& (((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _supplier27 && _supplier27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(72)).m_7993_() : ItemStack.f_41583_))
																																																												.m_204117_(ItemTags
																																																														.create(new ResourceLocation("galaxycraft_infinity:lapis_tag")))
																																																												&& (new Object() {
																																																													// Twenty-ninth check, slot 73, goldtag. For example,
																																																													// a goldtag item in slot 73 with slot 72 holding
																																																													// leather instead of a lapis_tag item still fails,
																																																													// because slot 72's tag test ends the chain first.
																																																													public int getAmount(int sltid) {
																																																														if (entity instanceof Player _player) {
																																																															if (_player.f_36096_ instanceof Supplier _supplier
																																																																	&& _supplier.get() instanceof Map _slots) {
																																																																ItemStack _itemstack = ((Slot) _slots
																																																																		.get(sltid))
																																																																		.m_7993_();
																																																																if (_itemstack != null)
																																																																	return _itemstack
																																																																			.m_41613_();
																																																															}
																																																														}
																																																														return 0;
																																																													}
																																																												}.getAmount(73)) >= 1
																																																												&& (((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _supplier28 && _supplier28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(73)).m_7993_() : ItemStack.f_41583_))
																																																														.m_204117_(ItemTags
																																																																.create(new ResourceLocation("galaxycraft_infinity:goldtag")))
																																																														&& (new Object() {
																																																															// Thirtieth check, slot 74, lapis_tag, the fourth of
																																																															// five lapis_tag slots; the fifth is slot 90.
																																																															public int getAmount(int sltid) {
																																																																if (entity instanceof Player _player) {
																																																																	if (_player.f_36096_ instanceof Supplier _supplier
																																																																			&& _supplier.get() instanceof Map _slots) {
																																																																		ItemStack _itemstack = ((Slot) _slots
																																																																				.get(sltid))
																																																																				.m_7993_();
																																																																		if (_itemstack != null)
																																																																			return _itemstack
																																																																					.m_41613_();
																																																																	}
																																																																}
																																																																return 0;
																																																															}
																																																														}.getAmount(74)) >= 1
																																																														&& (((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _supplier29 && _supplier29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(74)).m_7993_() : ItemStack.f_41583_))
																																																																.m_204117_(ItemTags
																																																																		.create(new ResourceLocation("galaxycraft_infinity:lapis_tag")))
																																																																&& (new Object() {
																																																																	// Thirty-first check, slot 75, goldtag, the first of
																																																																	// three goldtag slots in a row: 75, 76 and 77.
																																																																	public int getAmount(int sltid) {
																																																																		if (entity instanceof Player _player) {
																																																																			if (_player.f_36096_ instanceof Supplier _supplier
																																																																					&& _supplier.get() instanceof Map _slots) {
																																																																				ItemStack _itemstack = ((Slot) _slots
																																																																						.get(sltid))
																																																																						.m_7993_();
																																																																				if (_itemstack != null)
																																																																					return _itemstack
																																																																							.m_41613_();
																																																																			}
																																																																		}
																																																																		return 0;
																																																																	}
																																																																}.getAmount(75)) >= 1
																																																																&& (((entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _supplier30 && _supplier30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(75)).m_7993_() : ItemStack.f_41583_))
																																																																		.m_204117_(ItemTags
																																																																				.create(new ResourceLocation("galaxycraft_infinity:goldtag")))
																																																																		&& (new Object() {
																																																																			// Thirty-second check, slot 76, goldtag. Reaching it
																																																																			// means 62 tests have passed, count and tag for 31
																																																																			// slots.
																																																																			public int getAmount(int sltid) {
																																																																				if (entity instanceof Player _player) {
																																																																					if (_player.f_36096_ instanceof Supplier _supplier
																																																																							&& _supplier.get() instanceof Map _slots) {
																																																																						ItemStack _itemstack = ((Slot) _slots
																																																																								.get(sltid))
																																																																								.m_7993_();
																																																																						if (_itemstack != null)
																																																																							return _itemstack
																																																																									.m_41613_();
																																																																					}
																																																																				}
																																																																				return 0;
																																																																			}
																																																																		}.getAmount(76)) >= 1
																																																																		&& (((entity instanceof Player _plr31 && _plr31.f_36096_ instanceof Supplier _supplier31 && _supplier31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(76)).m_7993_() : ItemStack.f_41583_))
																																																																				.m_204117_(ItemTags
																																																																						.create(new ResourceLocation("galaxycraft_infinity:goldtag")))
																																																																				&& (new Object() {
																																																																					// Thirty-third check, slot 77, goldtag, ending that
																																																																					// run. The chain then does not read slots 78 and 79.
																																																																					public int getAmount(int sltid) {
																																																																						if (entity instanceof Player _player) {
																																																																							if (_player.f_36096_ instanceof Supplier _supplier
																																																																									&& _supplier.get() instanceof Map _slots) {
																																																																								ItemStack _itemstack = ((Slot) _slots
																																																																										.get(sltid))
																																																																										.m_7993_();
																																																																								if (_itemstack != null)
																																																																									return _itemstack
																																																																											.m_41613_();
																																																																							}
																																																																						}
																																																																						return 0;
																																																																					}
																																																																				}.getAmount(77)) >= 1
																																																																				&& (((entity instanceof Player _plr32 && _plr32.f_36096_ instanceof Supplier _supplier32 && _supplier32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(77)).m_7993_() : ItemStack.f_41583_))
																																																																						.m_204117_(ItemTags
																																																																								.create(new ResourceLocation("galaxycraft_infinity:goldtag")))
																																																																						&& (new Object() {
																																																																							// Thirty-fourth check, slot 80, leather_tag, the
																																																																							// second of four leather_tag slots.
																																																																							public int getAmount(int sltid) {
																																																																								if (entity instanceof Player _player) {
																																																																									if (_player.f_36096_ instanceof Supplier _supplier
																																																																											&& _supplier.get() instanceof Map _slots) {
																																																																										ItemStack _itemstack = ((Slot) _slots
																																																																												.get(sltid))
																																																																												.m_7993_();
																																																																										if (_itemstack != null)
																																																																											return _itemstack
																																																																													.m_41613_();
																																																																									}
																																																																								}
																																																																								return 0;
																																																																							}
																																																																						}.getAmount(80)) >= 1
																																																																						&& (((entity instanceof Player _plr33 && _plr33.f_36096_ instanceof Supplier _supplier33 && _supplier33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(80)).m_7993_() : ItemStack.f_41583_))
																																																																								.m_204117_(ItemTags
																																																																										.create(new ResourceLocation("galaxycraft_infinity:leather_tag")))
																																																																								&& (new Object() {
																																																																									// Thirty-fifth check, slot 81, the only stick_tag
																																																																									// slot, between leather_tag slots 80 and 82.
																																																																									public int getAmount(int sltid) {
																																																																										if (entity instanceof Player _player) {
																																																																											if (_player.f_36096_ instanceof Supplier _supplier
																																																																													&& _supplier.get() instanceof Map _slots) {
																																																																												ItemStack _itemstack = ((Slot) _slots
																																																																														.get(sltid))
																																																																														.m_7993_();
																																																																												if (_itemstack != null)
																																																																													return _itemstack
																																																																															.m_41613_();
																																																																											}
																																																																										}
																																																																										return 0;
																																																																									}
																																																																								}.getAmount(81)) >= 1
																																																																								&& (((entity instanceof Player _plr34 && _plr34.f_36096_ instanceof Supplier _supplier34 && _supplier34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(81)).m_7993_() : ItemStack.f_41583_))
																																																																										.m_204117_(ItemTags
																																																																												.create(new ResourceLocation("galaxycraft_infinity:stick_tag")))
																																																																										&& (new Object() {
																																																																											// Thirty-sixth check, slot 82, leather_tag, the
																																																																											// third of four.
																																																																											public int getAmount(int sltid) {
																																																																												if (entity instanceof Player _player) {
																																																																													if (_player.f_36096_ instanceof Supplier _supplier
																																																																															&& _supplier.get() instanceof Map _slots) {
																																																																														ItemStack _itemstack = ((Slot) _slots
																																																																																.get(sltid))
																																																																																.m_7993_();
																																																																														if (_itemstack != null)
																																																																															return _itemstack
																																																																																	.m_41613_();
																																																																													}
																																																																												}
																																																																												return 0;
																																																																											}
																																																																										}.getAmount(82)) >= 1
																																																																										&& (((entity instanceof Player _plr35 && _plr35.f_36096_ instanceof Supplier _supplier35 && _supplier35.get() instanceof Map _slt35 ? ((Slot) _slt35.get(82)).m_7993_() : ItemStack.f_41583_))
																																																																												.m_204117_(ItemTags
																																																																														.create(new ResourceLocation("galaxycraft_infinity:leather_tag")))
																																																																												&& (new Object() {
																																																																													// Thirty-seventh check, slot 84, goldtag. Slot 83 is
																																																																													// not read.
																																																																													public int getAmount(int sltid) {
																																																																														if (entity instanceof Player _player) {
																																																																															if (_player.f_36096_ instanceof Supplier _supplier
																																																																																	&& _supplier.get() instanceof Map _slots) {
																																																																																ItemStack _itemstack = ((Slot) _slots
																																																																																		.get(sltid))
																																																																																		.m_7993_();
																																																																																if (_itemstack != null)
																																																																																	return _itemstack
																																																																																			.m_41613_();
																																																																															}
																																																																														}
																																																																														return 0;
																																																																													}
																																																																												}.getAmount(84)) >= 1
																																																																												&& (((entity instanceof Player _plr36 && _plr36.f_36096_ instanceof Supplier _supplier36 && _supplier36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(84)).m_7993_() : ItemStack.f_41583_))
																																																																														.m_204117_(ItemTags
																																																																																.create(new ResourceLocation("galaxycraft_infinity:goldtag")))
																																																																														&& (new Object() {
																																																																															// Thirty-eighth check, slot 90, the last lapis_tag
																																																																															// slot. Slots 85 to 89 are not read.
																																																																															public int getAmount(int sltid) {
																																																																																if (entity instanceof Player _player) {
																																																																																	if (_player.f_36096_ instanceof Supplier _supplier
																																																																																			&& _supplier.get() instanceof Map _slots) {
																																																																																		ItemStack _itemstack = ((Slot) _slots
																																																																																				.get(sltid))
																																																																																				.m_7993_();
																																																																																		if (_itemstack != null)
																																																																																			return _itemstack
																																																																																					.m_41613_();
																																																																																	}
																																																																																}
																																																																																return 0;
																																																																															}
																																																																														}.getAmount(90)) >= 1
																																																																														&& (((entity instanceof Player _plr37 && _plr37.f_36096_ instanceof Supplier _supplier37 && _supplier37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(90)).m_7993_() : ItemStack.f_41583_))
																																																																																.m_204117_(ItemTags
																																																																																		.create(new ResourceLocation("galaxycraft_infinity:lapis_tag")))
																																																																																&& (new Object() {
																																																																																	// Thirty-ninth check, slot 91, the last leather_tag
																																																																																	// slot. Only slot 94 remains after it.
																																																																																	public int getAmount(int sltid) {
																																																																																		if (entity instanceof Player _player) {
																																																																																			if (_player.f_36096_ instanceof Supplier _supplier
																																																																																					&& _supplier.get() instanceof Map _slots) {
																																																																																				ItemStack _itemstack = ((Slot) _slots
																																																																																						.get(sltid))
																																																																																						.m_7993_();
																																																																																				if (_itemstack != null)
																																																																																					return _itemstack
																																																																																							.m_41613_();
																																																																																			}
																																																																																		}
																																																																																		return 0;
																																																																																	}
																																																																																}.getAmount(91)) >= 1
																																																																																&& (((entity instanceof Player _plr38 && _plr38.f_36096_ instanceof Supplier _supplier38 && _supplier38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(91)).m_7993_() : ItemStack.f_41583_))
																																																																																		.m_204117_(ItemTags
																																																																																				.create(new ResourceLocation("galaxycraft_infinity:leather_tag")))
																																																																																		&& (new Object() {
																																																																																			// Fortieth and last count check, slot 94, goldtag,
																																																																																			// the fourteenth goldtag slot. After its tag test,
																																																																																			// the chain's final term binds entity as _player for
																																																																																			// the body. The two tests following the closing
																																																																																			// parentheses then fetch the map once more as
																																																																																			// _slots, and only then is slot 100 written.
																																																																																			public int getAmount(int sltid) {
																																																																																				if (entity instanceof Player _player) {
																																																																																					if (_player.f_36096_ instanceof Supplier _supplier
																																																																																							&& _supplier.get() instanceof Map _slots) {
																																																																																						ItemStack _itemstack = ((Slot) _slots
																																																																																								.get(sltid))
																																																																																								.m_7993_();
																																																																																						if (_itemstack != null)
																																																																																							return _itemstack
																																																																																									.m_41613_();
																																																																																					}
																																																																																				}
																																																																																				return 0;
																																																																																			}
																																																																																		}.getAmount(94)) >= 1
																																																																																		&& (((entity instanceof Player _plr39 && _plr39.f_36096_ instanceof Supplier _supplier39 && _supplier39.get() instanceof Map _slt39 ? ((Slot) _slt39.get(94)).m_7993_() : ItemStack.f_41583_))
																																																																																				.m_204117_(ItemTags
																																																																																						.create(new ResourceLocation("galaxycraft_infinity:goldtag")))
																																																																																				&& entity instanceof Player _player))))))))))))))))))))))))))))))))))))))))
				&& _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Reached only when all 40 slots held at least one item of their tag and the final
			// Player, Supplier and Map bindings succeeded. The new stack is built from the value
			// that YORU's get() returns.
			ItemStack _setstack = new ItemStack(GalaxycraftInfinityModItems.YORU.get());
			// Calls m_41764_ with 1 on the fresh stack before it reaches slot 100. The value does
			// not depend on the input counts, so full stacks in all 40 recipe slots still give
			// this same one-item stack.
			_setstack.m_41764_(1);
			((Slot) _slots.get(100)).m_5852_(_setstack);
			// Called on f_36096_ itself, not on the map fetched from it, after slot 100 has been
			// written. It runs only on the success path, so a failed check leaves this call out.
			_player.f_36096_.m_38946_();
		}
	}
}
