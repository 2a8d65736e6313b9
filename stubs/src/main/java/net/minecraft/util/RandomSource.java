// Stand-in for Minecraft's RandomSource: only its type is needed here.
package net.minecraft.util;

public interface RandomSource {
}
