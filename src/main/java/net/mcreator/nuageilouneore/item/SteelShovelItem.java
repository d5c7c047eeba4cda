/*
 * An iron-tier shovel item, passing damage 1.5 and speed -3 with default properties.
 */
package net.mcreator.nuageilouneore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
