// Plain stand-in for the game's start: it loads the mod and plays the zoom key frame by frame.
package net.minecraft.client.main;

import net.mcreator.zoomforforge.ZoomforforgeMod;
import net.mcreator.zoomforforge.init.ZoomforforgeModKeyMappings;
import net.mcreator.zoomforforge.procedures.ZoomKeyPressedProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.ViewportEvent;

public class Main {
	/**
	 * Unlike the real entry point, this boots no game: it only constructs the mod and passes its
	 * key mappings to a register event that keeps nothing.
	 */
	public static void start() {
		new ZoomforforgeMod();
		ZoomforforgeModKeyMappings.registerKeyMappings(new RegisterKeyMappingsEvent());
	}

	/**
	 * Each frame sleeps 16 ms, sets the key, runs one client tick with a null event, then computes
	 * a fresh FOV from 70; the last frame's FOV is returned, and with frames of zero or less event
	 * stays null, so the return throws NullPointerException.
	 */
	public static double hold(boolean keyDown, int frames) throws InterruptedException {
		ViewportEvent.ComputeFov event = null;
		for (int i = 0; i < frames; i++) {
			Thread.sleep(16);
			ZoomforforgeModKeyMappings.ZOOM_KEY.m_7249_(keyDown);
			ZoomforforgeModKeyMappings.KeyEventListener.onClientTick(null);
			event = new ViewportEvent.ComputeFov(70);
			ZoomKeyPressedProcedureProcedure.onComputeFov(event);
			System.out.printf("FOV %.1f, HUD hidden %b%n", event.getFOV(), Minecraft.m_91087_().f_91066_.f_92067_);
		}
		return event.getFOV();
	}

	public static void main(String[] args) throws InterruptedException {
		start();
		hold(true, 30);
		hold(false, 30);
	}
}
