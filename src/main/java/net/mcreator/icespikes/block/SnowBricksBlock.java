/*
 * Full block using SoundType.f_56747_, the pair 0.45f and 10f, and m_60999_ in place of the
 * m_60911_ call the ice bricks make.
 */
package net.mcreator.icespikes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SnowBricksBlock extends Block {
	public SnowBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.45f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, ignoring all three arguments.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
