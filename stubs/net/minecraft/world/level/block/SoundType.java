// Stand-in for Minecraft's block sounds, only those the mod uses.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE, NETHERRACK
}
