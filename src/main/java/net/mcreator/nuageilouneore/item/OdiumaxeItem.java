/*
 * A netherite-tier axe item, passing damage 5 and speed -3 with default properties.
 */
package net.mcreator.nuageilouneore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class OdiumaxeItem extends AxeItem {
	public OdiumaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
