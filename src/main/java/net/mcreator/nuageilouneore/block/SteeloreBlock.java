package net.mcreator.nuageilouneore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * An ore block that drops only when broken with the correct tool.
 */
public class SteeloreBlock extends Block {
	/**
	 * No lightLevel is set, so this block emits no light; only adidiumore is expected to glow.
	 */
	public SteeloreBlock() {
		// Destroy time is 3 and blast resistance is 12. Without the correct tool, breaking it
		// yields no drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 12f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 in every state means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, level and position are unused, so null for each is accepted.
		return 15;
	}
}
