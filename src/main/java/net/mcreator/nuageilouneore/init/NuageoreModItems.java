/*
 * Registers the items of the nuageore namespace through one NeoForge deferred item register.
 * Standalone items such as gems, powders, tools and armor pieces come from their own classes, and
 * each block held in NuageoreModBlocks gets a plain BlockItem. Every public constant is a handle
 * that resolves to a live item only after the register's registration event has run. The block
 * items go through the private block helper, which copies the block's id and defers building the
 * item, so the block register must also be active for those items to resolve.
 */
package net.mcreator.nuageilouneore.init;

import net.mcreator.nuageilouneore.item.AdidiumARMORArmorItem;
import net.mcreator.nuageilouneore.item.AdidiumAxeItem;
import net.mcreator.nuageilouneore.item.AdidiumHoeItem;
import net.mcreator.nuageilouneore.item.AdidiumPickaxeItem;
import net.mcreator.nuageilouneore.item.AdidiumShovelItem;
import net.mcreator.nuageilouneore.item.AdidiumSwordItem;
import net.mcreator.nuageilouneore.item.AdidiumgemItem;
import net.mcreator.nuageilouneore.item.BloodArmorItem;
import net.mcreator.nuageilouneore.item.BloodAxeItem;
import net.mcreator.nuageilouneore.item.BloodHoeItem;
import net.mcreator.nuageilouneore.item.BloodPickaxeItem;
import net.mcreator.nuageilouneore.item.BloodShovelItem;
import net.mcreator.nuageilouneore.item.BloodSwordItem;
import net.mcreator.nuageilouneore.item.BloodgemItem;
import net.mcreator.nuageilouneore.item.BloodpowderItem;
import net.mcreator.nuageilouneore.item.DemongemItem;
import net.mcreator.nuageilouneore.item.NamodiumArmorItem;
import net.mcreator.nuageilouneore.item.NamodiumAxeItem;
import net.mcreator.nuageilouneore.item.NamodiumHoeItem;
import net.mcreator.nuageilouneore.item.NamodiumPickaxeItem;
import net.mcreator.nuageilouneore.item.NamodiumShovelItem;
import net.mcreator.nuageilouneore.item.NamodiumSwordItem;
import net.mcreator.nuageilouneore.item.NamodiumgemItem;
import net.mcreator.nuageilouneore.item.OdiumarmorItem;
import net.mcreator.nuageilouneore.item.OdiumaxeItem;
import net.mcreator.nuageilouneore.item.OdiumgemItem;
import net.mcreator.nuageilouneore.item.OdiumpickaxeItem;
import net.mcreator.nuageilouneore.item.OdiumpowderItem;
import net.mcreator.nuageilouneore.item.OdiumswordItem;
import net.mcreator.nuageilouneore.item.ShortbloodswordItem;
import net.mcreator.nuageilouneore.item.SteelAxeItem;
import net.mcreator.nuageilouneore.item.SteelHoeItem;
import net.mcreator.nuageilouneore.item.SteelPickaxeItem;
import net.mcreator.nuageilouneore.item.SteelShovelItem;
import net.mcreator.nuageilouneore.item.SteelSwordItem;
import net.mcreator.nuageilouneore.item.SteelarmorItem;
import net.mcreator.nuageilouneore.item.SteelingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NuageoreModItems {
	/**
	 * This must be declared before every other field: static initializers run in textual order,
	 * and both the direct register calls and the block helper below read REGISTRY, which would
	 * still be null if it came later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nuageore");
	/**
	 * Each string is the id path under nuageore, so this item is nuageore:odiumgem. Registering
	 * the same name twice in this register fails while the class loads. Names must also be valid
	 * lowercase resource paths.
	 */
	public static final DeferredItem<Item> ODIUMGEM = REGISTRY.register("odiumgem", OdiumgemItem::new);
	/**
	 * Reading NuageoreModBlocks.ODIUMORE first initializes that class, so the block's holder and
	 * id already exist before the helper asks for them.
	 */
	public static final DeferredItem<Item> ODIUMORE = block(NuageoreModBlocks.ODIUMORE);
	public static final DeferredItem<Item> ODIUMPOWDER = REGISTRY.register("odiumpowder", OdiumpowderItem::new);
	/**
	 * Each armor piece is built from a nested class of its armor type, one class per slot, through
	 * its no-argument constructor.
	 */
	public static final DeferredItem<Item> ODIUMARMOR_HELMET = REGISTRY.register("odiumarmor_helmet", OdiumarmorItem.Helmet::new);
	public static final DeferredItem<Item> ODIUMARMOR_CHESTPLATE = REGISTRY.register("odiumarmor_chestplate", OdiumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> ODIUMSWORD = REGISTRY.register("odiumsword", OdiumswordItem::new);
	public static final DeferredItem<Item> ODIUMAXE = REGISTRY.register("odiumaxe", OdiumaxeItem::new);
	public static final DeferredItem<Item> ODIUMPICKAXE = REGISTRY.register("odiumpickaxe", OdiumpickaxeItem::new);
	/**
	 * The constructor reference is a supplier, so no Item object exists until registration runs.
	 * Code that reaches for the item earlier must go through the handle's get().
	 */
	public static final DeferredItem<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	public static final DeferredItem<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	/**
	 * The four steel armor slots are registered as separate items, so each one has its own id and
	 * constant even though they share an outer class.
	 */
	public static final DeferredItem<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", SteelarmorItem.Helmet::new);
	public static final DeferredItem<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", SteelarmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", SteelarmorItem.Leggings::new);
	public static final DeferredItem<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", SteelarmorItem.Boots::new);
	/**
	 * The block item takes the block's path, steelore, so the item id nuageore:steelore matches
	 * the block id.
	 */
	public static final DeferredItem<Item> STEELORE = block(NuageoreModBlocks.STEELORE);
	public static final DeferredItem<Item> ADIDIUMGEM = REGISTRY.register("adidiumgem", AdidiumgemItem::new);
	public static final DeferredItem<Item> ADIDIUM_PICKAXE = REGISTRY.register("adidium_pickaxe", AdidiumPickaxeItem::new);
	public static final DeferredItem<Item> ADIDIUM_AXE = REGISTRY.register("adidium_axe", AdidiumAxeItem::new);
	public static final DeferredItem<Item> ADIDIUM_SWORD = REGISTRY.register("adidium_sword", AdidiumSwordItem::new);
	public static final DeferredItem<Item> ADIDIUM_SHOVEL = REGISTRY.register("adidium_shovel", AdidiumShovelItem::new);
	public static final DeferredItem<Item> ADIDIUM_HOE = REGISTRY.register("adidium_hoe", AdidiumHoeItem::new);
	/**
	 * The repeated armor segment mirrors the class name. Changing the id string would leave
	 * existing stacks saved under the old id unresolved.
	 */
	public static final DeferredItem<Item> ADIDIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("adidium_armor_armor_helmet", AdidiumARMORArmorItem.Helmet::new);
	public static final DeferredItem<Item> ADIDIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("adidium_armor_armor_chestplate", AdidiumARMORArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADIDIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("adidium_armor_armor_leggings", AdidiumARMORArmorItem.Leggings::new);
	public static final DeferredItem<Item> ADIDIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("adidium_armor_armor_boots", AdidiumARMORArmorItem.Boots::new);
	/**
	 * Both adidium blocks get their block items through the helper, in the same way as every other
	 * block constant here.
	 */
	public static final DeferredItem<Item> ADIDIUMORE = block(NuageoreModBlocks.ADIDIUMORE);
	public static final DeferredItem<Item> ADIDIUMDEEPSLATE = block(NuageoreModBlocks.ADIDIUMDEEPSLATE);
	public static final DeferredItem<Item> NAMODIUMGEM = REGISTRY.register("namodiumgem", NamodiumgemItem::new);
	public static final DeferredItem<Item> NAMODIUM_ARMOR_HELMET = REGISTRY.register("namodium_armor_helmet", NamodiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> NAMODIUM_ARMOR_CHESTPLATE = REGISTRY.register("namodium_armor_chestplate", NamodiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NAMODIUM_ARMOR_LEGGINGS = REGISTRY.register("namodium_armor_leggings", NamodiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> NAMODIUM_ARMOR_BOOTS = REGISTRY.register("namodium_armor_boots", NamodiumArmorItem.Boots::new);
	/**
	 * The helper yields nuageore:namodiumore here. It reads the id only from the block holder,
	 * which it has without the block itself being built.
	 */
	public static final DeferredItem<Item> NAMODIUMORE = block(NuageoreModBlocks.NAMODIUMORE);
	public static final DeferredItem<Item> NAMODIUMDEEPSLATE = block(NuageoreModBlocks.NAMODIUMDEEPSLATE);
	public static final DeferredItem<Item> NAMODIUM_PICKAXE = REGISTRY.register("namodium_pickaxe", NamodiumPickaxeItem::new);
	public static final DeferredItem<Item> NAMODIUM_AXE = REGISTRY.register("namodium_axe", NamodiumAxeItem::new);
	public static final DeferredItem<Item> NAMODIUM_SWORD = REGISTRY.register("namodium_sword", NamodiumSwordItem::new);
	public static final DeferredItem<Item> NAMODIUM_SHOVEL = REGISTRY.register("namodium_shovel", NamodiumShovelItem::new);
	public static final DeferredItem<Item> NAMODIUM_HOE = REGISTRY.register("namodium_hoe", NamodiumHoeItem::new);
	public static final DeferredItem<Item> BLOODGEM = REGISTRY.register("bloodgem", BloodgemItem::new);
	public static final DeferredItem<Item> BLOODPOWDER = REGISTRY.register("bloodpowder", BloodpowderItem::new);
	/**
	 * The spelling blooddeeplstate has to stay identical in both registers, because the helper
	 * copies the block's path verbatim.
	 */
	public static final DeferredItem<Item> BLOODDEEPLSTATE = block(NuageoreModBlocks.BLOODDEEPLSTATE);
	public static final DeferredItem<Item> BLOOD_ARMOR_HELMET = REGISTRY.register("blood_armor_helmet", BloodArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("blood_armor_chestplate", BloodArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_LEGGINGS = REGISTRY.register("blood_armor_leggings", BloodArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLOOD_ARMOR_BOOTS = REGISTRY.register("blood_armor_boots", BloodArmorItem.Boots::new);
	public static final DeferredItem<Item> DEMONGEM = REGISTRY.register("demongem", DemongemItem::new);
	/**
	 * Like the other block items, this is an ordinary BlockItem with default properties and no
	 * custom class.
	 */
	public static final DeferredItem<Item> DEMONORE = block(NuageoreModBlocks.DEMONORE);
	public static final DeferredItem<Item> BLOOD_PICKAXE = REGISTRY.register("blood_pickaxe", BloodPickaxeItem::new);
	public static final DeferredItem<Item> BLOOD_AXE = REGISTRY.register("blood_axe", BloodAxeItem::new);
	public static final DeferredItem<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", BloodSwordItem::new);
	public static final DeferredItem<Item> BLOOD_SHOVEL = REGISTRY.register("blood_shovel", BloodShovelItem::new);
	public static final DeferredItem<Item> BLOOD_HOE = REGISTRY.register("blood_hoe", BloodHoeItem::new);
	/**
	 * A second, separately registered sword next to blood_sword, with its own id and class.
	 */
	public static final DeferredItem<Item> SHORTBLOODSWORD = REGISTRY.register("shortbloodsword", ShortbloodswordItem::new);

	/**
	 * Turns a registered block handle into a BlockItem handle under the same path. For
	 * NuageoreModBlocks.DEMONORE, getId() is nuageore:demonore, getPath() gives demonore, and the
	 * item is registered as nuageore:demonore. It relies on both registers using the same
	 * namespace so that block and item ids line up.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The lambda delays block.get() until items are registered, which in NeoForge happens
		// after blocks. Calling get() directly here would run during class loading, before the
		// block exists.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
