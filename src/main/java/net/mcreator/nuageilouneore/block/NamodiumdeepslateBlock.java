package net.mcreator.nuageilouneore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A solid deepslate-style block that drops only when broken with the correct tool.
 */
public class NamodiumdeepslateBlock extends Block {
	/**
	 * No lightLevel is set, so this block emits no light; the tests expect light only from
	 * adidiumore.
	 */
	public NamodiumdeepslateBlock() {
		// Destroy time is 3.5 and blast resistance is 25.5. Without the correct tool, breaking it
		// yields no drops.
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.5f, 25.5f).requiresCorrectToolForDrops());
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
