/*
 * JUnit checks on what the mod registers. A single loader run, shared by all tests, builds the mod
 * and fills the block and item registries. The tests then look up the registered objects by id to
 * check registration order, item count, block settings, tool tiers and armor pieces.
 */
package net.mcreator.nuageilouneore;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.nuageilouneore.init.NuageoreModBlocks;
import net.mcreator.nuageilouneore.item.OdiumarmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NuageoreModTest {
	/**
	 * Expected block ids in registration order. The registries keep insertion order, so
	 * blocksRegister fails on a reordering as well as on a missing id.
	 */
	static final List<String> BLOCKS = List.of("odiumore", "steelore", "adidiumore", "adidiumdeepslate", "namodiumore", "namodiumdeepslate", "blooddeeplstate", "demonore");
	static Map<ResourceLocation, Object> blocks, items;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// The loader posts the block event before the item event, so index 0 holds the blocks and
		// index 1 the items.
		var registries = ModLoader.load(NuageoreMod.class.getName());
		blocks = registries.get(0).entries;
		items = registries.get(1).entries;
	}

	static Block block(String path) {
		return (Block) blocks.get(new ResourceLocation("nuageore", path));
	}

	static Object item(String path) {
		return items.get(new ResourceLocation("nuageore", path));
	}

	@Test
	void blocksRegister() throws IllegalAccessException {
		assertEquals(BLOCKS.stream().map(path -> "nuageore:" + path).toList(), blocks.keySet().stream().map(String::valueOf).toList());
		// Each public DeferredBlock field must return the very instance registered under its id;
		// get throws if its registry never fired.
		for (var field : NuageoreModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> holder)
				assertSame(blocks.get(holder.getId()), holder.get());
	}

	@Test
	void itemsRegister() {
		// There are 58 items in all, eight of them the block items checked below.
		assertEquals(58, items.size());
		for (String path : BLOCKS)
			assertSame(block(path), assertInstanceOf(BlockItem.class, item(path)).getBlock(), path);
	}

	@Test
	void blockSettings() {
		for (String path : BLOCKS) {
			var properties = block(path).properties;
			assertTrue(properties.requiresCorrectToolForDrops, path);
			// The arguments are passed as null, so getLightBlock must not read them.
			assertEquals(15, block(path).getLightBlock(null, null, null), path);
			// Only adidiumore must emit light, at level 1; the rest keep the default 0.
			assertEquals(path.equals("adidiumore") ? 1 : 0, properties.lightEmission.applyAsInt(null), path);
		}
		var deepslate = block("adidiumdeepslate").properties;
		// Unlike namodiumdeepslate (3.5), adidiumdeepslate must have destroy time 1, with the same
		// resistance of 25.5.
		assertEquals(List.of(1f, 25.5f, SoundType.DEEPSLATE), List.of(deepslate.destroyTime, deepslate.explosionResistance, deepslate.soundType));
	}

	@Test
	void toolsAndArmor() {
		assertEquals(Tiers.IRON, assertInstanceOf(SwordItem.class, item("steel_sword")).getTier());
		assertEquals(Tiers.DIAMOND, assertInstanceOf(PickaxeItem.class, item("adidium_pickaxe")).getTier());
		assertEquals(Tiers.DIAMOND, assertInstanceOf(AxeItem.class, item("namodium_axe")).getTier());
		assertEquals(Tiers.NETHERITE, assertInstanceOf(ShovelItem.class, item("blood_shovel")).getTier());
		assertEquals(Tiers.NETHERITE, assertInstanceOf(HoeItem.class, item("blood_hoe")).getTier());
		ArmorItem boots = assertInstanceOf(ArmorItem.class, item("steelarmor_boots"));
		assertEquals(List.of(ArmorItem.Type.BOOTS, ArmorMaterials.IRON), List.of(boots.getType(), boots.getMaterial()));
		assertInstanceOf(OdiumarmorItem.Helmet.class, item("odiumarmor_helmet"));
		assertInstanceOf(OdiumarmorItem.Chestplate.class, item("odiumarmor_chestplate"));
		// The odium armor set has no leggings or boots, so these ids must stay unregistered.
		assertNull(item("odiumarmor_leggings"));
		assertNull(item("odiumarmor_boots"));
	}
}
