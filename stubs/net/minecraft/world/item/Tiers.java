// Stand-in for Minecraft's tool tiers, only those the mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND, NETHERITE
}
