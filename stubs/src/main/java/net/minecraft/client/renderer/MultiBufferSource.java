// Stand-in for Minecraft's MultiBufferSource: where a renderer gets its vertex buffers; here only a parameter type.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
