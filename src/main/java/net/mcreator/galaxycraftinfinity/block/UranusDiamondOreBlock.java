package net.mcreator.galaxycraftinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Diamond ore as it occurs on Uranus; it keeps vanilla diamond ore's numbers so it mines the same.
 */
public class UranusDiamondOreBlock extends Block {
	public UranusDiamondOreBlock() {
		// The same numbers are repeated in the other ores of this tier, so change them together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
