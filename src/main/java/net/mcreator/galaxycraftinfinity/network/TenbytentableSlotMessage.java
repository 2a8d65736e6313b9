/*
 * Carries a click or change on one slot of a menu, together with a block position, over the Forge
 * network channel. The two-argument pair buffer and the FriendlyByteBuf constructor encode and
 * decode the six ints in the same order. handler defers the work to the game thread, and
 * handleSlotAction then picks a procedure from the slot index and change type. registerMessage
 * ties the encoder, decoder and handler to the mod's channel during common setup.
 */
package net.mcreator.galaxycraftinfinity.network;

import java.util.function.Supplier;

import net.mcreator.galaxycraftinfinity.GalaxycraftInfinityMod;
import net.mcreator.galaxycraftinfinity.procedures.TenbytentableWhileThisGUIIsOpenTickProcedure;
import net.mcreator.galaxycraftinfinity.procedures.WhenItemTakenFromSlotHundredProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The MOD bus subscription is what lets the static registerMessage run during common setup;
 * without it the message would never be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TenbytentableSlotMessage {
	/**
	 * All six values are final, so a message cannot change after it is built or decoded.
	 */
	private final int slotID, x, y, z, changeType, meta;

	/**
	 * Builds a message to send; buffer writes the arguments in exactly this order.
	 */
	public TenbytentableSlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Decodes the payload in the same order that buffer writes it: slotID, x, y, z, changeType,
	 * meta. Each readInt takes 4 bytes, so the payload is 24 bytes. Changing the order here
	 * without changing buffer would shift every field, so slotID would pick up x.
	 */
	public TenbytentableSlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Encoder passed to addNetworkMessage; it writes six 4-byte ints, and any field added here
	 * must also be read at the same position in the decoding constructor.
	 */
	public static void buffer(TenbytentableSlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * Runs when a packet arrives; the context supplier gives access to the sender and the work
	 * queue.
	 */
	public static void handler(TenbytentableSlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the slot handling onto the main game thread, so handleSlotAction and
		// the procedures it calls touch the level there rather than on the network thread.
		context.enqueueWork(() -> {
			// getSender gives the player who sent the packet; the procedures act on this player.
			Player entity = context.getSender();
			int slot = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			// Unpacks the fields into locals and passes them on in the argument order
			// handleSlotAction expects: slot, changeType, meta, then x, y, z.
			handleSlotAction(entity, slot, changeType, meta, x, y, z);
		});
		// Marks the packet as handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Public and static, so it can also be called directly without a packet. The branches test
	 * disjoint pairs of slot and changeType, so at most one procedure runs per call. For example,
	 * slot 42 with changeType 0 runs the tick procedure once; slot 100 with changeType 1 runs the
	 * slot-hundred procedure; slot 100 with changeType 0, or slot 42 with changeType 1, does
	 * nothing.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Returns early when the level's check on the block at x, y, z is false, so no procedure
		// runs for that position.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Slots 0 through 99 each react only to changeType 0, and all of them call the same tick
		// procedure with the player.
		if (slot == 0 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 1 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 2 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 3 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 4 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 5 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 6 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 7 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 8 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 9 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 10 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 11 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 12 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 13 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 14 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 15 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 16 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 17 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 18 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 19 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 20 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 21 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 22 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 23 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 24 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 25 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 26 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 27 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 28 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 29 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 30 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 31 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 32 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 33 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 34 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 35 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 36 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 37 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 38 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 39 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 40 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 41 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 42 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 43 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 44 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 45 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 46 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 47 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 48 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 49 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 50 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 51 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 52 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 53 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 54 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 55 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 56 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 57 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 58 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 59 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		// The same pattern continues; only the slot number differs from branch to branch up to 99.
		if (slot == 60 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 61 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 62 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 63 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 64 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 65 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 66 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 67 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 68 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 69 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 70 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 71 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 72 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 73 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 74 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 75 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 76 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 77 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 78 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 79 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 80 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 81 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 82 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 83 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 84 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 85 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 86 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 87 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 88 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 89 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 90 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 91 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 92 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 93 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 94 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 95 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 96 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 97 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 98 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		if (slot == 99 && changeType == 0) {
			TenbytentableWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
		// Slot 100 is the only slot that reacts to changeType 1, and it is the only branch that
		// calls a different procedure.
		if (slot == 100 && changeType == 1) {
			WhenItemTakenFromSlotHundredProcedure.execute(entity);
		}
	}

	/**
	 * Runs once at common setup through the MOD bus subscription.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together, so a packet of
		// this class can be both sent and received after setup.
		GalaxycraftInfinityMod.addNetworkMessage(TenbytentableSlotMessage.class, TenbytentableSlotMessage::buffer,
				TenbytentableSlotMessage::new, TenbytentableSlotMessage::handler);
	}
}
