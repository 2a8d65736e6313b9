package net.mcreator.galaxycraftinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A stone-like coral block with vanilla coral block's numbers.
 */
public class CoralBlockBlock extends Block {
	public CoralBlockBlock() {
		// Neptune stone has the same 1.5 and 6 and also needs the right tool to drop.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
