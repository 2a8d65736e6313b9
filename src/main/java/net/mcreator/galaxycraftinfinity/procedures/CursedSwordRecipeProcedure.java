/*
 * Checks whether a player's open menu holds a fixed arrangement of tagged items and, if it does,
 * places one cursed sword item into slot 100 of that menu. The entity's f_36096_ value is matched
 * as a Supplier whose result is a Map from slot id to Slot, and every slot lookup goes through
 * that map. One long short-circuit condition tests 46 slot ids in ascending order. Each slot must
 * have a stack count of at least 1 and must then match one of six mod item tags. Only when every
 * test passes does the body write slot 100 and then call m_38946_ on the same menu object.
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
 * Holds only the static execute entry point and keeps no fields, so each call works only from the
 * entity passed in and the map reached through it.
 */
public class CursedSwordRecipeProcedure {
	/**
	 * Accepts any entity. For an entity that is not a Player, the first getAmount returns 0, so
	 * the condition fails at slot 8 and nothing is written. For example, a call with a non-player
	 * entity returns without touching any slot.
	 */
	public static void execute(Entity entity) {
		// A null entity would also fail every instanceof test below and give 0 at slot 8.
		// Returning here skips building the helper objects and tag keys first.
		if (entity == null)
			return;
		// every grid slot must hold an item of the expected tag before the result slot is filled
		if (new Object() {
			// The anonymous object lets a multi-statement lookup sit inside the if expression, and
			// a fresh one is built for each of the 46 checks. getAmount returns the count of the
			// stack in the given slot. It returns 0 when the entity is not a Player, when f_36096_
			// is not a Supplier whose get() yields a Map, or when m_7993_ gives null.
			public int getAmount(int sltid) {
				// The _player bound here is local to this helper and is separate from the _player
				// bound in the last clause of the if, which is the one the body uses.
				if (entity instanceof Player _player) {
					// Supplier and Map are used as raw types, so the value fetched from the map is
					// cast to Slot without a compile-time check. A map entry of another type would
					// throw ClassCastException at the cast below instead of returning 0.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// sltid is autoboxed to Integer for Map.get, so the map's keys must be
						// Integer slot ids for the lookup to reach a Slot. For example,
						// getAmount(8) looks up Integer 8, casts the entry to Slot, and takes its
						// ItemStack through m_7993_.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// Only a non-null stack contributes its m_41613_ value. The caller
						// compares that value with 1, so a count of 1, 3 or 64 passes the same
						// way.
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Zero is returned on every failure path. Because the caller needs at least 1, a
				// zero here ends the whole condition at this slot, and no later slot is read.
				return 0;
			}
		}.getAmount(8) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(8)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					// Reached only after slot 8 had a count of at least 1 and its stack matched
					// galaxycraft_infinity:blaze. That tag test fetches the stack through a second
					// pattern match and falls back to ItemStack.f_41583_ when the chain does not
					// match. This helper repeats the count lookup for slot 9, which also needs
					// blaze.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(9) >= 1
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(9)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					// Worked case for slot 16: a count of 2 passes the >= 1 test. If the stack is
					// outside the blaze tag, m_204117_ returns false and && stops. Slots 17 onward
					// are then never read and slot 100 stays unchanged.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(16) >= 1
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(16)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					// ItemTags.create builds a new tag key from the namespaced string each time
					// this test is evaluated. Each required tag is named only by its string, so
					// renaming a tag means editing every matching string in the condition, here
					// blaze for slot 17.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(17) >= 1
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(17)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					// Slot 18 is the first slot that needs the echo tag instead of blaze. Echo
					// covers 22 of the 46 checked slots, blaze covers 17, fragment 4, and eye,
					// disc and blazerod one slot each.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(18) >= 1
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
						? ((Slot) _slt4.get(18)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					// Slot 19 returns to the blaze tag. Within each pair the count test always
					// comes before the tag test, so a slot with count 0 is rejected without
					// building its tag key.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(19) >= 1
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(19)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					// Ids jump from 19 to 25. Slots 20 to 24, like every id that does not appear
					// in the condition, are never read, so whatever they hold has no effect on
					// whether the sword is produced.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(25) >= 1
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get(25)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					// Slots 26 and 27 both need echo, then 28 goes back to blaze. Each slot's
					// requirement is written in its own tag string, so moving an ingredient means
					// editing both the getAmount id and the id inside the matching tag test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(26) >= 1
				&& (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(26)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(27) >= 1
				&& (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
						? ((Slot) _slt8.get(27)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					// Slot 28 needs blaze. Every check calls get() on the Supplier again instead
					// of reusing one map. A full passing run therefore calls it 46 times in
					// getAmount, 46 times in the tag tests and once in the closing clause, 93
					// times in all.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(28) >= 1
				&& (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
						? ((Slot) _slt9.get(28)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					// Slot 30 is the first of the four fragment slots. The others are 41, 85 and
					// 96.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(30) >= 1
				&& (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
						? ((Slot) _slt10.get(30)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:fragment")))
				&& new Object() {
					// Slot 34 needs blaze. Slots 31 to 33 are skipped, so they are free of any
					// requirement.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(34) >= 1
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(34)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(35) >= 1
				&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
						? ((Slot) _slt12.get(35)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					// Slot 36 is the only slot tested against the eye tag. Slot 72 is the only one
					// for disc, and slot 81 the only one for blazerod.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(36) >= 1
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
						? ((Slot) _slt13.get(36)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:eye")))
				&& new Object() {
					// Slot 37 needs echo. This test runs only after slot 36 passed both its count
					// check and its eye check.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(37) >= 1
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
						? ((Slot) _slt14.get(37)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					// Slot 38 needs blaze, then 39 is skipped and 40 needs echo.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(38) >= 1
				&& (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(38)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(40) >= 1
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
						? ((Slot) _slt16.get(40)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					// Slot 41 is the second fragment slot. Ids 42 and 43 are not checked.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(41) >= 1
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
						? ((Slot) _slt17.get(41)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:fragment")))
				&& new Object() {
					// Slot 44 needs blaze. Slots 44 to 47 are all checked, in the order blaze,
					// echo, echo, blaze.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(44) >= 1
				&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
						? ((Slot) _slt18.get(44)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(45) >= 1
				&& (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(45)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(46) >= 1
				&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
						? ((Slot) _slt20.get(46)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					// Slot 47 needs blaze and closes the run that began at 44. The next checked id
					// is 50.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(47) >= 1
				&& (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
						? ((Slot) _slt21.get(47)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					// Slots 50 to 56 are all checked, in the order echo, echo, blaze, blaze, echo,
					// blaze, blaze. This helper handles slot 50.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(50) >= 1
				&& (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
						? ((Slot) _slt22.get(50)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(51) >= 1
				&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(51)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(52) >= 1
				&& (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
						? ((Slot) _slt24.get(52)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(53) >= 1
				&& (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
						? ((Slot) _slt25.get(53)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(54) >= 1
				&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
						? ((Slot) _slt26.get(54)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(55) >= 1
				&& (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
						? ((Slot) _slt27.get(55)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					// Slot 56 needs blaze and ends the 50 to 56 run. Ids 57 to 60 are never read.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(56) >= 1
				&& (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
						? ((Slot) _slt28.get(56)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					// Slots 61, 62 and 63 all need echo, and 64 needs blaze.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(61) >= 1
				&& (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
						? ((Slot) _slt29.get(61)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(62) >= 1
				&& (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30
						? ((Slot) _slt30.get(62)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(63) >= 1
				&& (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
						? ((Slot) _slt31.get(63)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					// Slot 64 needs blaze. Ids 65 to 70 are skipped, and checking resumes at 71.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(64) >= 1
				&& (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32
						? ((Slot) _slt32.get(64)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					// Slots 71 to 74 are checked in the order echo, disc, echo, blaze.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(71) >= 1
				&& (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33
						? ((Slot) _slt33.get(71)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					// Slot 72 is the only slot checked against galaxycraft_infinity:disc, so an
					// item that fills any other slot can fail here if that tag does not include
					// it.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(72) >= 1
				&& (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34
						? ((Slot) _slt34.get(72)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:disc")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(73) >= 1
				&& (entity instanceof Player _plrSlotItem35 && _plrSlotItem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
						? ((Slot) _slt35.get(73)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(74) >= 1
				&& (entity instanceof Player _plrSlotItem36 && _plrSlotItem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36
						? ((Slot) _slt36.get(74)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blaze")))
				&& new Object() {
					// Slot 81 is tested against the distinct tag string
					// galaxycraft_infinity:blazerod, not galaxycraft_infinity:blaze. It is the
					// only slot checked for that tag.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(81) >= 1
				&& (entity instanceof Player _plrSlotItem37 && _plrSlotItem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37
						? ((Slot) _slt37.get(81)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:blazerod")))
				&& new Object() {
					// Slots 82, 83 and 84 all need echo, and 85 needs fragment.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(82) >= 1
				&& (entity instanceof Player _plrSlotItem38 && _plrSlotItem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38
						? ((Slot) _slt38.get(82)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(83) >= 1
				&& (entity instanceof Player _plrSlotItem39 && _plrSlotItem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
						? ((Slot) _slt39.get(83)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(84) >= 1
				&& (entity instanceof Player _plrSlotItem40 && _plrSlotItem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40
						? ((Slot) _slt40.get(84)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					// Slot 85 is the third fragment slot. Ids 86 to 89 are not checked.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(85) >= 1
				&& (entity instanceof Player _plrSlotItem41 && _plrSlotItem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
						? ((Slot) _slt41.get(85)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:fragment")))
				&& new Object() {
					// Slot 90 needs echo. Ids 91 to 93 are skipped before the closing run of 94,
					// 95 and 96.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(90) >= 1
				&& (entity instanceof Player _plrSlotItem42 && _plrSlotItem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
						? ((Slot) _slt42.get(90)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					// Slots 94 and 95 both need echo, leaving only slot 96 before the closing
					// clause.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(94) >= 1
				&& (entity instanceof Player _plrSlotItem43 && _plrSlotItem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
						? ((Slot) _slt43.get(94)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(95) >= 1
				&& (entity instanceof Player _plrSlotItem44 && _plrSlotItem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
						? ((Slot) _slt44.get(95)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:echo")))
				&& new Object() {
					// Slot 96 is the last ingredient check and needs fragment. Worked full pass:
					// with each of the 46 listed slots holding one correctly tagged item, every
					// getAmount returns 1 and every m_204117_ call returns true. Only the closing
					// pattern match then remains before the body runs.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(96) >= 1
				&& (entity instanceof Player _plrSlotItem45 && _plrSlotItem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
						? ((Slot) _slt45.get(96)).m_7993_()
						: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:fragment")))
				&& (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots)) {
			// The last conjunct of the condition repeats the Player, Supplier and Map matches only
			// to bind _player, _current and _slots. Java puts pattern variables from an &&
			// condition in scope inside the if body when the whole condition is true. A new stack
			// is built from the CURSED_SWORD entry's get() on every passing call. Nothing in this
			// method lowers the counts of the 46 grid stacks; slot 100 is the only slot written.
			ItemStack _setstack = new ItemStack(GalaxycraftInfinityModItems.CURSED_SWORD.get());
			// m_41764_ is called with the constant 1 on the new stack. The argument does not
			// depend on any grid count, so grid slots holding 5 items each lead to the same call
			// as slots holding 1 item each.
			_setstack.m_41764_(1);
			((Slot) _slots.get(100)).m_5852_(_setstack);
			// Slot 100's previous contents are never read before m_5852_ is given the new stack.
			// m_38946_ is then called on the same f_36096_ object, after the sword is placed.
			// Swapping these two steps would run it before slot 100 holds the result.
			_player.f_36096_.m_38946_();
		}
	}
}
