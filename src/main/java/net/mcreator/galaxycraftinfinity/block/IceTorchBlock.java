package net.mcreator.galaxycraftinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A torch for the ice planets. It gives torch light, has no collision so it does not block
 * walking, and breaks at once like a vanilla torch.
 */
public class IceTorchBlock extends Block {
	public IceTorchBlock() {
		// The state argument is ignored, so every ice torch gives the same level, 14.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60953_(s -> 14).m_60910_().m_60966_());
	}
}
