/*
 * An iron-tier hoe item, passing damage -3 and speed 0 with default properties.
 */
package net.mcreator.nuageilouneore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
