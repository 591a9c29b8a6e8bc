// Stand-in for the game that loads this mod (not Minecraft or NeoForge): it does the host's part as a game
// client does. It finds the @Mod class and the @EventBusSubscriber classes among the mod's classes (where
// META-INF/neoforge.mods.toml lies), builds the mod with the mod bus, registers each subscriber on the mod bus
// or the game bus by its events, posts the loading events in the game's order, builds the entity renderers and
// every creative tab, and posts VillagerTradesEvent for every profession, as opening a world does.
package host;

import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class GameLoader {
	static {
		// The event bus logs through log4j's API; with no log4j implementation here it logs to the console.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static GameLoader loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, VillagerTradesEvent> trades = new LinkedHashMap<>();

	/**
	 * Loads the mod once, as a client start does; every later call hands back that same game, since the
	 * registries fill only once.
	 */
	public static synchronized GameLoader load() throws Exception {
		if (loaded == null)
			loaded = new GameLoader();
		return loaded;
	}

	private GameLoader() throws Exception {
		var toml = GameLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("neoforge.mods.toml names no modId");
		modId = id.group(1);

		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, GameLoader.class.getClassLoader()));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		mod.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				subscribe(subscriber);

		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(attributes);
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(layers);
		modBus.post(renderers);
		modBus.post(clientExtensions);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.getDefinitions());
		renderers.getRenderers().forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));

		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		MethodHandles.lookup().ensureInitialized(VillagerProfession.class);
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION)
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)));
	}

	/**
	 * As the host does, a subscriber whose events are all mod-bus events goes on the mod bus, and any other on the
	 * game bus, which refuses mod-bus events.
	 */
	private void subscribe(Class<?> subscriber) {
		boolean modEvents = Arrays.stream(subscriber.getMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).map(Method::getParameterTypes)
				.allMatch(parameters -> IModBusEvent.class.isAssignableFrom(parameters[0]));
		(modEvents ? modBus : NeoForge.EVENT_BUS).register(subscriber);
	}

	public static void main(String[] args) throws Exception {
		GameLoader game = load();
		System.out.println("Loaded mod " + game.modId + ":");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.printf("  %-26s %d%n", registry.key().location().getPath(),
					registry.keySet().stream().filter(key -> key.getNamespace().equals(game.modId)).count());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.printf("  tab %-28s %d entries%n", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab), tab.getDisplayItems().size());
		game.trades.forEach((profession, event) -> {
			Identifier id = BuiltInRegistries.VILLAGER_PROFESSION.getKey(profession);
			if (id.getNamespace().equals(game.modId)) {
				StringBuilder line = new StringBuilder("  trades " + id + ":");
				event.getTrades().forEach((level, offers) -> line.append(" level ").append(level).append(" ").append(offers.size()));
				System.out.println(line);
			}
		});
	}
}
