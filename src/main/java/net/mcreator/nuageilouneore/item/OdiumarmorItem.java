/*
 * Netherite-material armor with only a helmet class and a chestplate class, each fixing its slot
 * behind a no-argument constructor; there is no leggings or boots class.
 */
package net.mcreator.nuageilouneore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OdiumarmorItem extends ArmorItem {
	public OdiumarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends OdiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends OdiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
