package net.mcreator.galaxycraftinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Neptune's stone; it has vanilla stone's numbers so the planet digs like the overworld.
 */
public class NeptuneStoneBlock extends Block {
	public NeptuneStoneBlock() {
		// The coral block has the same numbers, so the two dig at the same speed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
