/*
 * Snow brick stairs modelled on the snow bricks' default state through a lazy supplier. They have
 * their own sound, a lower hardness of 0.45 and no friction override.
 */
package net.mcreator.icespikes.block;

import net.mcreator.icespikes.init.IceSpikesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBrickStairsBlock extends StairBlock {
	public SnowBrickStairsBlock() {
		super(() -> IceSpikesModBlocks.SNOW_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(0.45f, 10f).m_60999_().m_60988_());
	}
}
