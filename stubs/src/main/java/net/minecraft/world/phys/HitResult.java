// Stand-in for Minecraft's HitResult: what a projectile or look ran into.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * location is dropped; Minecraft's keeps it.
	 */
	protected HitResult(Vec3 location) {
	}
}
