/*
 * During client setup, pairs each of the two mod menu types with the constructor of its screen by
 * handing both to MenuScreens.m_96206_.
 */
package net.mcreator.galaxycraftinfinity.init;

import net.mcreator.galaxycraftinfinity.client.gui.DevolutionTableScreen;
import net.mcreator.galaxycraftinfinity.client.gui.TenbytentableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalaxycraftInfinityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the block to the main thread, since setup events for different mods
		// run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GalaxycraftInfinityModMenus.DEVOLUTION_TABLE.get(), DevolutionTableScreen::new);
			MenuScreens.m_96206_(GalaxycraftInfinityModMenus.TENBYTENTABLE.get(), TenbytentableScreen::new);
		});
	}
}
