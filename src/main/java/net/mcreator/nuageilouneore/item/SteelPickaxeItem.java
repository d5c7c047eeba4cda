/*
 * An iron-tier pickaxe item, passing damage 1 and speed -2.8 with default properties.
 */
package net.mcreator.nuageilouneore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
