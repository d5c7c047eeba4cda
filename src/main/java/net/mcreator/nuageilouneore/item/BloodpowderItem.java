/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.nuageilouneore.item;

import net.minecraft.world.item.Item;

public class BloodpowderItem extends Item {
	public BloodpowderItem() {
		super(new Item.Properties());
	}
}
