/*
 * Armor pieces made of the vanilla iron armor material, with default item properties. The abstract
 * base takes the slot; each nested class fixes one slot behind a no-argument constructor.
 */
package net.mcreator.nuageilouneore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteelarmorItem extends ArmorItem {
	public SteelarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends SteelarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteelarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
