package net.mcreator.galaxycraftinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * An ore as hard as vanilla ores; it drops only to the right tool, so it cannot be punched out by
 * hand.
 */
public class AmberOreBlock extends Block {
	public AmberOreBlock() {
		// The same numbers are repeated in the other ores of this tier, so change them together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
