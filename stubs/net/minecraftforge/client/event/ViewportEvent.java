// Plain stand-in for Forge's ViewportEvent.
package net.minecraftforge.client.event;

public class ViewportEvent {
	public static class ComputeFov {
		private double fov;

		/**
		 * Unlike Forge, which also needs the renderer, camera and partial tick, this event takes
		 * only the starting FOV.
		 */
		public ComputeFov(double fov) {
			this.fov = fov;
		}

		public double getFOV() {
			return fov;
		}

		public void setFOV(double fov) {
			this.fov = fov;
		}
	}
}
