// Stand-in for Minecraft's Heightmap: which surface a spawn is placed on.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		/**
		 * Lacks Minecraft's WORLD_SURFACE_WG and OCEAN_FLOOR_WG.
		 */
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
