package net.mcreator.galaxycraftinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Uranus's ground. It is soft like dirt, so it can be dug by hand.
 */
public class UranusDirtBlock extends Block {
	public UranusDirtBlock() {
		// There is no tool requirement here, unlike the stone and the ores, so any hand gets the
		// drop.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
