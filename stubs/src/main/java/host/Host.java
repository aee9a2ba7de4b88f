// The host's part, as Forge and the integrated server and client do it.
package host;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Host {
	public static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static final List<KeyMapping> keyMappings = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	public static Object mod;
	public static MinecraftServer server;
	public static ServerPlayer player;
	// constructs the @Mod class found beside the host, registers its subscribers and fires the loading events
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(f).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
			}
		}
		mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow().getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<?> registry : ForgeRegistries.BY_KEY.keySet())
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		MOD_BUS.post(keys);
		keyMappings.addAll(keys.mappings);
		RenderHost.load(MOD_BUS);
		MOD_BUS.post(new FMLClientSetupEvent());
		// Only two vanilla tabs are built besides the registered ones; Minecraft fires the
		// contents event for every vanilla tab.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_));
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			if (tab != null)
				tab.generator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			MOD_BUS.post(event);
			tabContents.put(key, event.entries);
		}
		return mod;
	}
	// a new world; the player joins at (0, 64, 0)
	public static ServerPlayer start() {
		server = new MinecraftServer();
		ServerLifecycleHooks.current = server;
		player = new ServerPlayer(server, server.m_129783_());
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		server.m_129783_().m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Minecraft.instance = new Minecraft(level, new LocalPlayer(level, player.m_20148_()));
		Minecraft.m_91087_().f_91074_.m_7678_(0.5, 64, 0.5, 0, 0);
		login(player);
		return player;
	}
	public static void login(ServerPlayer p) { MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(p)); }
	/**
	 * Only entity ticks run between the two tick events; a Minecraft server tick also runs block
	 * ticks, chunks, weather and time.
	 */
	public static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(server.levels.values()))
			level.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		Minecraft.m_91087_().f_91073_.tickEntities();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
	public static void key(int glfwKey, boolean down) { KeyMapping.set(glfwKey, down); }
	// the player's client and server sides
	public static List<Player> sides() { return List.of(Minecraft.m_91087_().f_91074_, player); }
	public static void hold(ItemStack stack) { sides().forEach(p -> p.m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_())); }
	// right-click with the held item, unless it is cooling down
	public static void use() {
		for (Player p : sides())
			if (!p.m_36335_().m_41519_(p.m_21205_().m_41720_()))
				p.m_21205_().m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
	}
	public static void swing() { sides().forEach(p -> p.m_21011_(InteractionHand.MAIN_HAND, true)); }
	/**
	 * Only the server side runs, straight on the entity; Minecraft goes through the player's
	 * interactOn, which posts Forge's EntityInteract event first.
	 */
	public static void interact(Entity target) { target.m_6096_(player, InteractionHand.MAIN_HAND); }
	// as /summon does it: the entity's first spawn runs, then it joins the player's level
	public static <T extends Entity> T summon(EntityType<T> type, double x, double y, double z) {
		ServerLevel level = (ServerLevel) player.m_9236_();
		T entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		return entity;
	}
	/**
	 * Spawns with MobSpawnType.COMMAND through summon; a real spawn egg uses SPAWN_EGG and places
	 * the entity at the clicked block.
	 */
	public static Entity useSpawnEgg(Item egg, double x, double y, double z) { return summon(((ForgeSpawnEggItem) egg).getType(null), x, y, z); }
	public static void grant(String advancement) { player.m_8960_().m_135988_(server.m_129889_().m_136041_(new ResourceLocation(advancement)), "requirement"); }
}
