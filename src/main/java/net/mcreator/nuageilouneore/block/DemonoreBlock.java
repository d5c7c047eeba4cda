/*
 * Defines a solid block with netherrack sounds, hardness 1.65 and blast resistance 14.5, which
 * drops its loot only when harvested with the correct tool.
 */
package net.mcreator.nuageilouneore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DemonoreBlock extends Block {
	public DemonoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(1.65f, 14.5f).requiresCorrectToolForDrops());
	}

	/**
	 * A constant 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
