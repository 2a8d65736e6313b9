package net.mcreator.galaxycraftinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The Neptune variant of grimtane ore. It is a separate block with the same numbers, so both mine
 * the same way.
 */
public class GrimtaneOreNeptuneBlock extends Block {
	public GrimtaneOreNeptuneBlock() {
		// These must stay equal to the plain grimtane ore's numbers, or the two variants will mine
		// differently.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
