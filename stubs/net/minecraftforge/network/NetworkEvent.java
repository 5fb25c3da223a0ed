// Plain stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class NetworkEvent {
	public record Context(Entity sender) {
		/**
		 * Runs the work at once on the calling thread, whereas Forge queues it for the main game
		 * thread and returns a future.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public Entity getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
