// Stand-in: plays the host's start for the mod on the class path.
package standin;

import java.net.JarURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	private static final Pattern DIMENSION = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
	private static Launcher host;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public Object mod;
	public String modId;
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, DimensionSpecialEffects> dimensionEffects = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public MinecraftServer server;
	public ServerLevel overworld;
	public ServerPlayer serverPlayer;
	public ClientLevel clientLevel;
	public LocalPlayer clientPlayer;

	public static synchronized Launcher launch() {
		if (host == null) {
			host = new Launcher();
			try {
				host.start();
			} catch (Exception e) {
				throw new IllegalStateException("The stand-in host could not start the mod", e);
			}
		}
		return host;
	}

	public void tick() {
		server.m_5705_(() -> true);
	}

	private void start() throws Exception {
		Bootstrap.init();
		net.minecraftforge.common.ForgeMod.ATTRIBUTES.register(modBus);
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<String> entries = modEntries(loader);
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : entries)
			if (entry.endsWith(".class") && !entry.endsWith("-info.class"))
				classes.add(Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, loader));
		// Starts only the first @Mod class in sorted entry order; Forge constructs every mod it
		// finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers only subscribers listing CLIENT, as on a physical client; Forge checks the
			// running side.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(List.of((ForgeRegistry<?>) ForgeRegistries.ATTRIBUTES, (ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS));
		ForgeRegistry.all().stream().filter(r -> !registries.contains(r)).forEach(registries::add);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(created));
		DefaultAttributes.SUPPLIERS.putAll(created);
		Map<EntityType<? extends LivingEntity>, AttributeSupplier.Builder> builders = new LinkedHashMap<>();
		DefaultAttributes.SUPPLIERS.forEach((type, supplier) -> builders.put(type, new AttributeSupplier.Builder(supplier)));
		modBus.post(new EntityAttributeModificationEvent(builders));
		builders.forEach((type, builder) -> DefaultAttributes.SUPPLIERS.put(type, builder.m_22265_()));
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			// Listeners run here on this thread one by one; Forge dispatches these events to mods
			// in parallel before running enqueued work on the main thread.
			modBus.post(setup);
			setup.runEnqueuedWork();
		}
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterDimensionSpecialEffectsEvent(dimensionEffects));
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			// Levels start empty, so only trades added by listeners show; Forge first fills them
			// with the profession's vanilla trades.
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			trades.put(profession, byLevel);
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		// Only the overworld and the mod's own dimension files become levels; the game also makes
		// the nether and the end.
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_));
		for (String entry : entries) {
			Matcher m = DIMENSION.matcher(entry);
			if (m.matches()) {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(m.group(1), m.group(2)));
				server.levels.put(key, new ServerLevel(server, key));
			}
		}
		overworld = server.m_129783_();
		serverPlayer = new ServerPlayer(server, overworld, new GameProfile(UUID.randomUUID(), "Player"));
		server.players.add(serverPlayer);
		overworld.m_7967_(serverPlayer);
		clientLevel = new ClientLevel(overworld);
		clientPlayer = new LocalPlayer(clientLevel, serverPlayer.m_36316_());
		Minecraft.m_91087_().f_91073_ = clientLevel;
		Minecraft.m_91087_().f_91074_ = clientPlayer;
	}

	private static List<String> modEntries(ClassLoader loader) throws Exception {
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
				continue;
			}
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (var files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		return new ArrayList<>(names);
	}

	public String summary() {
		StringJoiner counts = new StringJoiner(", ");
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			if (count(registry) > 0)
				counts.add(count(registry) + " " + registry.getRegistryName().m_135815_());
		StringBuilder out = new StringBuilder("Mod " + modId + " (" + mod.getClass().getName() + ") started by the stand-in host.\nRegistered: " + counts);
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			out.append("\nTab ").append(tabs.getKey(tab)).append(": ").append(tab.m_260957_().size()).append(" entries, icon ")
					.append(ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())).append(tab.hasSearchBar() ? ", search bar" : "");
		trades.forEach((profession, byLevel) -> {
			StringJoiner levels = new StringJoiner(", ");
			byLevel.forEach((level, list) -> levels.add("level " + level + ": " + list.size()));
			out.append("\nTrades of ").append(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession)).append(": ").append(levels);
		});
		out.append("\nClient: ").append(renderers.size()).append(" entity renderers, ").append(MenuScreens.f_96196_.size()).append(" screens, ").append(blockColors.size())
				.append(" block tints, ").append(itemColors.size()).append(" item tints, dimension effects ").append(dimensionEffects.keySet());
		out.append("\nServer levels: ");
		server.levels.keySet().forEach(key -> out.append(key.m_135782_()).append(' '));
		return out.toString().trim();
	}

	private <V> long count(ForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) {
		System.out.println(launch().summary());
	}
}
