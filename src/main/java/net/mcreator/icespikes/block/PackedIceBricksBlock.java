/*
 * Full block whose properties combine SoundType.f_56744_, the pair 0.6f and 10f, and 0.98f for
 * m_60911_.
 */
package net.mcreator.icespikes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedIceBricksBlock extends Block {
	public PackedIceBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.6f, 10f).m_60911_(0.98f));
	}

	/**
	 * Returns 15 for every state and position; none of the three arguments affect the result.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
