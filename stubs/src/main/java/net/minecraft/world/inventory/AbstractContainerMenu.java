// Stand-in for Minecraft's AbstractContainerMenu: a menu's slots, the carried stack and clicks;
// the server's menu copies its changed slots to the client's copy when it broadcasts.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.f_41583_;
	/**
	 * The client's menu for this server menu, set when the menu opens.
	 */
	public AbstractContainerMenu clientCopy;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public ItemStack m_142621_() {
		return carried;
	}

	public void m_142503_(ItemStack stack) {
		carried = stack;
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * Gives the carried stack back to the player.
	 */
	public void m_6877_(Player player) {
		if (!carried.m_41619_()) {
			player.m_150109_().m_150079_(carried);
			carried = ItemStack.f_41583_;
		}
	}

	/**
	 * Sets each client slot whose stack differs from this menu's.
	 */
	public void m_38946_() {
		if (clientCopy == null)
			return;
		for (int i = 0; i < f_38839_.size(); i++) {
			ItemStack stack = f_38839_.get(i).m_7993_();
			Slot remote = clientCopy.f_38839_.get(i);
			if (!ItemStack.m_41728_(stack, remote.m_7993_()))
				remote.m_5852_(stack.m_41777_());
		}
	}

	/**
	 * A pick-up click takes the slot's stack into the cursor, or puts the carried stack down where
	 * the slot allows; a quick-move click moves the slot's stack across.
	 */
	public void m_150399_(int slotId, int button, ClickType clickType, Player player) {
		// The button is ignored, so a click takes or places the whole stack, unlike Minecraft's
		// right click; other click types act as a pickup.
		Slot slot = f_38839_.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			// Runs once, unlike Minecraft, which repeats while the slot keeps the item.
			m_7648_(player, slotId);
			return;
		}
		if (carried.m_41619_()) {
			if (slot.m_6657_() && slot.m_8010_(player)) {
				ItemStack taken = slot.m_6201_(slot.m_7993_().m_41613_());
				carried = taken;
				slot.m_142406_(player, taken);
			}
		} else if (slot.m_5857_(carried)) {
			ItemStack inSlot = slot.m_7993_();
			if (inSlot.m_41619_()) {
				slot.m_5852_(carried);
				carried = ItemStack.f_41583_;
			} else if (ItemStack.m_41656_(inSlot, carried)) {
				int moved = Math.min(carried.m_41613_(), slot.m_6641_() - inSlot.m_41613_());
				inSlot.m_41769_(moved);
				carried.m_41774_(moved);
				slot.m_6654_();
			}
		}
	}

	/**
	 * Moves the stack into the slots from start to end, first onto the same item, then into empty
	 * ones; true if any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack inSlot = slot.m_7993_();
				if (pass == 0 && !inSlot.m_41619_() && ItemStack.m_41656_(inSlot, stack)) {
					int count = Math.min(stack.m_41613_(), inSlot.m_41741_() - inSlot.m_41613_());
					if (count > 0) {
						inSlot.m_41769_(count);
						stack.m_41774_(count);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && inSlot.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		}
		return moved;
	}
}
