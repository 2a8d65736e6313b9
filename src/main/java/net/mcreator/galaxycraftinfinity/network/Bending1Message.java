/*
 * Carries a key event from client to server as two ints, type and pressedms. The handler queues
 * pressAction with the sending player, and pressAction runs the bending procedure only for type 0.
 */
package net.mcreator.galaxycraftinfinity.network;

import java.util.function.Supplier;

import net.mcreator.galaxycraftinfinity.GalaxycraftInfinityMod;
import net.mcreator.galaxycraftinfinity.procedures.BendingOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the bending key is pressed; type 0 is the press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Bending1Message {
	private final int type, pressedms;

	public Bending1Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the same order that buffer writes them. If one order changes without
	 * the other, every message decodes wrong.
	 */
	public Bending1Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Bending1Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Bending1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queuing moves the procedure off the network thread onto the game's main thread.
		// getSender is the player whose client sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides; the procedure acts on the server only.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// A position the level has not loaded is not acted on.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Any type other than 0 passes the load check but does nothing.
		if (type == 0)
			BendingOnKeyPressedProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup with its encoder, decoder and handler, so both sides know the
		// message before any key is pressed.
		GalaxycraftInfinityMod.addNetworkMessage(Bending1Message.class, Bending1Message::buffer, Bending1Message::new, Bending1Message::handler);
	}
}
