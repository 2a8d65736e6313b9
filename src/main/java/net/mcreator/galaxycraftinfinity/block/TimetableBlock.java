package net.mcreator.galaxycraftinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A workbench block; it is wooden and breaks without a tool, as a crafting table does, so it can
 * be picked up and moved.
 */
public class TimetableBlock extends Block {
	public TimetableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f));
	}
}
