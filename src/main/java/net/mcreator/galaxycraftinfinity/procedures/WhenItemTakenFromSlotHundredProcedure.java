/*
 * For an entity that is a Player, walks keys 0 through 99 of the Map that its f_36096_ supplies
 * and, for each key, calls m_6201_(1) on the Slot stored under that key and then m_38946_ on
 * f_36096_. The class keeps no state, so the only things shared between steps are the player's
 * f_36096_ object and whatever map its get() returns. Control runs through 100 identical blocks in
 * ascending key order, and each block redoes its own type and null checks before acting. A null or
 * non-Player entity makes the method do nothing. A f_36096_ that is null, is not a Supplier, or
 * whose get() returns something other than a Map makes a block skip its calls.
 */
package net.mcreator.galaxycraftinfinity.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

/**
 * Holds only the static execute method and declares no fields, so every call starts fresh from the
 * entity it is given and nothing carries over from an earlier call.
 */
public class WhenItemTakenFromSlotHundredProcedure {
	/**
	 * Takes the entity, which may be null, and returns nothing; its whole effect is the m_6201_
	 * and m_38946_ calls made on objects reached through the player's f_36096_. Callers must pass
	 * an entity whose f_36096_ map holds a Slot under every Integer key from 0 to 99. A missing
	 * key or a value of another type raises an exception at that key. Keys handled before the
	 * failure stay handled, because nothing is undone.
	 */
	public static void execute(Entity entity) {
		// instanceof is false for null, so every block below would already reject a null entity;
		// this early return just exits without running the 100 checks.
		if (entity == null)
			return;
		// Each block repeats the Player, null and Supplier checks on its own. The pattern
		// variables are scoped to their own if statement, which is why the same names can be
		// declared again in every block.
		if (entity instanceof Player _plrOpnCnt) {
			// A null f_36096_ skips the block with no calls made. The instanceof test below would
			// also be false for null, so both checks lead to the same outcome.
			if (_plrOpnCnt.f_36096_ != null) {
				// Supplier and Map are used as raw types, so get() returns a plain Object and map
				// values come back as Object until cast. Because && short-circuits, get() is
				// called only when f_36096_ is a Supplier, and it is called once in this block.
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Runs after m_6201_ in the same block, on the same f_36096_ whose get()
					// supplied the map. When every check passes for all keys, each execute call
					// runs it 100 times, once after each slot.
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		// Block for key 1. The int literal passed to get is autoboxed to an Integer, so lookups
		// match only maps whose keys are Integer values equal to 0 through 99. A map keyed by Long
		// or String values would return no entry here.
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				// get() is called again instead of reusing the map fetched for key 0, so each
				// block works on whatever map f_36096_ returns at that moment. Any change that
				// earlier calls make to f_36096_ is therefore seen here.
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					// The same m_38946_ call repeats per key rather than once after the loop. By
					// the time this line runs for key 1, it has been called twice in this execute
					// call.
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		// Block for key 3, the fourth slot handled. Keys are processed strictly in ascending
		// order, so key 3 is always reached after keys 0, 1 and 2 have completed without an
		// exception.
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		// Block for key 4. If the map has no entry for a key, a standard Map's get returns null.
		// The cast to Slot lets null through, and calling m_6201_ on it then throws a
		// NullPointerException that ends execute here.
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				// A map value that is not a Slot makes the cast on the next line throw a
				// ClassCastException. Only values that are Slot instances or subclasses pass.
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(7)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(8)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		// Block for key 9, the tenth slot. Keys 0 to 9 have now each had m_6201_(1) applied once,
		// and m_38946_ has run ten times when this block finishes.
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(9)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(10)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(11)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(12)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(13)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(14)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(15)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(16)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(17)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(18)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(19)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		// Block for key 20. Each block is self-contained with its own pattern variables. Removing
		// or reordering one block changes only which key is handled and when; it does not affect
		// the checks in the blocks around it.
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(20)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(21)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(22)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(23)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(24)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(25)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(26)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(27)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(28)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(29)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		// Block for key 30. The argument to m_6201_ is the constant 1 in every block, so each slot
		// gets the same call regardless of its key.
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(30)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(31)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(32)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(33)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(34)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(35)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(36)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(37)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(38)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(39)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		// Block for key 40. The key handled by a block equals its position among the blocks,
		// counting from zero: this is the 41st block, so it uses key 40.
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(40)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(41)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(42)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(43)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(44)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(45)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(46)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(47)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(48)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(49)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		// Block for key 50, the midpoint. Fifty keys, 0 through 49, have been handled before this
		// block, and fifty more, 50 through 99, remain.
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(50)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(51)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(52)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(53)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(54)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(55)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(56)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(57)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(58)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(59)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		// Block for key 60. An exception raised in any earlier block would have left this block
		// and every later one unrun for this call.
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(60)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(61)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(62)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(63)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(64)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(65)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(66)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(67)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(68)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(69)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		// Block for key 70. The type checks on f_36096_ and the result of get() are made again
		// here, so this block acts only if they still pass at this point.
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(70)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(71)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(72)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(73)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(74)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(75)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(76)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(77)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(78)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(79)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		// Block for key 80. Twenty blocks remain after this one, covering keys 81 through 99.
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(80)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(81)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(82)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(83)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(84)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(85)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(86)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(87)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(88)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(89)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		// Block for key 90. Keys above 99 are never looked up, so a map with more entries has its
		// extra slots left untouched.
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(90)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(91)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(92)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(93)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(94)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(95)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(96)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(97)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		// Block for key 98, the second to last.
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(98)).m_6201_(1);
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
		// Block for key 99, the last key handled. When every check passes, the method has by now
		// called m_6201_(1) on 100 slots, keys 0 through 99, and run m_38946_ 100 times.
		if (entity instanceof Player _plrOpnCnt) {
			if (_plrOpnCnt.f_36096_ != null) {
				// This is the final fetch of the map from f_36096_. Nothing runs after this block,
				// so the method ends once this block finishes or is skipped.
				if (_plrOpnCnt.f_36096_ instanceof Supplier _gui && _gui.get() instanceof Map _slots) {
					((Slot) _slots.get(99)).m_6201_(1);
					// The 100th and last m_38946_ call of a full pass. It follows the final
					// m_6201_, so that slot's call has already run before it.
					_plrOpnCnt.f_36096_.m_38946_();
				}
			}
		}
	}
}
