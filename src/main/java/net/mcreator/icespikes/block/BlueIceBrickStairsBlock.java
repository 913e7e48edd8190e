/*
 * Blue ice brick stairs modelled on the blue ice bricks' default state, which the supplier reads
 * only when it is needed; friction 0.989 makes them slipperier than the ice bricks' 0.98.
 */
package net.mcreator.icespikes.block;

import net.mcreator.icespikes.init.IceSpikesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueIceBrickStairsBlock extends StairBlock {
	public BlueIceBrickStairsBlock() {
		super(() -> IceSpikesModBlocks.BLUE_ICE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.6f, 10f).m_60911_(0.989f).m_60988_());
	}
}
