/*
 * A netherite-tier sword item, passing damage 2 and speed -2 with default properties.
 */
package net.mcreator.nuageilouneore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShortbloodswordItem extends SwordItem {
	public ShortbloodswordItem() {
		super(Tiers.NETHERITE, 2, -2f, new Item.Properties());
	}
}
