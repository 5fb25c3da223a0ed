/*
 * Creates the mod's network channel and, in the constructor Forge calls when it loads the mod,
 * registers the zoom key message under id 0 with its encoder, decoder and handler.
 */
package net.mcreator.zoomforforge;

import net.mcreator.zoomforforge.network.ZoomKeyMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("zoomforforge")
public class ZoomforforgeMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("zoomforforge", "zoomforforge"), () -> "1", "1"::equals, "1"::equals);

	public ZoomforforgeMod() {
		PACKET_HANDLER.registerMessage(0, ZoomKeyMessage.class, ZoomKeyMessage::buffer, ZoomKeyMessage::new, ZoomKeyMessage::handler);
	}
}
