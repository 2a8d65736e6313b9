// Stand-in for Minecraft's SoundEvents: registers the vanilla sounds the mod looks up by id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Only two here; Minecraft registers every sound.
		for (String id : new String[] { "block.beacon.activate", "item.armor.equip_generic" })
			ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), new SoundEvent(new ResourceLocation(id)));
	}
}
