// Stand-in for Minecraft's SoundEvent: a sound, made from its id (nothing is played here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public SoundEvent(ResourceLocation location) {
	}
}
