/*
 * Checks whether the player's open menu holds a fixed pattern of ingredients across many numbered
 * slots, and if it does, puts one glitch pickaxe in slot 100. execute reaches the menu through the
 * player's f_36096_ field, which must be a Supplier whose get() returns a Map from slot number to
 * Slot. Thirty-five slots are tested in one short-circuit chain. Each must hold at least one item,
 * and that item must be in the glitch_tag or nethertag item tag or have the registry key
 * crystalcraft_unlimited_java:matrix_opal. Only when every test passes is the result stack written
 * and m_38946_ called on the same menu.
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so every call reads the menu
 * again from scratch and no state carries over between calls.
 */
public class GlitchPickaxeRecipeProcedure {
	/**
	 * Takes the entity whose open menu is checked. Any entity that is not a Player makes the first
	 * slot count read as 0, so the whole condition fails and nothing in the world changes.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any slot is read or any pattern variable is bound.
		if (entity == null)
			return;
		// Every recipe slot of the open menu must hold the matching ingredient
		if (new Object() {
			// Reads the stack size in one slot by number. Each later check builds its own
			// identical anonymous copy of this helper, so a change to how counts are read has to
			// be made in every copy.
			public int getAmount(int sltid) {
				// The three pattern tests must pass in order: the entity is a Player, its f_36096_
				// is a Supplier, and that Supplier's get() result is a Map. _slots is bound only
				// after all three pass; otherwise control skips to the 0 return.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The slot number is used directly as the map key, so getAmount(3) looks up
					// key 3. The value is cast to Slot, and its m_7993_ stack is the one whose
					// size is reported.
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					// A null stack is treated as empty and falls through to the 0 return, which
					// then fails the >= 1 comparison that follows.
					if (stack != null)
						return stack.m_41613_();
				}
				// Zero is the shared answer for a non-player, a menu that is not a Supplier of a
				// Map, or a null stack. In each of these cases the chain stops at this check.
				return 0;
			}
		}.getAmount(3) >= 1
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag")))
				&& new Object() {
					// Slot 4 is read only after slot 3 has passed both its count test and its
					// glitch_tag test, because && stops at the first false operand. Slot 4 must
					// also hold a glitch_tag item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(4) >= 1
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(4)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag")))
				&& new Object() {
					// Slot 5 continues the run of glitch_tag slots from 3 to 6. The tag test on
					// the next line reads the stack again through its own pattern match and does
					// not reuse this count.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(5) >= 1
				&& (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(5)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag")))
				&& new Object() {
					// Slot 6 ends that run of four glitch_tag slots. If the menu map could not be
					// resolved, the tag test would fall back to ItemStack.f_41583_, but this count
					// would already be 0 and would have ended the chain first.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(6) >= 1
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(6)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag")))
				&& new Object() {
					// Slot 8 is the first nethertag slot. Slot 7 is never read, so whatever it
					// holds has no effect on the match. For example, if slot 8 holds an untagged
					// item, slots 9 through 91 are never examined.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(8) >= 1
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(8)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag")))
				&& new Object() {
					// Slot 9 pairs with slot 8 as a nethertag slot. A stack of 64 tagged items
					// passes exactly as a single item does, because only a count of at least one
					// is required.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(9) >= 1
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(9)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag")))
				&& new Object() {
					// Slot 12 must hold a glitch_tag item. Slots 10 and 11 are not part of the
					// pattern and can hold anything.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(12) >= 1
				&& (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(12)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag")))
				&& new Object() {
					// Slot 13 starts a run of slots 13 to 16 that is matched by exact registry key
					// instead of by tag. The item's registry key is turned into its namespace:path
					// string and compared with crystalcraft_unlimited_java:matrix_opal.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(13) >= 1
				&& ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()
						.equals("crystalcraft_unlimited_java:matrix_opal")
				&& new Object() {
					// Slot 14 uses the same string comparison. An item with any other namespace or
					// path fails here, even if it belongs to one of the tags used elsewhere.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(14) >= 1
				&& ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()
						.equals("crystalcraft_unlimited_java:matrix_opal")
				&& new Object() {
					// Slot 15 is the third matrix_opal slot. String.equals is case-sensitive, so
					// the key text must match character for character.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(15) >= 1
				&& ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(15)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()
						.equals("crystalcraft_unlimited_java:matrix_opal")
				&& new Object() {
					// Slot 16 ends the matrix_opal run that began at slot 13.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(16) >= 1
				&& ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()
						.equals("crystalcraft_unlimited_java:matrix_opal")
				&& new Object() {
					// Slot 17 goes back to the glitch_tag test, directly after the four
					// registry-key slots.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(17) >= 1
				&& (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(17)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag")))
				&& new Object() {
					// Slot 18 starts another nethertag pair, laid out like slots 8 and 9.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(18) >= 1
				&& (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(18)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag")))
				&& new Object() {
					// Slot 19 completes that nethertag pair. If it fails, every later slot is
					// skipped and the result slot is left untouched.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(19) >= 1
				&& (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(19)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag")))
				&& new Object() {
					// Slot 26 must hold a glitch_tag item. Slots 20 to 25 are not read by this
					// chain.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(26) >= 1
				&& (entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(26)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag")))
				&& new Object() {
					// Slot 27 is matched by the matrix_opal registry key string, not by a tag.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(27) >= 1
				&& ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(27)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()
						.equals("crystalcraft_unlimited_java:matrix_opal")
				&& new Object() {
					// Slot 28 must hold a glitch_tag item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(28) >= 1
				&& (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(28)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag")))
				&& new Object() {
					// Slot 36 is a nethertag slot. Slots 29 to 35 are not part of the pattern.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(36) >= 1
				&& (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(36)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag")))
				&& new Object() {
					// Slot 37 must hold a glitch_tag item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(37) >= 1
				&& (entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(37)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag")))
				&& new Object() {
					// Slot 38 is matched by the matrix_opal registry key.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(38) >= 1
				&& ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(38)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()
						.equals("crystalcraft_unlimited_java:matrix_opal")
				&& new Object() {
					// Slot 39 must hold a glitch_tag item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(39) >= 1
				&& (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(39)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag")))
				&& new Object() {
					// Slot 45 is a nethertag slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(45) >= 1
				&& (entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(45)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag")))
				&& new Object() {
					// Slot 48 is matched by the matrix_opal registry key.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(48) >= 1
				&& ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(48)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()
						.equals("crystalcraft_unlimited_java:matrix_opal")
				&& new Object() {
					// Slot 49 must hold a glitch_tag item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(49) >= 1
				&& (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(49)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag")))
				&& new Object() {
					// Slot 54 is a nethertag slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(54) >= 1
				&& (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(54)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag")))
				&& new Object() {
					// Slot 58 is matched by the matrix_opal registry key.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(58) >= 1
				&& ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(58)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()
						.equals("crystalcraft_unlimited_java:matrix_opal")
				&& new Object() {
					// Slot 59 must hold a glitch_tag item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(59) >= 1
				&& (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(59)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag")))
				&& new Object() {
					// Slot 63 is a nethertag slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(63) >= 1
				&& (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(63)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag")))
				&& new Object() {
					// Slot 68 is matched by the matrix_opal registry key and is the last of the
					// nine key-matched slots.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(68) >= 1
				&& ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(68)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()
						.equals("crystalcraft_unlimited_java:matrix_opal")
				&& new Object() {
					// Slot 69 must hold a glitch_tag item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(69) >= 1
				&& (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(69)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag")))
				&& new Object() {
					// Slot 72 is a nethertag slot.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(72) >= 1
				&& (entity instanceof Player _plrSlotItem30 && _plrSlotItem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(72)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag")))
				&& new Object() {
					// Slot 78 is the last glitch_tag slot, which brings that tag to fourteen slots
					// in total.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(78) >= 1
				&& (entity instanceof Player _plrSlotItem31 && _plrSlotItem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31 ? ((Slot) _slt31.get(78)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag")))
				&& new Object() {
					// Slot 80 is a nethertag slot and starts the final run of nethertag checks.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(80) >= 1
				&& (entity instanceof Player _plrSlotItem32 && _plrSlotItem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(80)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag")))
				&& new Object() {
					// Slot 81 is a nethertag slot right after slot 80.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(81) >= 1
				&& (entity instanceof Player _plrSlotItem33 && _plrSlotItem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(81)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag")))
				&& new Object() {
					// Slot 91 is the last of the 35 checks: 14 glitch_tag, 12 nethertag and 9
					// matrix_opal slots. The block below runs only if this slot also holds a
					// nethertag item.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(91) >= 1
				&& (entity instanceof Player _plrSlotItem34 && _plrSlotItem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(91)).m_7993_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag")))) {
			// The menu map is resolved again because the pattern variables bound inside the
			// condition are not in scope here. If this resolution fails, nothing is written. A
			// failed match also leaves slot 100 exactly as it was, because this method never
			// clears it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slt) {
				// A new stack of the registered glitch pickaxe item is created on every successful
				// call, so no stack is shared between calls.
				ItemStack _setstack = new ItemStack(GalaxycraftInfinityModItems.GLITCH_PICKAXE.get());
				// The count is set explicitly to 1, so each successful call leaves exactly one
				// pickaxe in the result slot, whatever that slot held before.
				_setstack.m_41764_(1);
				// Slot 100 is the result slot
				((Slot) _slt.get(100)).m_5852_(_setstack);
				// m_38946_ is called on the same menu only on the matching path and only after the
				// result slot has been set. This method removes none of the ingredients from the
				// grid slots.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
