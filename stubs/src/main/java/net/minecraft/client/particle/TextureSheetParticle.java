// Stand-in for Minecraft's TextureSheetParticle: a square particle showing a sprite from its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	/**
	 * There are no sprites here, so the particle keeps the set it picked from.
	 */
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	public void m_108335_(SpriteSet spriteSet) {
		this.sprites = spriteSet;
	}
}
