// Stand-in for Minecraft's block state; the mod only passes it on.
package net.minecraft.world.level.block.state;

public class BlockState {
}
