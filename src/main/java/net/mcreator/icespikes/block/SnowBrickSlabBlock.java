/*
 * Slab block on the snow bricks' chain, with SoundType.f_56747_, 0.45f and m_60999_, plus
 * m_60988_.
 */
package net.mcreator.icespikes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickSlabBlock extends SlabBlock {
	public SnowBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.45f, 10f).m_60999_().m_60988_());
	}
}
