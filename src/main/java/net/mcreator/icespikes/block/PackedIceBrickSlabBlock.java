/*
 * Slab block on the packed ice bricks' chain, which passes 0.98f to m_60911_ where blue ice uses
 * 0.989f, plus m_60988_.
 */
package net.mcreator.icespikes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedIceBrickSlabBlock extends SlabBlock {
	public PackedIceBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.6f, 10f).m_60911_(0.98f).m_60988_());
	}
}
