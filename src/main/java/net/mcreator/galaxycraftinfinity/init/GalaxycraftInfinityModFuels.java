/*
 * Sets furnace burn times for two mod items by listening for Forge's FurnaceFuelBurnTimeEvent on
 * the default game event bus.
 */
package net.mcreator.galaxycraftinfinity.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class GalaxycraftInfinityModFuels {

	@SubscribeEvent

	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {

		ItemStack itemstack = event.getItemStack();

		// PERMAFROST burns for 10000 ticks, which is 50 standard 200-tick smelts. The GLOW_STICK
		// item from m_5456_() burns for 1600, which is 8 smelts. Any other item leaves the event
		// unchanged and keeps its normal burn time.
		if (itemstack.m_41720_() == GalaxycraftInfinityModItems.PERMAFROST.get())

			event.setBurnTime(10000);

		else if (itemstack.m_41720_() == GalaxycraftInfinityModBlocks.GLOW_STICK.get().m_5456_())

			event.setBurnTime(1600);

	}

}
