// Plain stand-in for Forge's SimpleChannel: the server is this process, reached through a buffer.
package net.minecraftforge.network.simple;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public class SimpleChannel {
	/**
	 * Unlike Forge, which keeps a codec for each registered index and class, this stub holds one
	 * route, replaced by each registerMessage call.
	 */
	private Consumer<Object> server;

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		server = message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(type.cast(message), buffer);
			// Encodes into a fresh buffer and decodes it at once in this process; the handler's
			// sender is a new entity in a level that is not client-side.
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(new Entity(new Level(false))));
		};
	}

	public void sendToServer(Object message) {
		server.accept(message);
	}
}
