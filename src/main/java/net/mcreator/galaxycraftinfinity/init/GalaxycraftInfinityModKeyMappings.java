/*
 * Declares one client-only key binding and reacts to its presses by sending a Bending1Message to
 * the server while also running Bending1Message.pressAction on the client with the same zero
 * arguments. The outer class registers BENDING_1 on the mod bus; the nested listener, on every
 * client tick, calls m_90859_ on it whenever f_91080_ is null.
 */
package net.mcreator.galaxycraftinfinity.init;

import net.mcreator.galaxycraftinfinity.GalaxycraftInfinityMod;
import net.mcreator.galaxycraftinfinity.network.Bending1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalaxycraftInfinityModKeyMappings {
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GalaxycraftInfinityModKeyMappings.BENDING_1);
	}

	public static final KeyMapping BENDING_1 = new KeyMapping("key.galaxycraft_infinity.bending_1", 265, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on a false-to-true change, so calls with false, true, true, false, true
			// trigger two sends, not three.
			if (isDownOld != isDown && isDown) {
				GalaxycraftInfinityMod.PACKET_HANDLER.sendToServer(new Bending1Message(0, 0));
				Bending1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				GalaxycraftInfinityModKeyMappings.BENDING_1.m_90859_();
			}
		}
	}
}
