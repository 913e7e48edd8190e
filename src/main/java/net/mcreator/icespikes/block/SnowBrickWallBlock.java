/*
 * Wall block using the snow brick slab's property chain with m_280606_ added at the end for
 * WallBlock.
 */
package net.mcreator.icespikes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickWallBlock extends WallBlock {
	public SnowBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.45f, 10f).m_60999_().m_60988_().m_280606_());
	}
}
