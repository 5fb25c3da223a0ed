/*
 * Defines a client zoom key that turns press and release edges into ZoomKeyMessage packets to the
 * server, plus a matching local pressAction call. A press sends type 0, and a release sends type 1
 * with the held milliseconds. The key is registered on the mod bus, and a client tick listener
 * calls m_90859_ on it whenever f_91080_ is null.
 */
package net.mcreator.zoomforforge.init;

import net.mcreator.zoomforforge.ZoomforforgeMod;
import net.mcreator.zoomforforge.network.ZoomKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZoomforforgeModKeyMappings {
	public static final KeyMapping ZOOM_KEY = new KeyMapping("key.zoomforforge.zoom_key", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from the stored state counts, so repeated calls with the same value
			// send nothing.
			if (this.isDownOld != isDown && isDown) {
				ZoomforforgeMod.PACKET_HANDLER.sendToServer(new ZoomKeyMessage(0, 0));
				ZoomKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ZOOM_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Held time: a press at 1000 ms and a release at 1350 ms give 350.
				int dt = (int) (System.currentTimeMillis() - ZOOM_KEY_LASTPRESS);
				ZoomforforgeMod.PACKET_HANDLER.sendToServer(new ZoomKeyMessage(1, dt));
				ZoomKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}

			this.isDownOld = isDown;
		}
	};
	private static long ZOOM_KEY_LASTPRESS = 0L;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ZOOM_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ZOOM_KEY.m_90859_();
			}
		}
	}
}
