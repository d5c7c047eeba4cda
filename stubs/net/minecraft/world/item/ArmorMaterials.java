// Stand-in for Minecraft's armor materials, only those the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON, DIAMOND, NETHERITE
}
