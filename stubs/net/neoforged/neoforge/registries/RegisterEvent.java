// Stand-in for NeoForge's RegisterEvent: keeps each entry by registry and id, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<String, Map<ResourceLocation, Object>> entries = new LinkedHashMap<>();

	/**
	 * Takes the value itself; NeoForge's public register takes a registry key and a Supplier.
	 */
	void register(String registry, ResourceLocation id, Object value) {
		entries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(id, value);
	}
}
