// Loader example standing in for NeoForge's: builds the mod class with a mod event bus, then
// fills the block registry and after it the item registry.
package net.neoforged.fml;

import java.util.List;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static List<RegisterEvent> load(String modClass) throws ReflectiveOperationException {
		IEventBus modEventBus = new IEventBus();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(modEventBus);
		List<RegisterEvent> registries = List.of(new RegisterEvent("block"), new RegisterEvent("item"));
		registries.forEach(modEventBus::post);
		return registries;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("Loading mod " + Class.forName(args[0]).getAnnotation(Mod.class).value());
		for (RegisterEvent event : load(args[0]))
			event.entries.forEach((id, entry) -> System.out.println(event.registry + " " + id + " " + entry.getClass().getSimpleName()));
	}
}
