/*
 * Checks twenty-three fixed slots of the player's open menu in a single && chain, and writes one
 * NAPOLEON stack into slot 100 once every check passes. A slot passes when its stack count is at
 * least one and its item carries the tag set for that slot: grimtane for thirteen slots, goldtag
 * for five and irontag for five. Evaluation stops at the first failing slot, so later slots are
 * never read. Each check looks the slot up by id in the menu, seen as a Supplier of a Map to Slot
 * objects.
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
 * Puts one NAPOLEON in slot 100 when the grid holds Kitetsu's shape with an iron handle: grimtane
 * blade, gold guard, iron ingots for the handle. The other slots are not looked at.
 */
public class NapoleonRecipeProcedure {
	/**
	 * Only a Player whose open menu has that Supplier-of-Map shape can pass any check, so every
	 * other entity leaves the menu alone.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is read.
		if (entity == null)
			return;
		// Each slot is tested twice: first its count through a freshly declared getAmount helper,
		// then its item against a tag. Because the count comes first, an empty slot fails on count
		// before its tag is ever looked at.
		if (new Object() {
			// First check: slot 9, grimtane tag. The helper returns the stack count, or 0 when the
			// entity or its menu does not fit the expected shape.
			public int getAmount(int sltid) {
				// Any menu that does not supply a Map keyed by slot id makes the helper fall
				// through to 0.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
					// A null stack counts as empty and falls through to 0.
					if (_stk != null)
						return _stk.m_41613_();
				}
				// Since 0 fails the >= 1 test, a non-player or an unfit menu ends the whole chain
				// at this first check.
				return 0;
			}
		}.getAmount(9) >= 1 && (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(9)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
				&& new Object() {
					// Slot 18, grimtane tag. This is the same helper body as above, declared again
					// for each slot; a change to how counts are read has to be made in all
					// twenty-three copies.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(18) >= 1 && (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(18)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
				&& new Object() {
					// Slot 19, grimtane tag. If its count is 0 or its item lacks the tag, the
					// chain stops here.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(19) >= 1 && (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(19)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
				&& new Object() {
					// Slot 27, grimtane tag. A wrong item with a count of one passes the count
					// test but then fails on the tag.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(27) >= 1 && (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(27)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
				&& new Object() {
					// Slot 28, grimtane tag. Checks run strictly in the order written, so this
					// slot is read only after slots 9, 18, 19 and 27 have all passed.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(28) >= 1 && (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(28)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
				&& new Object() {
					// Slot 36, grimtane tag, the sixth grimtane slot in the chain.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(36) >= 1 && (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(36)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
				&& new Object() {
					// Slot 37, grimtane tag. Stack size above one still passes, because the test
					// is >= 1, not == 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(37) >= 1 && (entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(37)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
				&& new Object() {
					// Slot 45, grimtane tag. The tag key is built anew from its name on every
					// check, so a renamed tag must be changed in each place it appears.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(45) >= 1 && (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(45)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
				&& new Object() {
					// Slot 46, grimtane tag, the last of the nine grimtane slots that open the
					// chain.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(46) >= 1 && (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(46)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
				&& new Object() {
					// Slot 52 is the first slot tested against goldtag instead of grimtane. A
					// grimtane item here fails, even though it passed in the slots before.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(52) >= 1 && (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(52)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:goldtag")))
				&& new Object() {
					// Slot 53, grimtane tag; the chain switches back from gold to grimtane here.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(53) >= 1 && (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(53)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
				&& new Object() {
					// Slot 54, grimtane tag. Slots 53 to 55 form a run of three consecutive ids,
					// all grimtane.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(54) >= 1 && (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(54)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
				&& new Object() {
					// Slot 55, grimtane tag, closing that run of three.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(55) >= 1 && (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(55)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
				&& new Object() {
					// Slot 62 is the first slot checked against irontag. For example, if it holds
					// an item outside that tag, its count passes, the tag test fails, and slot 100
					// keeps whatever it held.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(62) >= 1 && (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(62)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:irontag")))
				&& new Object() {
					// Slot 63, goldtag. It is the second of the five gold slots.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(63) >= 1 && (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(63)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:goldtag")))
				&& new Object() {
					// Slot 64, grimtane tag, the thirteenth and last grimtane slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(64) >= 1 && (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(64)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:grimtane_tag")))
				&& new Object() {
					// Slot 71, irontag. It is the second of the five iron slots.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(71) >= 1 && (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(71)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:irontag")))
				&& new Object() {
					// Slot 72, irontag. Slots 71 and 72 must both hold iron-tagged items.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(72) >= 1 && (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(72)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:irontag")))
				&& new Object() {
					// Slot 73, goldtag. Slots 73 and 74 together must both hold gold-tagged items.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(73) >= 1 && (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(73)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:goldtag")))
				&& new Object() {
					// Slot 74, goldtag, the fourth gold slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(74) >= 1 && (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(74)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:goldtag")))
				&& new Object() {
					// Slot 80, irontag, the fourth iron slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(80) >= 1 && (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(80)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:irontag")))
				&& new Object() {
					// Slot 81, irontag, the fifth and last iron slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(81) >= 1 && (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(81)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:irontag")))
				&& new Object() {
					// Slot 90, goldtag, the last check. Only when it passes is the result written.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
						return 0;
					}
				}.getAmount(90) >= 1 && (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(90)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:goldtag")))) {
			// Writing needs the same Map lookup of slots that every check used.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The grid is only used up when the result is taken.
				ItemStack _setstack = new ItemStack(GalaxycraftInfinityModItems.NAPOLEON.get());
				// One item per match. Slot 100 is replaced rather than added to, so running again
				// while the grid still matches leaves one item there, never two.
				_setstack.m_41764_(1);
				((Slot) _slots.get(100)).m_5852_(_setstack);
				// Pushes the changed slot out so the player sees the result straight away.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
