/*
 * A diamond-tier hoe item, passing damage -3 and speed 0 with default properties.
 */
package net.mcreator.nuageilouneore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NamodiumHoeItem extends HoeItem {
	public NamodiumHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
