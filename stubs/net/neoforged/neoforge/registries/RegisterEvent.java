// Stand-in for NeoForge's registry event: fills one registry ("block" or "item") in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	public final String registry;
	public final Map<ResourceLocation, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}

	public void register(ResourceLocation id, Object value) {
		entries.put(id, value);
	}
}
