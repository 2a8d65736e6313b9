// Stand-in for Forge's SimpleChannel: a message sent between the client and the server is encoded
// to bytes, decoded and handed to its handler on the other side.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private static final Deque<Runnable> SERVER_BOUND = new ArrayDeque<>();
	private static int holding;
	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		for (Message<?> message : messages.values())
			if (message.id() == index)
				throw new IllegalStateException("Message id " + index + " is taken");
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	/**
	 * From the client player to its server player.
	 */
	public <M> void sendToServer(M message) {
		Minecraft minecraft = Minecraft.m_91087_();
		toServer(() -> deliver(message, new NetworkEvent.Context(minecraft.m_91092_().m_6846_().m_11259_(minecraft.f_91074_.m_20148_()))));
	}

	/**
	 * The client's packets reach the server in the order they were sent: one sent while the server
	 * handles another, or during a client action, waits for those before it.
	 */
	public static void toServer(Runnable packet) {
		SERVER_BOUND.add(packet);
		clientAction(() -> {
		});
	}

	/**
	 * Runs a client action whose packets go out together once it is done.
	 */
	public static void clientAction(Runnable action) {
		holding++;
		try {
			action.run();
		} finally {
			holding--;
		}
		if (holding > 0)
			return;
		holding++;
		try {
			while (!SERVER_BOUND.isEmpty())
				SERVER_BOUND.poll().run();
		} finally {
			holding--;
		}
	}

	/**
	 * From the server to the target player's client.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored; Forge sends only to that target's connection.
		deliver(message, new NetworkEvent.Context(null));
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkEvent.Context context) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder().accept(message, buffer);
		// Handled at once on the sending thread; Forge handles it on the receiver's network
		// thread.
		registered.handler().accept(registered.decoder().apply(buffer), () -> context);
	}
}
