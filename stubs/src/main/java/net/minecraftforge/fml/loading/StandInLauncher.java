// Stand-in for Forge's mod loader: finds the mod's @Mod class and event subscribers, constructs the
// mod, fires the registry and setup events on its mod bus, then starts an integrated server and its
// client with one player. It also drives the host for the game's own actions (ticks, key presses,
// respawns).
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	public static final String MOD_PACKAGE = "net.mcreator.galaxycraftinfinity";
	public static IEventBus modBus;
	public static Object mod;
	public static final EntityModelSet MODELS = new EntityModelSet();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static Minecraft client;

	public static void main(String[] args) throws Exception {
		load();
		ServerPlayer player = start("Dev");
		for (ForgeRegistry<?> registry : ForgeRegistries.inLoadOrder())
			System.out.println(registry.getRegistryName() + ": " + modIds(registry.getKeys()));
		System.out.println("model layers: " + MODELS.layers());
		TAB_CONTENTS.forEach((tab, entries) -> {
			if (!entries.isEmpty())
				System.out.println("creative tab " + tab.m_135782_() + ": " + entries.stream().map(stack -> stack.m_41720_().toString()).toList());
		});
		for (KeyMapping key : KEY_MAPPINGS)
			System.out.println("key mapping: " + key.m_90860_());
		System.out.println("entity renderers: " + RENDERERS.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().getClass().getSimpleName()).toList());
		System.out.println("particle providers: " + PARTICLE_PROVIDERS.keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
		System.out.println("started: " + player.m_5446_().getString() + " on the server, " + client.f_91074_.m_5446_().getString() + " on the client");
	}

	private static List<String> modIds(java.util.Collection<ResourceLocation> ids) {
		return ids.stream().filter(id -> id.m_135827_().equals("galaxycraft_infinity")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Loads the mod once; later calls do nothing.
	 */
	public static synchronized void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		if (mod != null)
			return;
		modBus = new EventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + MOD_PACKAGE);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		mod = modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.inLoadOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		List<Runnable> work = new ArrayList<>();
		// Forge dispatches these events to mods in parallel and later runs the enqueued work on
		// the main thread; here listeners and then their work run in turn on this thread.
		postWithWork(new FMLCommonSetupEvent(work), work);
		postWithWork(new FMLClientSetupEvent(work), work);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(MODELS));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		// As the game does on a resource reload, each renderer is built once over the baked layers.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MODELS);
		renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_PROVIDERS));
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEY_MAPPINGS.addAll(keys.getKeys());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.vanillaTabs()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(contents);
			TAB_CONTENTS.put(tab, contents.getEntries());
		}
	}

	private static void postWithWork(Event event, List<Runnable> work) {
		modBus.post(event);
		for (Runnable runnable : work)
			runnable.run();
		work.clear();
	}

	/**
	 * The compiled classes of the mod's package, from a folder or a jar on the class path.
	 */
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		String path = MOD_PACKAGE.replace('.', '/');
		List<String> names = new ArrayList<>();
		Enumeration<URL> roots = StandInLauncher.class.getClassLoader().getResources(path);
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (root.getProtocol().equals("jar")) {
				for (JarEntry entry : Collections.list(((JarURLConnection) root.openConnection()).getJarFile().entries()))
					if (entry.getName().startsWith(path) && entry.getName().endsWith(".class"))
						names.add(entry.getName());
			} else {
				Path base = new File(root.toURI()).toPath();
				try (Stream<Path> files = Files.walk(base)) {
					files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(path + "/" + base.relativize(f).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, StandInLauncher.class.getClassLoader()));
		return classes;
	}

	/**
	 * A new integrated server with its client, and one player on both sides.
	 */
	public static ServerPlayer start(String name) {
		server = new MinecraftServer();
		client = new Minecraft(server);
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), name);
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		client.f_91073_ = new ClientLevel();
		client.f_91074_ = new LocalPlayer(client.f_91073_, name);
		client.f_91074_.m_20084_(player.m_20148_());
		client.f_91073_.m_7967_(client.f_91074_);
		return player;
	}

	/**
	 * One server tick: the level's entities (effects count down), each player's tick and its
	 * inventory's stacks, then the end of the server tick.
	 */
	public static void tickServer() {
		ServerLevel level = server.m_129783_();
		level.tickEntities();
		for (ServerPlayer player : new ArrayList<>(server.m_6846_().m_11314_())) {
			// Only the END phase is posted here, while Forge posts START before and END after each
			// player's and the server's tick.
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			Inventory inventory = player.m_150109_();
			for (int slot = 0; slot < inventory.m_6643_(); slot++)
				inventory.m_8020_(slot).m_41666_(level, player, slot, slot == inventory.f_35977_);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
	}

	/**
	 * One frame of the in-game GUI, on a 1920 by 1080 window at gui scale 4; returns what was drawn.
	 */
	public static GuiGraphics renderGui() {
		GuiGraphics graphics = new GuiGraphics(1920 / 4, 1080 / 4);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}

	public static void tickClient() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/**
	 * The player comes back as a new player on both sides; the new server player is cloned from the
	 * old one, then the respawn event fires.
	 */
	public static ServerPlayer respawn(ServerPlayer old) {
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, old.m_5446_().getString());
		// Only the UUID is carried over; the game's respawn also copies the old player's state
		// into the new one before the Clone event, and passes the real death and End flags that
		// are fixed below.
		player.m_20084_(old.m_20148_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, true));
		old.m_146870_();
		server.m_6846_().m_11314_().replaceAll(p -> p == old ? player : p);
		level.m_7967_(player);
		LocalPlayer clientPlayer = new LocalPlayer(client.f_91073_, old.m_5446_().getString());
		clientPlayer.m_20084_(old.m_20148_());
		client.f_91073_.entities.remove(client.f_91074_);
		client.f_91074_ = clientPlayer;
		client.f_91073_.m_7967_(clientPlayer);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}
}
