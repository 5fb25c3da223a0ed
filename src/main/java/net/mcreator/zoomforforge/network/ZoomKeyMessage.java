/*
 * Carries a zoom key event from client to server as two ints, type then pressedms, read back in
 * the order they were written, and on the server runs the pressed or released procedure for the
 * sending entity.
 */
package net.mcreator.zoomforforge.network;

import net.mcreator.zoomforforge.procedures.ZoomKeyPressedProcedureProcedure;
import net.mcreator.zoomforforge.procedures.ZoomKeyReleasedProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

public class ZoomKeyMessage {
	int type, pressedms;

	public ZoomKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ZoomKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ZoomKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ZoomKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork hands the procedure to the game thread, so it does not run on the network
		// thread that decoded the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 is a press and 1 a release; any other value runs nothing.
	 */
	public static void pressAction(Entity entity, int type, int timePressed) {
		if (type == 0)
			ZoomKeyPressedProcedureProcedure.execute(entity);
		if (type == 1)
			ZoomKeyReleasedProcedureProcedure.execute(entity);
	}
}
