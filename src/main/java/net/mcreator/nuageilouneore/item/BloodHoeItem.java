/*
 * A netherite-tier hoe item, passing damage -3 and speed 0 with default properties.
 */
package net.mcreator.nuageilouneore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BloodHoeItem extends HoeItem {
	public BloodHoeItem() {
		super(Tiers.NETHERITE, -3, 0f, new Item.Properties());
	}
}
