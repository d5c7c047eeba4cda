/*
 * A netherite-tier pickaxe item, passing damage 1 and speed -2.8 with default properties.
 */
package net.mcreator.nuageilouneore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class OdiumpickaxeItem extends PickaxeItem {
	public OdiumpickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
