package net.mcreator.galaxycraftinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The ore of the glitch gear. It is a little harder than vanilla ores because what it gives is
 * rarer, and it drops only to the right tool.
 */
public class GlitchOreBlockBlock extends Block {
	public GlitchOreBlockBlock() {
		// Neptite ore has the same 4 and 6, so the two rarer ores mine at the same speed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4f, 6f).m_60999_());
	}
}
