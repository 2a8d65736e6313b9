package net.mcreator.galaxycraftinfinity.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModMenus;
import net.mcreator.galaxycraftinfinity.procedures.DevolutionSlot2Procedure;
import net.mcreator.galaxycraftinfinity.procedures.DevolutionTableWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The devolution table: two inputs (slots 0 and 1) and an output (slot 2), then the player's
 * inventory. The recipes run on every server tick of a player who has it open.
 */
@Mod.EventBusSubscriber
public class DevolutionTableMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every open devolution table shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Index 0 and 1 are the inputs and 2 the output; the Slot numbers below index into this
	 * container.
	 */
	private final SimpleContainer internal = new SimpleContainer(3);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DevolutionTableMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GalaxycraftInfinityModMenus.DEVOLUTION_TABLE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The server sends the table's position; a menu made without it stands at 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// These are added first, so they are menu slots 0 to 2, which m_7648_ and the recipes rely
		// on.
		customSlots.put(0, this.m_38897_(new Slot(internal, 0, 50, 22)));
		customSlots.put(1, this.m_38897_(new Slot(internal, 1, 50, 40)));
		customSlots.put(2, this.m_38897_(new Slot(internal, 2, 112, 30) {
			// The output is only ever filled by the recipes.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			// Taking the result uses up one of each input, which only the server decides.
			@Override
			public void m_142406_(Player player, ItemStack stack) {
				super.m_142406_(player, stack);
				if (!world.m_5776_())
					DevolutionSlot2Procedure.execute(player);
			}
		}));
		// The main rows, inventory 9 to 35, become menu slots 3 to 29 and the hotbar becomes 30 to
		// 38. For example, row 1, column 2 is inventory slot 20, drawn at x 41, y 85.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 5 + col * 18, 67 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 5 + col * 18, 125));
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
	 * The table's slots move into the player's inventory, the player's into the inputs, never into
	 * the output; a moved output counts as taken.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		// The copy is taken before the move because m_38903_ shrinks the stack in place; the copy
		// is what the caller is told was moved.
		ItemStack moved = stack.m_41777_();
		// Table slots go to the player range, filled from the end (true). Player stacks go only to
		// 0 and 1, because the end bound 2 is exclusive.
		if (!(index < 3 ? this.m_38903_(stack, 3, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 2, false)))
			return ItemStack.f_41583_;
		// A stack emptied by the move is replaced with the shared empty stack.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		// Without this, a shift-clicked result would skip DevolutionSlot2Procedure and leave the
		// inputs whole.
		if (index == 2)
			slot.m_142406_(player, moved);
		return moved;
	}

	/**
	 * The inputs go back to the player; the output is the recipe's preview, so it is not given.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// Only the server hands items back, so the client's copy of the menu gives nothing. Items
		// that do not fit are dropped at the player.
		if (!world.m_5776_())
			for (int i = 0; i < 2; i++)
				player.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts each player tick twice (START and END); the recipes run once, on the server.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof DevolutionTableMenu && !event.player.m_9236_().m_5776_())
			DevolutionTableWhileThisGUIIsOpenTickProcedure.execute(event.player);
	}
}
