package net.mcreator.galaxycraftinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The mod's own lapis ore; it keeps vanilla ore numbers so it mines like the ore it copies.
 */
public class LapisOreBlock extends Block {
	public LapisOreBlock() {
		// The same numbers are repeated in the other ores of this tier, so change them together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
