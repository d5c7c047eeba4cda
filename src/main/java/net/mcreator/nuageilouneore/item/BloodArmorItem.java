/*
 * Armor pieces made of the vanilla netherite armor material, with default item properties. The
 * abstract base takes the slot; each nested class fixes one slot behind a no-argument constructor.
 */
package net.mcreator.nuageilouneore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BloodArmorItem extends ArmorItem {
	public BloodArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends BloodArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
