/*
 * Checks thirty fixed slot indices in a map reached through a player's f_36096_ field. When every
 * one of them matches, it writes a new GLITCH_BLADE stack into slot 100. The static execute builds
 * one long && chain. For each index it first requires getAmount to return at least 1. It then
 * tests that slot's stack against the glitch_tag item tag, the nethertag item tag, or the exact
 * registry id crystalcraft_unlimited_java:matrix_opal. Evaluation stops at the first failing test,
 * so later slots are not read, and every lookup reads the map again from the supplier instead of
 * keeping any state.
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
 * The class declares no fields, so it keeps nothing between calls; each call to execute starts
 * from whatever the slot map holds at that moment.
 */
public class GlitchOreBladeRecipeProcedure {
	/**
	 * Takes the entity whose slots are tested; null and any entity that is not a Player leave
	 * everything unchanged. Nothing is returned, and the only effects are the write to slot 100
	 * and the m_38946_ call in the final block.
	 */
	public static void execute(Entity entity) {
		// The instanceof tests further down would already reject null, because instanceof on null
		// is false; returning here just skips building and evaluating the whole chain.
		if (entity == null)
			return;
		// every recipe slot must hold the matching ingredient before the blade is placed in the output slot
		if (new Object() {
			// Each of the thirty tests builds its own anonymous object with an identical getAmount
			// that captures entity; only the index passed after the closing brace differs, here 8.
			// It returns m_41613_ of the stack held in that slot, or 0 when any step of the lookup
			// fails.
			public int getAmount(int sltid) {
				// A non-Player falls straight through to the final return of 0.
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					// The supplier is asked for its value on every call, so each test sees the map
					// as it is right then. The raw Map is indexed with the int sltid boxed to
					// Integer, and the value under that key is cast to Slot; the map must hold a
					// Slot for every index the chain asks for, since nothing here checks the
					// lookup result.
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// Only the stack from m_7993_ is null-checked; a non-null stack yields its
						// m_41613_ unchanged, and any result of 1 or more passes the caller's
						// test.
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// Returning 0 fails the >= 1 comparison, so for a non-Player the && chain stops at
				// slot 8 and neither the tag tests nor the write are reached.
				return 0;
			}
		}.getAmount(8) >= 1 && (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(8)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag"))) && new Object() {
			// Slot 9 gets the same two tests as slot 8: a getAmount of at least 1, then the
			// glitch_tag check through m_204117_. That second test repeats the Player, Supplier
			// and Map match with its own numbered pattern variables. It falls back to
			// ItemStack.f_41583_ when the match fails, so it needs no null check of its own.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(9) >= 1 && (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
				? ((Slot) _slt1.get(9)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag"))) && new Object() {
			// Slot 17 starts the first run of three neighbouring indices, 17, 18 and 19. The outer
			// two must pass glitch_tag and the middle one must be one exact item.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(17) >= 1 && (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
				? ((Slot) _slt2.get(17)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag"))) && new Object() {
			// Slot 18 is compared by registry id, not by tag. ForgeRegistries.ITEMS.getKey of the
			// item from m_41720_ becomes a namespace:path string that must equal
			// crystalcraft_unlimited_java:matrix_opal exactly, so an item that only shares a tag
			// with it fails.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(18) >= 1 && ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
				? ((Slot) _slt3.get(18)).m_7993_()
				: ItemStack.f_41583_).m_41720_()).toString().equals("crystalcraft_unlimited_java:matrix_opal") && new Object() {
			// Slot 19 closes the 17 to 19 run with another glitch_tag test, the fourth of the
			// thirteen glitch_tag tests after 8, 9 and 17.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(19) >= 1 && (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
				? ((Slot) _slt4.get(19)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag"))) && new Object() {
			// Slots 26, 27 and 28 repeat the run nine indices later. The matrix_opal slots are 18,
			// 27, 36, 45, 54 and 63, each 9 above the one before.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(26) >= 1 && (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
				? ((Slot) _slt5.get(26)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag"))) && new Object() {
			// Slot 27 uses the same exact registry-id comparison as slot 18; a stack whose item
			// has any other id ends the chain here.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(27) >= 1 && ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
				? ((Slot) _slt6.get(27)).m_7993_()
				: ItemStack.f_41583_).m_41720_()).toString().equals("crystalcraft_unlimited_java:matrix_opal") && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(28) >= 1 && (entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
				? ((Slot) _slt7.get(28)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag"))) && new Object() {
			// Slot 31 is the first of eleven nethertag tests; the others are 42, 52, 62, 72, 73,
			// 74, 75, 81, 86 and 90.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(31) >= 1 && (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
				? ((Slot) _slt8.get(31)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag"))) && new Object() {
			// Slots 35, 36 and 37 form the third glitch_tag, matrix_opal, glitch_tag run.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(35) >= 1 && (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9
				? ((Slot) _slt9.get(35)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag"))) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(36) >= 1 && ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10
				? ((Slot) _slt10.get(36)).m_7993_()
				: ItemStack.f_41583_).m_41720_()).toString().equals("crystalcraft_unlimited_java:matrix_opal") && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(37) >= 1 && (entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
				? ((Slot) _slt11.get(37)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag"))) && new Object() {
			// Slot 42 is the second nethertag test and sits between the third and fourth runs.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(42) >= 1 && (entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12
				? ((Slot) _slt12.get(42)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag"))) && new Object() {
			// Slots 44, 45 and 46 form the fourth run, again 9 above the run at 35 to 37.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(44) >= 1 && (entity instanceof Player _plrSlotItem13 && _plrSlotItem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13
				? ((Slot) _slt13.get(44)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag"))) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(45) >= 1 && ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem14 && _plrSlotItem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14
				? ((Slot) _slt14.get(45)).m_7993_()
				: ItemStack.f_41583_).m_41720_()).toString().equals("crystalcraft_unlimited_java:matrix_opal") && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(46) >= 1 && (entity instanceof Player _plrSlotItem15 && _plrSlotItem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
				? ((Slot) _slt15.get(46)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag"))) && new Object() {
			// Slot 52 is the third nethertag test.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(52) >= 1 && (entity instanceof Player _plrSlotItem16 && _plrSlotItem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16
				? ((Slot) _slt16.get(52)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag"))) && new Object() {
			// Slots 53, 54 and 55 form the fifth run.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(53) >= 1 && (entity instanceof Player _plrSlotItem17 && _plrSlotItem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17
				? ((Slot) _slt17.get(53)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag"))) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(54) >= 1 && ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem18 && _plrSlotItem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18
				? ((Slot) _slt18.get(54)).m_7993_()
				: ItemStack.f_41583_).m_41720_()).toString().equals("crystalcraft_unlimited_java:matrix_opal") && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(55) >= 1 && (entity instanceof Player _plrSlotItem19 && _plrSlotItem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
				? ((Slot) _slt19.get(55)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag"))) && new Object() {
			// Slot 62 breaks the run layout: it is tested against nethertag rather than
			// glitch_tag, while 63 is still matrix_opal and 64 is glitch_tag. That leaves thirteen
			// glitch_tag slots in total: 8, 9, two in each of the first five runs, and 64.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(62) >= 1 && (entity instanceof Player _plrSlotItem20 && _plrSlotItem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20
				? ((Slot) _slt20.get(62)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag"))) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(63) >= 1 && ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem21 && _plrSlotItem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21
				? ((Slot) _slt21.get(63)).m_7993_()
				: ItemStack.f_41583_).m_41720_()).toString().equals("crystalcraft_unlimited_java:matrix_opal") && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(64) >= 1 && (entity instanceof Player _plrSlotItem22 && _plrSlotItem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22
				? ((Slot) _slt22.get(64)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:glitch_tag"))) && new Object() {
			// Slots 72, 73, 74 and 75 are four consecutive nethertag tests; a stack in any of them
			// that lacks the tag ends the chain at that slot.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(72) >= 1 && (entity instanceof Player _plrSlotItem23 && _plrSlotItem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
				? ((Slot) _slt23.get(72)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag"))) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(73) >= 1 && (entity instanceof Player _plrSlotItem24 && _plrSlotItem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24
				? ((Slot) _slt24.get(73)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag"))) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(74) >= 1 && (entity instanceof Player _plrSlotItem25 && _plrSlotItem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25
				? ((Slot) _slt25.get(74)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag"))) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(75) >= 1 && (entity instanceof Player _plrSlotItem26 && _plrSlotItem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26
				? ((Slot) _slt26.get(75)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag"))) && new Object() {
			// Slot 81 is one of the last three nethertag tests, along with 86 and 90, which are
			// spread out rather than consecutive.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(81) >= 1 && (entity instanceof Player _plrSlotItem27 && _plrSlotItem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
				? ((Slot) _slt27.get(81)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag"))) && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(86) >= 1 && (entity instanceof Player _plrSlotItem28 && _plrSlotItem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28
				? ((Slot) _slt28.get(86)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag"))) && new Object() {
			// Slot 90 is the last condition. Control enters the block below only when all thirty
			// slots pass: thirteen glitch_tag, six matrix_opal and eleven nethertag.
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(90) >= 1 && (entity instanceof Player _plrSlotItem29 && _plrSlotItem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29
				? ((Slot) _slt29.get(90)).m_7993_()
				: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("galaxycraft_infinity:nethertag")))) {
			// The Player, Supplier and Map match is done again before writing. If f_36096_ no
			// longer yields a Map at this point, the block does nothing and m_38946_ is not
			// called.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map _slots) {
				// A fresh stack is built from GLITCH_BLADE.get() on every successful call, and
				// m_41764_ is called with 1 on it before it goes to slot 100 through m_5852_. Only
				// slot 100 is written here.
				ItemStack _setstack = new ItemStack(GalaxycraftInfinityModItems.GLITCH_BLADE.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(100)).m_5852_(_setstack);
				// m_38946_ is called on f_36096_ itself, not on the supplied map, and only after
				// slot 100 has been set, so it sees the new stack.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
