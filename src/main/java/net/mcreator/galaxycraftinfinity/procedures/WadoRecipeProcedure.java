/*
 * Checks a container menu's slots against a fixed pattern of 23 slots, each tied to one item tag,
 * and when every slot matches it puts one WADO_ICHIMONJI item into slot 100. The menu is reached
 * through the player entity. It must implement Supplier, and its get() must return a Map from
 * Integer slot ids to Slot objects; otherwise no slot can match and nothing is written. Each slot
 * is read twice: once through an anonymous getAmount helper for its count, and once inline for the
 * tag test. The whole test is one short-circuit && chain that stops at the first failing slot.
 * Thirteen slots expect grimtane_tag, five expect goldtag and five expect quartz.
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

/**
 * Holds only the static execute entry point and keeps no fields, so every call reads the menu
 * afresh.
 */
public class WadoRecipeProcedure {

	/**
	 * Takes any entity, but only a Player can match, because every slot read goes through the
	 * player's f_36096_ menu. For a non-player entity the first getAmount returns 0 and the method
	 * ends without writing anything. Nothing is returned; the only effect is the write to slot
	 * 100.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once; the instanceof tests below would reject it as well, so
		// this guard only skips the slot reads.
		if (entity == null)
			return;
		// every recipe slot must hold at least one item carrying the expected tag
		if ((new Object() {
			// Returns the count of the stack in slot sltid. It returns 0 when the entity is not a
			// Player, when its menu is not a Supplier, or when the supplied object is not a Map.
			// Each of the 23 slot checks declares its own identical copy of this helper in a new
			// anonymous class, so a change to the lookup has to be made in every copy.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					// The menu is read from f_36096_ on each call, so the check always uses
					// whatever menu the player holds at that moment.
					AbstractContainerMenu menu = ((Player) entity).f_36096_;
					// The menu exposes its slots only through Supplier.get(). A menu that does not
					// implement Supplier reports an amount of 0, which fails the >= 1 test.
					if (menu instanceof Supplier containerSupplier) {
						Object invObj = containerSupplier.get();
						// The raw Map is keyed by Integer. Here sltid autoboxes to Integer,
						// matching the explicit (Integer) casts in the tag lookups, so both reads
						// of a slot hit the same map entry.
						if (invObj instanceof Map map) {
							ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
							// A null stack counts as 0, so the slot fails. Otherwise the raw
							// m_41613_ count is returned and compared with 1, so a stack of 40
							// passes the same as a stack of 1.
							if (stack != null) {
								return stack.m_41613_();
							}
						}
					}
				}
				// Reached when any step of the lookup fails. 0 is below the threshold of 1, so the
				// slot is treated as empty and the && chain stops before that slot's tag test.
				return 0;
			}
		}.getAmount(9)) >= 1 && (entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get((Integer) 9)).m_7993_()
						: ItemStack.f_41583_)
						.m_204117_(ItemTags
								.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
				&& ((new Object() {
					// Second check: slot 18, again against grimtane_tag. To get here, slot 9
					// passed both tests. Its count came through the same Supplier-to-Map chain
					// that its tag test repeats, so after a passing count the ItemStack.f_41583_
					// fallback in that tag test is not taken.
					public int getAmount(int sltid) {
						if (entity instanceof Player) {
							AbstractContainerMenu menu = ((Player) entity).f_36096_;
							if (menu instanceof Supplier containerSupplier) {
								Object invObj = containerSupplier.get();
								if (invObj instanceof Map map) {
									ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(18)) >= 1 && (entity instanceof Player _plrSlotItem
						&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get((Integer) 18)).m_7993_()
								: ItemStack.f_41583_)
								.m_204117_(ItemTags
										.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
						&& ((new Object() {
							// Third check: slot 19, grimtane_tag. As in every check, the count
							// test runs first; if slot 19 is empty, its tag test is skipped and
							// none of the slots from 27 to 90 are read.
							public int getAmount(int sltid) {
								if (entity instanceof Player) {
									AbstractContainerMenu menu = ((Player) entity).f_36096_;
									if (menu instanceof Supplier containerSupplier) {
										Object invObj = containerSupplier.get();
										if (invObj instanceof Map map) {
											ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
											if (stack != null) {
												return stack.m_41613_();
											}
										}
									}
								}
								return 0;
							}
						}.getAmount(19)) >= 1 && (entity instanceof Player _plrSlotItem
								&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
										? ((Slot) _slt.get((Integer) 19)).m_7993_()
										: ItemStack.f_41583_)
										.m_204117_(ItemTags.create(
												new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
								&& ((new Object() {
									// Fourth check: slot 27, grimtane_tag. Both halves must be
									// true: an item carrying the tag still needs a count of at
									// least 1, and a full stack of the wrong item fails the tag
									// test.
									public int getAmount(int sltid) {
										if (entity instanceof Player) {
											AbstractContainerMenu menu = ((Player) entity).f_36096_;
											if (menu instanceof Supplier containerSupplier) {
												Object invObj = containerSupplier.get();
												if (invObj instanceof Map map) {
													ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
													if (stack != null) {
														return stack.m_41613_();
													}
												}
											}
										}
										return 0;
									}
								}.getAmount(27)) >= 1
										&& (entity instanceof Player _plrSlotItem
												&& _plrSlotItem.f_36096_ instanceof Supplier _splr
												&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get((Integer) 27))
														.m_7993_() : ItemStack.f_41583_)
														.m_204117_(ItemTags.create(new ResourceLocation(
																"galaxycraft_infinity:grimtane_tag")))
										&& ((new Object() {
											// Fifth check: slot 28, grimtane_tag. Each tag test
											// builds a new TagKey from its ResourceLocation with
											// ItemTags.create every time it runs; no key is kept
											// between slots or between calls.
											public int getAmount(int sltid) {
												if (entity instanceof Player) {
													AbstractContainerMenu menu = ((Player) entity).f_36096_;
													if (menu instanceof Supplier containerSupplier) {
														Object invObj = containerSupplier.get();
														if (invObj instanceof Map map) {
															ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
															if (stack != null) {
																return stack.m_41613_();
															}
														}
													}
												}
												return 0;
											}
										}.getAmount(28)) >= 1
												&& (entity instanceof Player _plrSlotItem
														&& _plrSlotItem.f_36096_ instanceof Supplier _splr
														&& _splr.get() instanceof Map _slt
																? ((Slot) _slt.get((Integer) 28)).m_7993_()
																: ItemStack.f_41583_)
																.m_204117_(ItemTags.create(new ResourceLocation(
																		"galaxycraft_infinity:grimtane_tag")))
												&& ((new Object() {
													// Sixth check: slot 36, grimtane_tag. Because &&
													// evaluates left to right, the order of checks
													// affects only how many lookups run before a
													// mismatch is found. The final true or false would
													// be the same in any order.
													public int getAmount(int sltid) {
														if (entity instanceof Player) {
															AbstractContainerMenu menu = ((Player) entity).f_36096_;
															if (menu instanceof Supplier containerSupplier) {
																Object invObj = containerSupplier.get();
																if (invObj instanceof Map map) {
																	ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
																	if (stack != null) {
																		return stack.m_41613_();
																	}
																}
															}
														}
														return 0;
													}
												}.getAmount(36)) >= 1
														&& (entity instanceof Player _plrSlotItem
																&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																&& _splr.get() instanceof Map _slt
																		? ((Slot) _slt.get((Integer) 36)).m_7993_()
																		: ItemStack.f_41583_)
																		.m_204117_(ItemTags.create(new ResourceLocation(
																				"galaxycraft_infinity:grimtane_tag")))
														&& ((new Object() {
															// Seventh check: slot 37, grimtane_tag. Example:
															// with slots 9 through 36 filled correctly and slot
															// 37 empty, getAmount(37) returns 0, 0 >= 1 is
															// false, and the method ends with slot 100
															// untouched.
															public int getAmount(int sltid) {
																if (entity instanceof Player) {
																	AbstractContainerMenu menu = ((Player) entity).f_36096_;
																	if (menu instanceof Supplier containerSupplier) {
																		Object invObj = containerSupplier.get();
																		if (invObj instanceof Map map) {
																			ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
																			if (stack != null) {
																				return stack.m_41613_();
																			}
																		}
																	}
																}
																return 0;
															}
														}.getAmount(37)) >= 1
																&& (entity instanceof Player _plrSlotItem
																		&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																		&& _splr.get() instanceof Map _slt
																				? ((Slot) _slt.get((Integer) 37))
																						.m_7993_()
																				: ItemStack.f_41583_)
																				.m_204117_(ItemTags.create(new ResourceLocation(
																						"galaxycraft_infinity:grimtane_tag")))
																&& ((new Object() {
																	// Eighth check: slot 45, grimtane_tag. Each tag
																	// string is a namespaced ResourceLocation under
																	// galaxycraft_infinity. Changing one string makes
																	// that slot test a different tag, and only items in
																	// that tag would then pass there.
																	public int getAmount(int sltid) {
																		if (entity instanceof Player) {
																			AbstractContainerMenu menu = ((Player) entity).f_36096_;
																			if (menu instanceof Supplier containerSupplier) {
																				Object invObj = containerSupplier.get();
																				if (invObj instanceof Map map) {
																					ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
																					if (stack != null) {
																						return stack.m_41613_();
																					}
																				}
																			}
																		}
																		return 0;
																	}
																}.getAmount(45)) >= 1
																		&& (entity instanceof Player _plrSlotItem
																				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																				&& _splr.get() instanceof Map _slt
																						? ((Slot) _slt.get((Integer) 45))
																								.m_7993_()
																						: ItemStack.f_41583_)
																						.m_204117_(ItemTags.create(new ResourceLocation(
																								"galaxycraft_infinity:grimtane_tag")))
																		&& ((new Object() {
																			// Ninth check: slot 46, the last slot of the opening
																			// grimtane_tag run. Up to here, slots 9, 18, 19, 27,
																			// 28, 36, 37, 45 and 46 all test grimtane_tag.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player) {
																					AbstractContainerMenu menu = ((Player) entity).f_36096_;
																					if (menu instanceof Supplier containerSupplier) {
																						Object invObj = containerSupplier.get();
																						if (invObj instanceof Map map) {
																							ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
																							if (stack != null) {
																								return stack.m_41613_();
																							}
																						}
																					}
																				}
																				return 0;
																			}
																		}.getAmount(46)) >= 1
																				&& (entity instanceof Player _plrSlotItem
																						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																						&& _splr.get() instanceof Map _slt
																								? ((Slot) _slt.get((Integer) 46))
																										.m_7993_()
																								: ItemStack.f_41583_)
																								.m_204117_(
																										ItemTags
																												.create(new ResourceLocation(
																														"galaxycraft_infinity:grimtane_tag")))
																				&& ((new Object() {
																					// Tenth check: slot 52, the first slot tested
																					// against goldtag instead of grimtane_tag. Example:
																					// a grimtane item here passes the count test (1 >=
																					// 1) but fails the goldtag test, so the chain stops
																					// at slot 52 and slot 53 is never read.
																					public int getAmount(int sltid) {
																						if (entity instanceof Player) {
																							AbstractContainerMenu menu = ((Player) entity).f_36096_;
																							if (menu instanceof Supplier containerSupplier) {
																								Object invObj = containerSupplier.get();
																								if (invObj instanceof Map map) {
																									ItemStack stack = ((Slot) map.get(sltid)).m_7993_();
																									if (stack != null) {
																										return stack.m_41613_();
																									}
																								}
																							}
																						}
																						return 0;
																					}
																				}.getAmount(52)) >= 1
																						&& (entity instanceof Player _plrSlotItem
																								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																								&& _splr.get() instanceof Map _slt
																										? ((Slot) _slt
																												.get((Integer) 52))
																												.m_7993_()
																										: ItemStack.f_41583_)
																										.m_204117_(
																												ItemTags
																														.create(new ResourceLocation(
																																"galaxycraft_infinity:goldtag")))
																						&& ((new Object() {
																							// Eleventh check: slot 53, back to grimtane_tag. The
																							// raw Supplier and Map types give no compile-time
																							// check on what the map holds; each value is cast to
																							// Slot as it is read.
																							public int getAmount(int sltid) {
																								if (entity instanceof Player) {
																									AbstractContainerMenu menu = ((Player) entity).f_36096_;
																									if (menu instanceof Supplier containerSupplier) {
																										Object invObj = containerSupplier
																												.get();
																										if (invObj instanceof Map map) {
																											ItemStack stack = ((Slot) map
																													.get(sltid)).m_7993_();
																											if (stack != null) {
																												return stack
																														.m_41613_();
																											}
																										}
																									}
																								}
																								return 0;
																							}
																						}.getAmount(53)) >= 1
																								&& (entity instanceof Player _plrSlotItem
																										&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																										&& _splr.get() instanceof Map _slt
																												? ((Slot) _slt
																														.get((Integer) 53))
																														.m_7993_()
																												: ItemStack.f_41583_)
																												.m_204117_(
																														ItemTags
																																.create(new ResourceLocation(
																																		"galaxycraft_infinity:grimtane_tag")))
																								&& ((new Object() {
																									// Twelfth check: slot 54, grimtane_tag. Each
																									// getAmount calls get() on the Supplier again
																									// instead of reusing an earlier map, so every slot
																									// read sees whatever the supplier returns at that
																									// moment.
																									public int getAmount(
																											int sltid) {
																										if (entity instanceof Player) {
																											AbstractContainerMenu menu = ((Player) entity).f_36096_;
																											if (menu instanceof Supplier containerSupplier) {
																												Object invObj = containerSupplier
																														.get();
																												if (invObj instanceof Map map) {
																													ItemStack stack = ((Slot) map
																															.get(sltid)).m_7993_();
																													if (stack != null) {
																														return stack
																																.m_41613_();
																													}
																												}
																											}
																										}
																										return 0;
																									}
																								}.getAmount(54)) >= 1
																										&& (entity instanceof Player _plrSlotItem
																												&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																												&& _splr.get() instanceof Map _slt
																														? ((Slot) _slt
																																.get((Integer) 54))
																																.m_7993_()
																														: ItemStack.f_41583_)
																														.m_204117_(
																																ItemTags
																																		.create(new ResourceLocation(
																																				"galaxycraft_infinity:grimtane_tag")))
																										&& ((new Object() {
																											// Thirteenth check: slot 55, grimtane_tag, closing
																											// the run of three adjacent grimtane_tag slots 53,
																											// 54 and 55.
																											public int getAmount(
																													int sltid) {
																												if (entity instanceof Player) {
																													AbstractContainerMenu menu = ((Player) entity).f_36096_;
																													if (menu instanceof Supplier containerSupplier) {
																														Object invObj = containerSupplier
																																.get();
																														if (invObj instanceof Map map) {
																															ItemStack stack = ((Slot) map
																																	.get(sltid)).m_7993_();
																															if (stack != null) {
																																return stack
																																		.m_41613_();
																															}
																														}
																													}
																												}
																												return 0;
																											}
																										}.getAmount(55)) >= 1
																												&& (entity instanceof Player _plrSlotItem
																														&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																														&& _splr.get() instanceof Map _slt
																																? ((Slot) _slt
																																		.get((Integer) 55))
																																		.m_7993_()
																																: ItemStack.f_41583_)
																																.m_204117_(
																																		ItemTags
																																				.create(new ResourceLocation(
																																						"galaxycraft_infinity:grimtane_tag")))
																												&& ((new Object() {
																													// Fourteenth check: slot 62, the first quartz slot.
																													// Five slots use the quartz tag in all: 62, 71, 72,
																													// 80 and 81.
																													public int getAmount(
																															int sltid) {
																														if (entity instanceof Player) {
																															AbstractContainerMenu menu = ((Player) entity).f_36096_;
																															if (menu instanceof Supplier containerSupplier) {
																																Object invObj = containerSupplier
																																		.get();
																																if (invObj instanceof Map map) {
																																	ItemStack stack = ((Slot) map
																																			.get(sltid)).m_7993_();
																																	if (stack != null) {
																																		return stack
																																				.m_41613_();
																																	}
																																}
																															}
																														}
																														return 0;
																													}
																												}.getAmount(62)) >= 1
																														&& (entity instanceof Player _plrSlotItem
																																&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																&& _splr.get() instanceof Map _slt
																																		? ((Slot) _slt
																																				.get((Integer) 62))
																																				.m_7993_()
																																		: ItemStack.f_41583_)
																																		.m_204117_(
																																				ItemTags
																																						.create(new ResourceLocation(
																																								"galaxycraft_infinity:quartz")))
																														&& ((new Object() {
																															// Fifteenth check: slot 63, goldtag, the second of
																															// the five goldtag slots 52, 63, 73, 74 and 90.
																															public int getAmount(
																																	int sltid) {
																																if (entity instanceof Player) {
																																	AbstractContainerMenu menu = ((Player) entity).f_36096_;
																																	if (menu instanceof Supplier containerSupplier) {
																																		Object invObj = containerSupplier
																																				.get();
																																		if (invObj instanceof Map map) {
																																			ItemStack stack = ((Slot) map
																																					.get(sltid)).m_7993_();
																																			if (stack != null) {
																																				return stack
																																						.m_41613_();
																																			}
																																		}
																																	}
																																}
																																return 0;
																															}
																														}.getAmount(63)) >= 1
																																&& (entity instanceof Player _plrSlotItem
																																		&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																		&& _splr.get() instanceof Map _slt
																																				? ((Slot) _slt
																																						.get((Integer) 63))
																																						.m_7993_()
																																				: ItemStack.f_41583_)
																																				.m_204117_(
																																						ItemTags
																																								.create(new ResourceLocation(
																																										"galaxycraft_infinity:goldtag")))
																																&& ((new Object() {
																																	// Sixteenth check: slot 64, the thirteenth and final
																																	// grimtane_tag slot. Every check after it uses
																																	// either quartz or goldtag.
																																	public int getAmount(
																																			int sltid) {
																																		if (entity instanceof Player) {
																																			AbstractContainerMenu menu = ((Player) entity).f_36096_;
																																			if (menu instanceof Supplier containerSupplier) {
																																				Object invObj = containerSupplier
																																						.get();
																																				if (invObj instanceof Map map) {
																																					ItemStack stack = ((Slot) map
																																							.get(sltid)).m_7993_();
																																					if (stack != null) {
																																						return stack
																																								.m_41613_();
																																					}
																																				}
																																			}
																																		}
																																		return 0;
																																	}
																																}.getAmount(64)) >= 1
																																		&& (entity instanceof Player _plrSlotItem
																																				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																				&& _splr.get() instanceof Map _slt
																																						? ((Slot) _slt
																																								.get((Integer) 64))
																																								.m_7993_()
																																						: ItemStack.f_41583_)
																																						.m_204117_(
																																								ItemTags
																																										.create(new ResourceLocation(
																																												"galaxycraft_infinity:grimtane_tag")))
																																		&& ((new Object() {
																																			// Seventeenth check: slot 71, quartz. Example: if
																																			// slot 71 holds a goldtag item, the count test
																																			// passes but the quartz test is false, so slots 72
																																			// onward are not read.
																																			public int getAmount(
																																					int sltid) {
																																				if (entity instanceof Player) {
																																					AbstractContainerMenu menu = ((Player) entity).f_36096_;
																																					if (menu instanceof Supplier containerSupplier) {
																																						Object invObj = containerSupplier
																																								.get();
																																						if (invObj instanceof Map map) {
																																							ItemStack stack = ((Slot) map
																																									.get(sltid)).m_7993_();
																																							if (stack != null) {
																																								return stack
																																										.m_41613_();
																																							}
																																						}
																																					}
																																				}
																																				return 0;
																																			}
																																		}.getAmount(71)) >= 1
																																				&& (entity instanceof Player _plrSlotItem
																																						&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																						&& _splr.get() instanceof Map _slt
																																								? ((Slot) _slt
																																										.get((Integer) 71))
																																										.m_7993_()
																																								: ItemStack.f_41583_)
																																								.m_204117_(
																																										ItemTags
																																												.create(new ResourceLocation(
																																														"galaxycraft_infinity:quartz")))
																																				&& ((new Object() {
																																					// Eighteenth check: slot 72, quartz, the second of
																																					// the two adjacent quartz slots 71 and 72.
																																					public int getAmount(
																																							int sltid) {
																																						if (entity instanceof Player) {
																																							AbstractContainerMenu menu = ((Player) entity).f_36096_;
																																							if (menu instanceof Supplier containerSupplier) {
																																								Object invObj = containerSupplier
																																										.get();
																																								if (invObj instanceof Map map) {
																																									ItemStack stack = ((Slot) map
																																											.get(sltid)).m_7993_();
																																									if (stack != null) {
																																										return stack
																																												.m_41613_();
																																									}
																																								}
																																							}
																																						}
																																						return 0;
																																					}
																																				}.getAmount(72)) >= 1
																																						&& (entity instanceof Player _plrSlotItem
																																								&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																								&& _splr.get() instanceof Map _slt
																																										? ((Slot) _slt
																																												.get((Integer) 72))
																																												.m_7993_()
																																										: ItemStack.f_41583_)
																																										.m_204117_(
																																												ItemTags
																																														.create(new ResourceLocation(
																																																"galaxycraft_infinity:quartz")))
																																						&& ((new Object() {
																																							// Nineteenth check: slot 73, goldtag. A slot tests
																																							// only that its item carries its own tag. An item
																																							// that the tag data also puts under another tag
																																							// still passes here.
																																							public int getAmount(
																																									int sltid) {
																																								if (entity instanceof Player) {
																																									AbstractContainerMenu menu = ((Player) entity).f_36096_;
																																									if (menu instanceof Supplier containerSupplier) {
																																										Object invObj = containerSupplier
																																												.get();
																																										if (invObj instanceof Map map) {
																																											ItemStack stack = ((Slot) map
																																													.get(sltid)).m_7993_();
																																											if (stack != null) {
																																												return stack
																																														.m_41613_();
																																											}
																																										}
																																									}
																																								}
																																								return 0;
																																							}
																																						}.getAmount(73)) >= 1
																																								&& (entity instanceof Player _plrSlotItem
																																										&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																										&& _splr.get() instanceof Map _slt
																																												? ((Slot) _slt
																																														.get((Integer) 73))
																																														.m_7993_()
																																												: ItemStack.f_41583_)
																																												.m_204117_(
																																														ItemTags
																																																.create(new ResourceLocation(
																																																		"galaxycraft_infinity:goldtag")))
																																								&& ((new Object() {
																																									// Twentieth check: slot 74, goldtag, forming a pair
																																									// with slot 73.
																																									public int getAmount(
																																											int sltid) {
																																										if (entity instanceof Player) {
																																											AbstractContainerMenu menu = ((Player) entity).f_36096_;
																																											if (menu instanceof Supplier containerSupplier) {
																																												Object invObj = containerSupplier
																																														.get();
																																												if (invObj instanceof Map map) {
																																													ItemStack stack = ((Slot) map
																																															.get(sltid)).m_7993_();
																																													if (stack != null) {
																																														return stack
																																																.m_41613_();
																																													}
																																												}
																																											}
																																										}
																																										return 0;
																																									}
																																								}.getAmount(74)) >= 1
																																										&& (entity instanceof Player _plrSlotItem
																																												&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																												&& _splr.get() instanceof Map _slt
																																														? ((Slot) _slt
																																																.get((Integer) 74))
																																																.m_7993_()
																																														: ItemStack.f_41583_)
																																														.m_204117_(
																																																ItemTags
																																																		.create(new ResourceLocation(
																																																				"galaxycraft_infinity:goldtag")))
																																										&& ((new Object() {
																																											// Twenty-first check: slot 80, quartz. Slot numbers
																																											// are fixed literals. If the menu's slot numbering
																																											// changes, every literal in this chain, and the
																																											// output slot 100, must change with it.
																																											public int getAmount(
																																													int sltid) {
																																												if (entity instanceof Player) {
																																													AbstractContainerMenu menu = ((Player) entity).f_36096_;
																																													if (menu instanceof Supplier containerSupplier) {
																																														Object invObj = containerSupplier
																																																.get();
																																														if (invObj instanceof Map map) {
																																															ItemStack stack = ((Slot) map
																																																	.get(sltid)).m_7993_();
																																															if (stack != null) {
																																																return stack
																																																		.m_41613_();
																																															}
																																														}
																																													}
																																												}
																																												return 0;
																																											}
																																										}.getAmount(80)) >= 1
																																												&& (entity instanceof Player _plrSlotItem
																																														&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																														&& _splr.get() instanceof Map _slt
																																																? ((Slot) _slt
																																																		.get((Integer) 80))
																																																		.m_7993_()
																																																: ItemStack.f_41583_)
																																																.m_204117_(
																																																		ItemTags
																																																				.create(new ResourceLocation(
																																																						"galaxycraft_infinity:quartz")))
																																												&& ((new Object() {
																																													// Twenty-second check: slot 81, quartz, the fifth
																																													// and last quartz slot.
																																													public int getAmount(
																																															int sltid) {
																																														if (entity instanceof Player) {
																																															AbstractContainerMenu menu = ((Player) entity).f_36096_;
																																															if (menu instanceof Supplier containerSupplier) {
																																																Object invObj = containerSupplier
																																																		.get();
																																																if (invObj instanceof Map map) {
																																																	ItemStack stack = ((Slot) map
																																																			.get(sltid)).m_7993_();
																																																	if (stack != null) {
																																																		return stack
																																																				.m_41613_();
																																																	}
																																																}
																																															}
																																														}
																																														return 0;
																																													}
																																												}.getAmount(81)) >= 1
																																														&& (entity instanceof Player _plrSlotItem
																																																&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																																&& _splr.get() instanceof Map _slt
																																																		? ((Slot) _slt
																																																				.get((Integer) 81))
																																																				.m_7993_()
																																																		: ItemStack.f_41583_)
																																																		.m_204117_(
																																																				ItemTags
																																																						.create(new ResourceLocation(
																																																								"galaxycraft_infinity:quartz")))
																																														&& ((new Object() {
																																															// Twenty-third and final check: slot 90, goldtag.
																																															// The body below runs only when this check passes
																																															// too; the long run of closing parentheses after it
																																															// closes every nested && group at once.
																																															public int getAmount(
																																																	int sltid) {
																																																if (entity instanceof Player) {
																																																	AbstractContainerMenu menu = ((Player) entity).f_36096_;
																																																	if (menu instanceof Supplier containerSupplier) {
																																																		Object invObj = containerSupplier
																																																				.get();
																																																		if (invObj instanceof Map map) {
																																																			ItemStack stack = ((Slot) map
																																																					.get(sltid)).m_7993_();
																																																			if (stack != null) {
																																																				return stack
																																																						.m_41613_();
																																																			}
																																																		}
																																																	}
																																																}
																																																return 0;
																																															}
																																														}.getAmount(90)) >= 1
																																																&& (entity instanceof Player _plrSlotItem
																																																		&& _plrSlotItem.f_36096_ instanceof Supplier _splr
																																																		&& _splr.get() instanceof Map _slt
																																																				? ((Slot) _slt
																																																						.get((Integer) 90))
																																																						.m_7993_()
																																																				: ItemStack.f_41583_)
																																																				.m_204117_(
																																																						ItemTags
																																																								.create(new ResourceLocation(
																																																										"galaxycraft_infinity:goldtag")))
																																																))))))))))))))))))))))) {
			// Pattern variables bound inside the test above are out of scope here, so the Player,
			// Supplier and Map checks are repeated to reach the slot map again. If any of them
			// fails, nothing is written.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// The output item comes from the mod's WADO_ICHIMONJI registry object, resolved
				// with get() at the moment of the write.
				ItemStack _setstack = new ItemStack(GalaxycraftInfinityModItems.WADO_ICHIMONJI.get());
				// m_41764_ receives 1, so the output holds one item however many items sit in the
				// ingredient slots.
				_setstack.m_41764_(1);
				((Slot) _slots.get(100)).m_5852_(_setstack);
				// m_38946_ runs on the menu after slot 100 has been written, so it acts on a menu
				// that already holds the new output.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
