// Stand-in for Minecraft's SpriteSet: the sprites a particle type may show; here there are none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
