/*
 * Checks a player's open menu for a fixed pattern of tagged items and, when all forty input slots
 * match, puts one item from GalaxycraftInfinityModItems.SAMEHADA into slot 100 of that menu. The
 * single static method reaches the slots through the player's f_36096_ field, which must be a
 * Supplier whose get() returns a Map from slot index to Slot. One long && chain pairs two tests
 * for each index: a count test done by a throwaway anonymous getAmount helper, and a tag test on
 * the same slot's stack. The chain stops at the first slot that fails. Only when every pair passes
 * does it write the result and then call m_38946_ on f_36096_.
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
 * Has no fields, so each call works only from the entity passed in and from what its f_36096_
 * supplier returns at that moment.
 */
public class SamehadaRecipeProcedure {
	/**
	 * The entity may be of any kind. Anything other than a Player makes the first getAmount return
	 * 0, so the condition fails and nothing changes. Each call re-reads every slot, so calling it
	 * again after a match writes a fresh result stack to slot 100 again. Slot 100 is the only slot
	 * this method writes directly.
	 */
	public static void execute(Entity entity) {
		// Without this guard a null entity would still leave the menu untouched, because every
		// instanceof test is false for null and the first getAmount returns 0. The guard just ends
		// the call before any helper object is built.
		if (entity == null)
			return;
		// Every recipe slot must hold at least one item of the expected tag before the result is placed in slot 100
		if (new Object() {
			// Each slot check creates its own anonymous Object with an identical getAmount, so
			// this body is repeated forty times below. A change to how counts are read must be
			// made in every copy, or the checks will disagree. The method can be called on the new
			// Object() expression because the anonymous class is that expression's static type.
			public int getAmount(int sltid) {
				// The pattern variable _plr is local to this helper, so it does not clash with the
				// _plr bound inside the tag checks. Each one lives in its own scope.
				if (entity instanceof Player _plr) {
					// Both patterns must match: f_36096_ has to be a Supplier, and its get()
					// result has to be a Map. Raw types are used, so the map's key and value types
					// are unchecked. The Slot cast below is where a wrong value type would
					// surface, as a ClassCastException.
					if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
						// The int sltid is autoboxed to an Integer key, so the map must be keyed
						// by Integer. Every index queried must be present in the map, since
						// nothing here checks the Slot for null before calling m_7993_ on it.
						ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
						// Only a null stack is screened out. For a non-null stack, the m_41613_
						// value is returned as it is, and the caller compares it with 1.
						if (_is != null)
							return _is.m_41613_();
					}
				}
				// Reached when the entity is not a Player or the supplier chain does not end in a
				// Map. A 0 here fails the caller's >= 1 test, so the whole condition becomes false
				// at this slot.
				return 0;
			}
		}.getAmount(7) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(7)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					// Slot 8 is tested here. The tag check after slot 7's count repeats the
					// Player, Supplier and Map patterns and falls back to ItemStack.f_41583_ only
					// if they fail. The count test just before needed the same chain, so that
					// fallback is reached only if the second get() call returns something other
					// than a Map.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(8) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(8)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					// The names _plr, _splr and _slt are reused in every tag check without a
					// compile error. Variables bound in the condition of a conditional expression
					// are scoped to that expression's true branch and do not leak into the
					// surrounding && chain.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(9) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(9)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					// Slot 16 starts the second group of indices. The first index of each of the
					// first six groups steps by 9 (7, 16, 25, 34, 43, 52), and those groups hold
					// three to five slots each. Example: a scaletag stack of 2 in slot 16 gives
					// getAmount 2, which passes 2 >= 1. The tag test then passes, and evaluation
					// moves on to slot 17.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(16) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(16)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					// Each helper call invokes get() on the supplier again and fetches the Slot
					// anew. Nothing is cached between checks, so each of the forty tests reads the
					// menu as it is at the moment that test runs.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(17)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(18) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(18)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					// Slot 19 closes the 16 to 19 group. The count and the tag for one slot come
					// from two separate lookups: first getAmount, then the inline pattern chain in
					// the tag test. Both must reach the same Map for the pair to describe one
					// stack.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(19) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(19)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					// Slot 25 opens the first of four groups of five consecutive indices (25 to
					// 29, 34 to 38, 43 to 47, 52 to 56). Like slots 7 to 9 and 16 to 19, every
					// slot in them must pass m_204117_ against galaxycraft_infinity:scaletag.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(25) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(25)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(26) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(26)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(27) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(27)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(28) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(28)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(29) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(29)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					// Worked case for slots 34 to 38: scaletag stacks of 1, 1, 5, 1 and 64 each
					// give getAmount at least 1, so only the tag tests decide. A count of 0 in any
					// of them fails the >= 1 test before that slot's tag is looked at.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(34) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(34)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(35) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(35)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(36) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(36)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(37) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(37)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(38) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(38)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(43) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(43)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(44) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(44)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(45) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(45)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(46) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(46)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(47) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(47)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					// Slot 52 starts the last five-slot scaletag group. Slot 56 ends a run of 27
					// scaletag slots (3 + 4 + 5 + 5 + 5 + 5) before mixed tags begin at slot 62.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(52) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(52)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(53) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(53)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(54) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(54)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(55) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(55)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(56) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(56)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					// Slot 62 switches tags: slots 62 and 63 are tested against
					// galaxycraft_infinity:stick_tag, while 64 and 65 go back to scaletag. Each
					// tag test builds a new TagKey through ItemTags.create every time it is
					// evaluated, rather than sharing one.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(62) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(62)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:stick_tag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(63) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(63)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:stick_tag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(64) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(64)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(65) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(65)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					// Slot 71 is the first galaxycraft_infinity:bonetag slot, then 72 and 73 use
					// stick_tag and 74 uses scaletag. If m_204117_ returns false for a slot's
					// stack and tag, the && chain stops there and the remaining slots are never
					// evaluated.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(71) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(71)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:bonetag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(72) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(72)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:stick_tag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(73) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(73)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:stick_tag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(74) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(74)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:scaletag")))
				&& new Object() {
					// Slots 80, 81 and 82 all use bonetag. Totals across the chain: 30 scaletag
					// slots, 4 stick_tag slots (62, 63, 72, 73) and 6 bonetag slots (71, 80, 81,
					// 82, 90, 91), forty in all.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(80) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(80)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:bonetag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(81) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(81)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:bonetag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(82) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(82)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:bonetag")))
				&& new Object() {
					// Slots 90 and 91, both bonetag, are the last two inputs. Because &&
					// short-circuits, a player whose slot 7 fails reaches none of these later
					// helpers. A full match runs all eighty tests, forty counts and forty tags,
					// plus the final binding conjunct.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(90) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(90)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:bonetag")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _sltSup && _sltSup.get() instanceof Map _slts) {
								ItemStack _is = ((Slot) _slts.get(sltid)).m_7993_();
								if (_is != null)
									return _is.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(91) >= 1
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(91)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:bonetag")))
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)) {
			// _player and _slots come from the last conjunct of the condition. Pattern variables
			// bound by instanceof in an && chain that is true are in scope in the if body, which
			// is why that extra check follows the slot tests. SAMEHADA.get() is called on each
			// match, so each match builds a new ItemStack.
			ItemStack _setstack = new ItemStack(GalaxycraftInfinityModItems.SAMEHADA.get());
			// m_41764_ is given 1 on the freshly built stack before it is stored. The value
			// written to slot 100 is fixed here, not taken from any input slot. Slot 100 must also
			// be present in the map, since the get-and-cast on the next line does not check for
			// null either.
			_setstack.m_41764_(1);
			((Slot) _slots.get(100)).m_5852_(_setstack);
			// m_38946_ is called on f_36096_ itself, not on the Map from its supplier, and only
			// after slot 100 has received the new stack. Moving it above the m_5852_ call would
			// run it before the result is in the menu.
			_player.f_36096_.m_38946_();
		}
	}
}
