// Stand-in for Forge's ForgeHooks: a stack's burn time as fuel, which mods may change.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * The given default stands for the game's own fuel table, which is not rebuilt here.
	 */
	public static int getBurnTime(ItemStack stack, int vanillaBurnTime) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanillaBurnTime);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
