/*
 * Slab block built from the blue ice bricks' property chain, with m_60988_ appended before it is
 * passed to SlabBlock.
 */
package net.mcreator.icespikes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceBrickSlabBlock extends SlabBlock {
	public BlueIceBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.6f, 10f).m_60911_(0.989f).m_60988_());
	}
}
