// Stand-in for the Minecraft 1.19.4 + Forge 45 host's part in loading mods, not the real loader. It finds each mod
// folder on the classpath by its META-INF/mods.toml, constructs its @Mod class with the mod's own event bus current,
// registers its @Mod.EventBusSubscriber classes, loads its English language file, posts the registry events for
// blocks, then items, then the creative tab event, and prints what each mod registered.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Launcher {
	/**
	 * Only the first modId in each mods.toml is found, so each file gives one mod; Forge loads
	 * every [[mods]] entry of the file.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/** What the host loaded: the ids of the mods found, and the creative tabs they registered. */
	public record Host(List<String> modIds, List<CreativeModeTab> tabs) {
	}

	public static void main(String[] args) throws Exception {
		String search = args.length > 0 ? args[0] : null;
		Host host = load();
		for (String modId : host.modIds())
			System.out.printf("mod %s: %d blocks, %d items%n", modId, count(ForgeRegistries.BLOCKS, modId),
					count(ForgeRegistries.ITEMS, modId));
		for (CreativeModeTab tab : host.tabs()) {
			List<String> ids = new ArrayList<>();
			for (ItemStack stack : tab.getDisplayItems())
				ids.add(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem())));
			System.out.printf("tab %s \"%s\", search bar: %s, %d entries%n", tab.getId(),
					tab.getDisplayName().getString(), tab.hasSearchBar() ? "yes" : "no", ids.size());
			if (search != null && !tab.hasSearchBar()) {
				System.out.println("  (no search bar: cannot search for \"" + search + "\")");
				continue;
			}
			if (search != null)
				System.out.printf("  searching \"%s\":%n", search);
			for (String id : ids)
				if (search == null || id.contains(search))
					System.out.println("  " + id);
		}
	}

	public static Host load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		IEventBus forgeBus = new EventBus();
		List<String> modIds = new ArrayList<>();
		List<IEventBus> modBuses = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = MOD_ID.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			IEventBus modBus = new EventBus();
			List<Class<?>> classes = classesBeside(Path.of(toml.toURI()).getParent().getParent(), loader);
			FMLJavaModLoadingContext.begin(modBus);
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					type.getConstructor().newInstance();
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
			}
			// Only the English file is read here; the game loads the file for the language the
			// player has chosen.
			try (InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
				if (lang != null)
					Language.add(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8),
							new TypeToken<Map<String, String>>() {
							}.getType()));
			}
			modIds.add(modId.group(1));
			modBuses.add(modBus);
		}
		// Only the block and item registries get a RegisterEvent here, blocks before items on
		// every bus; Forge posts one for each of its registries.
		modBuses.forEach(bus -> bus.post(new RegisterEvent(ForgeRegistries.BLOCKS)));
		modBuses.forEach(bus -> bus.post(new RegisterEvent(ForgeRegistries.ITEMS)));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBuses.forEach(bus -> bus.post(tabs));
		return new Host(modIds, tabs.getTabs());
	}

	private static List<Class<?>> classesBeside(Path root, ClassLoader loader) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	private static long count(ForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).count();
	}
}
