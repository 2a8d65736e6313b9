package net.mcreator.galaxycraftinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A storage block of neptite. It is as hard as a vanilla block of metal, so what went into it is
 * not lost to a bare hand.
 */
public class NeptiteBlockBlock extends Block {
	public NeptiteBlockBlock() {
		// Hardness 5 and resistance 6. The right tool is still needed to get the block back.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 6f).m_60999_());
	}
}
