/*
 * Armor pieces made of the vanilla diamond armor material, each with default item properties. The
 * abstract base fixes the material and takes the slot; each nested class fixes one slot, so every
 * piece is built with a no-argument constructor.
 */
package net.mcreator.nuageilouneore.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AdidiumARMORArmorItem extends ArmorItem {
	public AdidiumARMORArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AdidiumARMORArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AdidiumARMORArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AdidiumARMORArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AdidiumARMORArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
