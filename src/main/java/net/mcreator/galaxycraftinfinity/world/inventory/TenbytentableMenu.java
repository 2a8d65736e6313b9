package net.mcreator.galaxycraftinfinity.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.galaxycraftinfinity.GalaxycraftInfinityMod;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModMenus;
import net.mcreator.galaxycraftinfinity.network.TenbytentableSlotMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The super crafting table: a 10 by 10 grid (slots 0 to 99) and its output (slot 100), then the
 * player's inventory. The recipe procedures find the table's slots through get().
 */
public class TenbytentableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Slots 0 to 99 are the grid and 100 is the output.
	 */
	private final SimpleContainer internal = new SimpleContainer(101);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TenbytentableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GalaxycraftInfinityModMenus.TENBYTENTABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The server sends the table's position; a menu made without it stands at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < 100; i++) {
			// The loop counter changes, so it cannot be captured; this copy can.
			int slot = i;
			// Slot i sits in row i / 10 and column i % 10. For example, slot 37 is drawn at x 151,
			// y 174.
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 25 + 18 * (i % 10), 120 + 18 * (i / 10)) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					slotChanged(slot, 0);
				}
			}));
		}
		customSlots.put(100, this.m_38897_(new Slot(internal, 100, 236, 202) {
			// The output is only ever filled by the recipes.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				slotChanged(100, 1);
			}
		}));
		// The main rows become menu slots 101 to 127 and the hotbar 128 to 136.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 54 + col * 18, 361 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 54 + col * 18, 419));
	}

	/**
	 * The client reports each change; the server then checks the recipes (change type 0) or uses up
	 * the grid for a taken output (change type 1).
	 */
	private void slotChanged(int slot, int changeType) {
		// Only the client sends, so changes made on the server send nothing back; the last
		// argument is always 0.
		if (world.m_5776_())
			GalaxycraftInfinityMod.PACKET_HANDLER.sendToServer(new TenbytentableSlotMessage(slot, x, y, z, changeType, 0));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * The table's slots move into the player's inventory, the player's into the grid, never into the
	 * output; a moved output counts as taken.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack moved = stack.m_41777_();
		// Below 101 includes the output. Player stacks go to 0 to 99 only, because the end bound
		// 100 is exclusive.
		if (!(index < 101 ? this.m_38903_(stack, 101, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 100, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		// Without this, a shift-clicked result would not send change type 1 and the grid would
		// stay whole.
		if (index == 100)
			slot.m_142406_(player, moved);
		return moved;
	}

	/**
	 * The grid's items go back to the player; the output is the recipe's preview, so it is not given.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The loop stops at 100, so the output slot is never handed back.
		if (!world.m_5776_())
			for (int i = 0; i < 100; i++)
				player.m_150109_().m_150079_(internal.m_8016_(i));
	}
}
