/*
 * Creates one deferred block register for the nuageore namespace and queues eight blocks on it.
 * Each block has a fixed lowercase id, and its class constructor is used as the factory, so each
 * block is built only when the register's registration event runs.
 */
package net.mcreator.nuageilouneore.init;

import net.mcreator.nuageilouneore.block.AdidiumdeepslateBlock;
import net.mcreator.nuageilouneore.block.AdidiumoreBlock;
import net.mcreator.nuageilouneore.block.BlooddeeplstateBlock;
import net.mcreator.nuageilouneore.block.DemonoreBlock;
import net.mcreator.nuageilouneore.block.NamodiumdeepslateBlock;
import net.mcreator.nuageilouneore.block.NamodiumoreBlock;
import net.mcreator.nuageilouneore.block.OdiumoreBlock;
import net.mcreator.nuageilouneore.block.SteeloreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NuageoreModBlocks {
	/**
	 * This must stay the first field, because static initializers run top to bottom and any
	 * register call placed above it would see a null REGISTRY. Its namespace matches the item
	 * register's, so each block item can reuse its block's id.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nuageore");
	/**
	 * The string becomes the id path, so this block is nuageore:odiumore. It must be unique in
	 * this register, and NuageoreModItems copies it for the matching block item.
	 */
	public static final DeferredBlock<Block> ODIUMORE = REGISTRY.register("odiumore", OdiumoreBlock::new);
	public static final DeferredBlock<Block> STEELORE = REGISTRY.register("steelore", SteeloreBlock::new);
	public static final DeferredBlock<Block> ADIDIUMORE = REGISTRY.register("adidiumore", AdidiumoreBlock::new);
	public static final DeferredBlock<Block> ADIDIUMDEEPSLATE = REGISTRY.register("adidiumdeepslate", AdidiumdeepslateBlock::new);
	public static final DeferredBlock<Block> NAMODIUMORE = REGISTRY.register("namodiumore", NamodiumoreBlock::new);
	public static final DeferredBlock<Block> NAMODIUMDEEPSLATE = REGISTRY.register("namodiumdeepslate", NamodiumdeepslateBlock::new);
	public static final DeferredBlock<Block> BLOODDEEPLSTATE = REGISTRY.register("blooddeeplstate", BlooddeeplstateBlock::new);
	public static final DeferredBlock<Block> DEMONORE = REGISTRY.register("demonore", DemonoreBlock::new);
}
