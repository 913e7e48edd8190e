/*
 * Wall block using the blue ice brick slab's property chain with m_280606_ added at the end,
 * handed to WallBlock.
 */
package net.mcreator.icespikes.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceBrickWallBlock extends WallBlock {
	public BlueIceBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.6f, 10f).m_60911_(0.989f).m_60988_().m_280606_());
	}
}
