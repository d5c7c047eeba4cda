/*
 * A diamond-tier shovel item, passing damage 1.5 and speed -3 with default properties.
 */
package net.mcreator.nuageilouneore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AdidiumShovelItem extends ShovelItem {
	public AdidiumShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
