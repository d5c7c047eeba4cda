/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.nuageilouneore.item;

import net.minecraft.world.item.Item;

public class OdiumgemItem extends Item {
	public OdiumgemItem() {
		super(new Item.Properties());
	}
}
