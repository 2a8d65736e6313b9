// Stand-in for Minecraft's PoseStack: the transform stack handed to rendering; here only a parameter type.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public PoseStack() {
	}
}
