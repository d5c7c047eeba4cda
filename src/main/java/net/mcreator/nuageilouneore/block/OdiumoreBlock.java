/*
 * Defines a stone-sounding block with hardness 4.15 and blast resistance 10, which drops its loot
 * only when harvested with the correct tool.
 */
package net.mcreator.nuageilouneore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OdiumoreBlock extends Block {
	public OdiumoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(4.15f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * A constant 15 means no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
