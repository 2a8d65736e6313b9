package net.mcreator.galaxycraftinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A dimmer light than the ice torch. It has no collision so it does not block walking, and breaks
 * at once.
 */
public class GlowStickBlock extends Block {
	public GlowStickBlock() {
		// Light 10 against the ice torch's 14. The state argument is ignored, so the light never
		// varies.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60953_(s -> 10).m_60910_().m_60966_());
	}
}
