// Stand-in for the host's mod loader (FML's part of starting the client): loads the mod on the classpath and keeps what it loaded.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLauncher {
	/** The registries in the order the game fills them. */
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	private static final IEventBus MOD_BUS = new EventBus();
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static Map<String, String> lang = Map.of();
	private static String modId;
	private static Object mod;
	private static boolean loaded;
	private static RuntimeException failure;

	private ModLauncher() {
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			System.out.println("  " + key.location() + ": " + Registry.of((ResourceKey) key).size());
		System.out.println("  entity renderers: " + RENDERERS.size() + ", model layers: " + LAYERS.size());
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : Registry.of(Registries.CREATIVE_MODE_TAB).entries().entrySet()) {
			List<ItemStack> items = tab.getValue().getDisplayItems();
			System.out.println("Tab " + tab.getKey() + " \"" + translate(tab.getValue().getDisplayName()) + "\", " + items.size() + " entries:");
			for (ItemStack stack : items)
				System.out.println("  " + Registry.of(Registries.ITEM).getKey(stack.getItem()));
		}
	}

	/** Loads the mod once per JVM, as the client does; later calls return at once (or rethrow the first failure). */
	public static synchronized void load() {
		if (failure != null)
			throw failure;
		if (loaded)
			return;
		try {
			run();
			loaded = true;
		} catch (Exception e) {
			failure = e instanceof RuntimeException r ? r : new IllegalStateException("Loading the mod failed", e);
			throw failure;
		}
	}

	private static void run() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
		Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!m.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = m.group(1);
		URL langFile = loader.getResource("assets/" + modId + "/lang/en_us.json");
		if (langFile != null)
			lang = new Gson().fromJson(read(langFile), new TypeToken<Map<String, String>>() {
			}.getType());
		List<Class<?>> classes = scan(toml, loader);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		mod = construct(modClass);
		for (Class<?> c : classes)
			subscribe(c);
		for (ResourceKey<? extends Registry<?>> key : REGISTRY_ORDER)
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new BlockEntityTypeAddBlocksEvent());
		MOD_BUS.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		MOD_BUS.post(new FMLClientSetupEvent()).runEnqueuedWork();
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers().forEach((layer, definition) -> LAYERS.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(true);
		for (CreativeModeTab tab : Registry.of(Registries.CREATIVE_MODE_TAB))
			tab.buildContents(parameters);
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Every class beside the mods.toml (its classes folder or jar), nested ones included, not yet initialised. */
	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws Exception {
		Path root;
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.toString().substring(4, toml.toString().indexOf("!/"));
			root = FileSystems.newFileSystem(Path.of(new URL(jar).toURI())).getPath("/");
		} else {
			root = Path.of(toml.toURI()).getParent().getParent();
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(p).toString().replace('\\', '/');
				if (name.endsWith(".class") && !name.endsWith("-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		return classes;
	}

	private static Object construct(Class<?> modClass) throws Exception {
		try {
			// Only a public constructor taking one IEventBus, or else a public no-argument one, is
			// tried here; FML also accepts ModContainer and Dist parameters in any order.
			return modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		} catch (NoSuchMethodException e) {
			return modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw rethrow(e);
		}
	}

	/** Puts each static @SubscribeEvent method on the mod bus if its event is a mod-bus event, else on the game bus. */
	private static void subscribe(Class<?> c) {
		EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
		if (sub == null || !sub.modid().isEmpty() && !sub.modid().equals(modId) || !Arrays.asList(sub.value()).contains(Dist.CLIENT))
			return;
		for (Method method : c.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (!Modifier.isStatic(method.getModifiers()) || params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalStateException("@SubscribeEvent method must be static and take one event: " + method);
			Class<? extends Event> type = params[0].asSubclass(Event.class);
			listen(IModBusEvent.class.isAssignableFrom(type) ? MOD_BUS : NeoForge.EVENT_BUS, type, method);
		}
	}

	private static <T extends Event> void listen(IEventBus bus, Class<T> type, Method method) {
		method.setAccessible(true);
		bus.addListener(type, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw rethrow(e);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static RuntimeException rethrow(InvocationTargetException e) {
		if (e.getCause() instanceof Error error)
			throw error;
		return e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
	}

	public static String modId() {
		return modId;
	}

	/** The constructed @Mod instance. */
	public static Object mod() {
		return mod;
	}

	public static IEventBus modBus() {
		return MOD_BUS;
	}

	public static IEventBus gameBus() {
		return NeoForge.EVENT_BUS;
	}

	/** The registry of that key, e.g. registry(Registries.BLOCK). */
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return Registry.of(key);
	}

	/** The registry's entries under the mod's namespace, in registration order. */
	public static <T> Map<ResourceLocation, T> modEntries(ResourceKey<? extends Registry<T>> key) {
		Map<ResourceLocation, T> out = new LinkedHashMap<>();
		Registry.of(key).entries().forEach((id, value) -> {
			if (id.getNamespace().equals(modId))
				out.put(id, value);
		});
		return out;
	}

	/** The creative tabs in order; each tab's getDisplayItems() holds its built entries. */
	public static List<CreativeModeTab> tabs() {
		List<CreativeModeTab> tabs = new ArrayList<>();
		Registry.of(Registries.CREATIVE_MODE_TAB).forEach(tabs::add);
		return tabs;
	}

	/** The text of a translatable component through the mod's lang file, or its key. */
	public static String translate(Component component) {
		return lang.getOrDefault(component.getKey(), component.getKey());
	}

	public static Map<ModelLayerLocation, LayerDefinition> layers() {
		return Collections.unmodifiableMap(LAYERS);
	}

	/** The renderer built for each entity type. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return Collections.unmodifiableMap(RENDERERS);
	}

	/** Posts a FurnaceFuelBurnTimeEvent for the stack on the game bus (starting at 0) and returns its burn time. */
	public static int burnTime(ItemStack stack) {
		// The event starts at 0 burn time here, so an item burns only if a game-bus listener sets
		// a time; in the game, the event starts from the item's own fuel value.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, 0)).getBurnTime();
	}
}
