/*
 * Checks the player's open menu for a fixed pattern of eighteen slots: 6, 9, 15, 18, 24, 27, 34,
 * 36, 39, 45, 48, 54, 56, 57, 63, 72, 81 and 90. Each of these must hold at least one item in the
 * galaxycraft_infinity:blood item tag. When all of them match, it puts one ASGORES_TRIDENT item
 * into slot 100 and then calls m_38946_ on the menu. The menu is reached through the player's
 * f_36096_ field, and only when that field is a Supplier whose value is a Map from slot number to
 * Slot. Each slot is read twice in a row, first for its count through an anonymous getAmount
 * helper and then for the tag test.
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
 * Holds no state. The static execute method re-reads the menu on every call, so nothing carries
 * over between calls.
 */
public class AsgoreRecipeProcedure {
	/**
	 * Takes any entity. For anything that is not a Player, every getAmount returns 0, so the first
	 * >= 1 test fails and the method does nothing.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any instanceof pattern is tried on it.
		if (entity == null)
			return;
		// The whole recipe is one nested && chain of eighteen pairs, and evaluation stops at the
		// first pair that is false. Each pair is a count test followed by a tag test on the same
		// slot number. Changing a slot in the recipe means editing both numbers in its pair
		// together, or the count and the tag would be read from different slots.
		if ((new Object() {
			// Maps a slot number to the count of the stack in that slot. It returns 0 when the
			// entity is not a Player or when f_36096_ is not a Supplier of a Map, so a missing
			// menu reads the same as an empty slot.
			public int getAmount(int sltid) {
				// The pattern variable _player is local to this anonymous class's method. That is
				// why every later helper in the chain can reuse the same names without clashing.
				if (entity instanceof Player _player) {
					// The int index is boxed to an Integer key for Map.get, so the map must be
					// keyed by Integer slot numbers. Because Map and Supplier are raw types, the
					// value is cast to Slot only at this point, and a value of any other type
					// throws ClassCastException. When there is no menu map, ItemStack.f_41583_ is
					// read instead.
					ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
					// If the Slot's m_7993_ returns null, the slot is skipped and falls through to
					// the 0 below. The check fails rather than throwing.
					if (_stk != null)
						return _stk.m_41613_();
				}
				// Reached for non-players, for a menu field of the wrong shape, and for a null
				// stack. In every one of these cases the slot counts as empty.
				return 0;
			}
		}.getAmount(6)) >= 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(6)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blood")))
				&& (new Object() {
					// Slot 9 is read only after slot 6 has passed both its count test and its tag
					// test. Every later helper has exactly this body and differs only in the
					// number passed to getAmount after it.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(9)) >= 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blood")))
						&& (new Object() {
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
									if (_stk != null)
										return _stk.m_41613_();
								}
								return 0;
							}
						}.getAmount(15)) >= 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(15)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blood")))
								&& (new Object() {
									// Slot 18 is the fourth pair. When slots 6, 9 and 15 have all
									// passed, a count of 0 here ends the chain without the tag
									// being checked, because && stops at the first false result.
									public int getAmount(int sltid) {
										if (entity instanceof Player _player) {
											ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
											if (_stk != null)
												return _stk.m_41613_();
										}
										return 0;
									}
								}.getAmount(18)) >= 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blood")))
										&& (new Object() {
											public int getAmount(int sltid) {
												if (entity instanceof Player _player) {
													ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
													if (_stk != null)
														return _stk.m_41613_();
												}
												return 0;
											}
										}.getAmount(24)) >= 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
												&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(24)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blood")))
												&& (new Object() {
													// A stack with a count of 1 is enough to pass the >=
													// 1 test. Larger stacks give the same result,
													// because the counts are only compared and never
													// added up or used later.
													public int getAmount(int sltid) {
														if (entity instanceof Player _player) {
															ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
															if (_stk != null)
																return _stk.m_41613_();
														}
														return 0;
													}
												}.getAmount(27)) >= 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
														&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(27)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blood")))
														&& (new Object() {
															public int getAmount(int sltid) {
																if (entity instanceof Player _player) {
																	ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
																	if (_stk != null)
																		return _stk.m_41613_();
																}
																return 0;
															}
														}.getAmount(34)) >= 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
																&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(34)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blood")))
																&& (new Object() {
																	public int getAmount(int sltid) {
																		if (entity instanceof Player _player) {
																			ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
																			if (_stk != null)
																				return _stk.m_41613_();
																		}
																		return 0;
																	}
																}.getAmount(36)) >= 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
																		&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(36)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blood")))
																		&& (new Object() {
																			// Only these exact slot numbers are read. A tagged
																			// item in slot 40 rather than 39 leaves
																			// getAmount(39) at 0 and fails the chain, even
																			// though slot 40 holds the right kind of item.
																			public int getAmount(int sltid) {
																				if (entity instanceof Player _player) {
																					ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_() : ItemStack.f_41583_;
																					if (_stk != null)
																						return _stk.m_41613_();
																				}
																				return 0;
																			}
																		}.getAmount(39)) >= 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
																				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(39)).m_7993_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blood")))
																				&& (new Object() {
																					public int getAmount(int sltid) {
																						if (entity instanceof Player _player) {
																							ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(sltid)).m_7993_()
																									: ItemStack.f_41583_;
																							if (_stk != null)
																								return _stk.m_41613_();
																						}
																						return 0;
																					}
																				}.getAmount(45)) >= 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
																						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(45)).m_7993_() : ItemStack.f_41583_))
																								.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blood")))
																						&& (new Object() {
																							// Worked example: suppose every listed slot up to 45
																							// holds blood-tagged items, but slot 48 holds 3 of
																							// some untagged item. Then getAmount(48) returns 3,
																							// which passes >= 1, but the tag test on slot 48 is
																							// false. The chain ends there, and slots 54 through
																							// 90 are never read.
																							public int getAmount(int sltid) {
																								if (entity instanceof Player _player) {
																									ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																											? ((Slot) _slots.get(sltid)).m_7993_()
																											: ItemStack.f_41583_;
																									if (_stk != null)
																										return _stk.m_41613_();
																								}
																								return 0;
																							}
																						}.getAmount(48)) >= 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
																								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(48)).m_7993_() : ItemStack.f_41583_))
																										.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blood")))
																								&& (new Object() {
																									public int getAmount(int sltid) {
																										if (entity instanceof Player _player) {
																											ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																													? ((Slot) _slots.get(sltid)).m_7993_()
																													: ItemStack.f_41583_;
																											if (_stk != null)
																												return _stk.m_41613_();
																										}
																										return 0;
																									}
																								}.getAmount(54)) >= 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
																										&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(54)).m_7993_() : ItemStack.f_41583_))
																												.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blood")))
																										&& (new Object() {
																											// Slots 56 and 57 are both required even though
																											// their numbers sit next to each other. The pattern
																											// has no fixed stride, so the list of numbers must
																											// match the menu's own slot numbering exactly.
																											public int getAmount(int sltid) {
																												if (entity instanceof Player _player) {
																													ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																															? ((Slot) _slots.get(sltid)).m_7993_()
																															: ItemStack.f_41583_;
																													if (_stk != null)
																														return _stk.m_41613_();
																												}
																												return 0;
																											}
																										}.getAmount(56)) >= 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
																												&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(56)).m_7993_() : ItemStack.f_41583_))
																														.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blood")))
																												&& (new Object() {
																													public int getAmount(int sltid) {
																														if (entity instanceof Player _player) {
																															ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																	? ((Slot) _slots.get(sltid)).m_7993_()
																																	: ItemStack.f_41583_;
																															if (_stk != null)
																																return _stk.m_41613_();
																														}
																														return 0;
																													}
																												}.getAmount(57)) >= 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
																														&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(57)).m_7993_() : ItemStack.f_41583_))
																																.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blood")))
																														&& (new Object() {
																															// The tag key is rebuilt from the same resource
																															// string for every slot. Changing the ingredient tag
																															// therefore means replacing the string in all
																															// eighteen tag tests, not just one.
																															public int getAmount(int sltid) {
																																if (entity instanceof Player _player) {
																																	ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																			? ((Slot) _slots.get(sltid)).m_7993_()
																																			: ItemStack.f_41583_;
																																	if (_stk != null)
																																		return _stk.m_41613_();
																																}
																																return 0;
																															}
																														}.getAmount(63)) >= 1 && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
																																&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(63)).m_7993_() : ItemStack.f_41583_))
																																		.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blood")))
																																&& (new Object() {
																																	public int getAmount(int sltid) {
																																		if (entity instanceof Player _player) {
																																			ItemStack _stk = _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
																																					? ((Slot) _slots.get(sltid)).m_7993_()
																																					: ItemStack.f_41583_;
																																			if (_stk != null)
																																				return _stk.m_41613_();
																																		}
																																		return 0;
																																	}
																																}.getAmount(72)) >= 1
																																		&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
																																				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(72)).m_7993_() : ItemStack.f_41583_))
																																						.m_204117_(ItemTags
																																								.create(new ResourceLocation(
																																										"galaxycraft_infinity:blood")))
																																				&& (new Object() {
																																					// Slot 81 is the seventeenth pair. Its count and tag
																																					// tests run only when all sixteen earlier pairs
																																					// matched.
																																					public int getAmount(int sltid) {
																																						if (entity instanceof Player _player) {
																																							ItemStack _stk = _player.f_36096_ instanceof Supplier _current
																																									&& _current.get() instanceof Map _slots
																																											? ((Slot) _slots.get(sltid)).m_7993_()
																																											: ItemStack.f_41583_;
																																							if (_stk != null)
																																								return _stk.m_41613_();
																																						}
																																						return 0;
																																					}
																																				}.getAmount(81))
																																						>= 1
																																						&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
																																								&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(81)).m_7993_()
																																										: ItemStack.f_41583_))
																																										.m_204117_(ItemTags
																																												.create(new ResourceLocation(
																																														"galaxycraft_infinity:blood")))
																																								&& (new Object() {
																																									// Slot 90 is the last input read. The output slot
																																									// 100 is never inspected in the chain, so whatever
																																									// it holds has no effect on whether the recipe
																																									// matches.
																																									public int getAmount(int sltid) {
																																										if (entity instanceof Player _player) {
																																											ItemStack _stk = _player.f_36096_ instanceof Supplier _current
																																													&& _current.get() instanceof Map _slots
																																															? ((Slot) _slots.get(sltid)).m_7993_()
																																															: ItemStack.f_41583_;
																																											if (_stk != null)
																																												return _stk.m_41613_();
																																										}
																																										return 0;
																																									}
																																								}.getAmount(90)) >= 1
																																								&& (((entity instanceof Player _plrSlotItem
																																										&& _plrSlotItem.f_36096_ instanceof Supplier
																																												_splr
																																										&& _splr.get() instanceof Map _slt
																																												? ((Slot) _slt.get(90)).m_7993_()
																																												: ItemStack.f_41583_))
																																												.m_204117_(ItemTags
																																														.create(new ResourceLocation(
																																																"galaxycraft_infinity:blood")))))))))))))))))))))) {
			// The menu is looked up again here because the pattern variables from the checks are
			// scoped to their own expressions. If f_36096_ is not a Supplier of a Map at this
			// point, nothing is written.
			if ((entity instanceof Player _player) && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				{
					// A new ASGORES_TRIDENT stack is built on each matching call and handed to
					// m_5852_ on slot 100. Whatever slot 100 held is not read first.
					ItemStack _setstack = new ItemStack(GalaxycraftInfinityModItems.ASGORES_TRIDENT.get());
					// The count is set to 1 explicitly. Each match yields one trident, however
					// many items sit in the eighteen input slots.
					_setstack.m_41764_(1);
					((Slot) _slots.get(100)).m_5852_(_setstack);
				}
				// Called once, after the write and on the same menu object whose map supplied slot
				// 100. Any update it sends therefore covers the new output.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
