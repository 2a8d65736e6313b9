package net.mcreator.galaxycraftinfinity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The portal surface to Uranus. Players must walk into it, so it has no collision; it glows like a
 * nether portal, and a strength of -1 keeps it from being mined.
 */
public class UranusPortalBlock extends Block {
	public UranusPortalBlock() {
		// The light does not depend on state, so every portal block glows at the same level, 11.
		// The Neptune portal has identical properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60953_(s -> 11).m_60910_());
	}
}
