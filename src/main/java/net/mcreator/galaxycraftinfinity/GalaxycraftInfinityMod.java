package net.mcreator.galaxycraftinfinity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModBlocks;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEnchantments;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModEntities;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModItems;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModMenus;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModMobEffects;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModParticleTypes;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModPotions;
import net.mcreator.galaxycraftinfinity.init.GalaxycraftInfinityModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's start: the loader constructs it once, and it hands each deferred register to the mod
 * bus so their entries are created when the registry events fire.
 */
@Mod("galaxycraft_infinity")
public class GalaxycraftInfinityMod {
	/**
	 * Both sides check this string with equals, so a client and a server whose values differ
	 * cannot connect. Change it whenever a message's layout changes.
	 */
	public static final String MODID = "galaxycraft_infinity";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The mod's one network channel; messages register on it through addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in registration order, so the client and the server must register the
	 * same messages in the same order or the ids will not match.
	 */
	private static int messageID = 0;
	/**
	 * Each entry is an action and the server ticks it still waits for.
	 */
	private static final List<Object[]> workQueue = new ArrayList<>();

	/**
	 * Each register must be handed to the mod bus here, before the registry events fire; a
	 * register left out of this list creates none of its entries.
	 */
	public GalaxycraftInfinityMod() {
		// The game bus delivers the server ticks that count the queued work down.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalaxycraftInfinityModBlocks.REGISTRY.register(bus);
		GalaxycraftInfinityModItems.REGISTRY.register(bus);
		GalaxycraftInfinityModEntities.REGISTRY.register(bus);
		GalaxycraftInfinityModTabs.REGISTRY.register(bus);
		GalaxycraftInfinityModEnchantments.REGISTRY.register(bus);
		GalaxycraftInfinityModMobEffects.REGISTRY.register(bus);
		GalaxycraftInfinityModPotions.REGISTRY.register(bus);
		GalaxycraftInfinityModParticleTypes.REGISTRY.register(bus);
		GalaxycraftInfinityModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers a message type under the next free id, so every message the mod sends has its own.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before the increment, so the first message gets id 0, the next
		// gets 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Runs the action on the server once that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count is boxed as an Integer; the tick handler unboxes it. A tick of 1 runs at the
		// end of the next server tick, and 0 or a negative count also runs then, because the count
		// is lowered before it is checked.
		workQueue.add(new Object[] { action, tick });
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of every server tick, so checking one
		// phase keeps each tick to a single count.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first, as an action may queue more work.
			List<Runnable> due = new ArrayList<>();
			// Every entry is lowered by one, and the due ones leave the list in the same pass.
			// Work queued by a running action arrives after this pass and starts counting on the
			// next tick. For example, a count of 20 runs on the twentieth end of tick.
			workQueue.removeIf(work -> {
				work[1] = (Integer) work[1] - 1;
				if ((Integer) work[1] > 0)
					return false;
				due.add((Runnable) work[0]);
				return true;
			});
			// Actions run in the order they were queued. If one throws, the ones after it do not
			// run this tick, and they are already off the queue.
			due.forEach(Runnable::run);
		}
	}
}
