// Plain stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf extends ArrayDeque<Integer> {
	public void writeInt(int value) {
		add(value);
	}

	public int readInt() {
		return remove();
	}
}
