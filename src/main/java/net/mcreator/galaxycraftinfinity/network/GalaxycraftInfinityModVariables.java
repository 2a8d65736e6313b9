/*
 * Defines a per-player capability holding three values, attaches one to every Player, and keeps
 * the owning client's copy in step with the server's. Server code writes the fields directly and
 * then calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage to that player alone.
 * The client handler copies the three fields into its own player's capability. When the player
 * object is replaced, clonePlayer copies the fields to the new one, and the respawn handler sends
 * them again.
 */
package net.mcreator.galaxycraftinfinity.network;

import java.util.function.Supplier;

import net.mcreator.galaxycraftinfinity.GalaxycraftInfinityMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The variables every player carries (Acheron's state and cooldown, and the bending element), kept
 * on the server and copied to that player's client whenever they change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalaxycraftInfinityModVariables {
	/**
	 * Resolved from the token, so getCapability can compare the requested capability against this
	 * one object by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message is registered here. Its encoder and decoder below must agree on field
		// order.
		GalaxycraftInfinityMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets Forge hand out the capability declared above.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * The respawned player's client starts from fresh values, so the kept ones are sent again.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// m_5776_ is true on the client, so only the server sends. A player without the
			// capability sends a fresh object's defaults.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		/**
		 * The new player that replaces the old one keeps its variables.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either player lacks the capability, orElse gives a throwaway object, and the copy
			// then lands nowhere that is kept.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Every field of PlayerVariables must be copied here; a field left out would reset to
			// its default on each clone.
			clone.Acheron = original.Acheron;
			clone.CooldownAcheron = original.CooldownAcheron;
			clone.element = original.element;
		}
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player gets its own provider and therefore its own variables, on whichever side
			// the entity is built.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("galaxycraft_infinity", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps this one instance, so every lookup on this player sees and edits
		 * the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider is refused with an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starting values for a newly attached player, before any sync or clone overwrites them.
		 */
		public double Acheron = 0;
		public double CooldownAcheron = 0;
		public String element = "";

		/**
		 * Sends these values from the server to the player's own client.
		 */
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer has a connection to send to; on the client the call does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				GalaxycraftInfinityMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decodes in the order buffer writes: Acheron, then CooldownAcheron as doubles, then
		 * element as a UTF string.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.Acheron = buffer.readDouble();
			this.data.CooldownAcheron = buffer.readDouble();
			this.data.element = buffer.m_130277_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the given variables, not a copy.
			this.data = data;
		}

		/**
		 * These three writes must match the decoding constructor's three reads in number, type and
		 * order.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Acheron);
			buffer.writeDouble(message.data.CooldownAcheron);
			buffer.m_130070_(message.data.element);
		}

		/**
		 * Runs on the client, where the client player's variables take the values.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message arrived from the server, so the values are
				// applied only on the receiving client.
				if (context.getSender() == null) {
					// If the local player lacks the capability, the values go into a throwaway
					// object and are not kept.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Acheron = message.data.Acheron;
					variables.CooldownAcheron = message.data.CooldownAcheron;
					variables.element = message.data.element;
				}
			});
			// The message is marked handled at once; the queued copy runs afterwards on the
			// client's main thread.
			context.setPacketHandled(true);
		}
	}
}
