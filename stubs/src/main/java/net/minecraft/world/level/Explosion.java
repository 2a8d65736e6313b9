// Stand-in for Minecraft's Explosion: where it went off, how big and who caused it (it breaks
// nothing here).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
