// Stand-in for Minecraft's VertexConsumer: the sink rendered vertices go to; here only a parameter type.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
