package net.mcreator.nuageilouneore;

import net.mcreator.nuageilouneore.init.NuageoreModBlocks;
import net.mcreator.nuageilouneore.init.NuageoreModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point: attaches the block and item registers to the mod event bus.
 */
@Mod("nuageore")
public class NuageoreMod {
	public NuageoreMod(IEventBus modEventBus) {
		// Both registers must be attached before the registry events fire, or their entries never
		// register.
		NuageoreModBlocks.REGISTRY.register(modEventBus);
		NuageoreModItems.REGISTRY.register(modEventBus);
	}
}
