// Stand-in for NeoForge's loader: loads the mods, runs registration and fills the tabs.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public record Loaded(RegisterEvent registered, List<BuildCreativeModeTabContentsEvent> tabs) {
	}

	public static Loaded load(String... tabKeys) throws Exception {
		Path classes = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<String> modIds = find("modId\\s*=\\s*\"(.+?)\"", "META-INF/neoforge.mods.toml");
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(classes).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Subscribers go on the one bus whatever bus() says; NeoForge keeps separate mod and
			// game buses.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		// One RegisterEvent carries every registry here, while NeoForge fires it once per
		// registry.
		return new Loaded(bus.post(new RegisterEvent()), Stream.of(tabKeys).map(key -> bus.post(new BuildCreativeModeTabContentsEvent(key))).toList());
	}

	public static List<String> tag(TagKey<?> tag) throws Exception {
		return find("\"([\\w.-]+:[\\w/.-]+)\"", "data/" + tag.location().namespace() + "/tags/" + tag.registry() + "/" + tag.location().path() + ".json");
	}

	private static List<String> find(String regex, String resource) throws Exception {
		try (var in = Launcher.class.getResourceAsStream("/" + resource)) {
			return Pattern.compile(regex).matcher(new String(in.readAllBytes())).results().map(match -> match.group(1)).toList();
		}
	}

	public static void main(String[] args) throws Exception {
		Loaded mod = load(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT);
		var sounds = mod.registered().entries.get(Registries.SOUND_EVENT).keySet();
		var items = mod.registered().entries.get(Registries.ITEM);
		System.out.println(sounds.size() + " sounds: " + sounds + "\n" + items.size() + " items:");
		var ids = new HashMap<Object, Object>();
		for (var entry : items.entrySet()) {
			Item item = (Item) entry.getValue();
			ids.put(item, entry.getKey());
			System.out.println("  " + entry.getKey() + " " + item.properties.rarity + (item instanceof SwordItem sword ? ", " + sword.attackDamage + " damage, " + sword.attackSpeed
					+ " attacks a second, durability " + sword.material.durability() + ", fire resistant " + item.properties.fireResistant + ", repaired with " + tag(sword.material.repairItems()) : ""));
		}
		for (BuildCreativeModeTabContentsEvent tab : mod.tabs())
			System.out.println(tab.getTabKey() + ": " + tab.items.stream().map(ids::get).toList());
	}
}
