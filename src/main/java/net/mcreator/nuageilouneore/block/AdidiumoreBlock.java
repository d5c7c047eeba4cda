/*
 * Defines a stone-sounding block with hardness 1 and blast resistance 18 that gives off light
 * level 1 in every state and drops loot only to the correct tool.
 */
package net.mcreator.nuageilouneore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdidiumoreBlock extends Block {
	public AdidiumoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 18f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	/**
	 * It still returns 15 here, so its own glow does not let outside light pass through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
