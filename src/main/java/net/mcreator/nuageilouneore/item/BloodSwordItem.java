/*
 * A netherite-tier sword item, passing damage 3 and speed -2.4 with default properties.
 */
package net.mcreator.nuageilouneore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BloodSwordItem extends SwordItem {
	public BloodSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
