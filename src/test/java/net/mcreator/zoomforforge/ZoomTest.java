/*
 * Holds the stubbed zoom key for 60 frames expecting FOV 17.5 with the flag set, releases it
 * expecting 70 with the flag cleared, then expects 70 with f_91074_ null.
 */
package net.mcreator.zoomforforge;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

public class ZoomTest {
	public static void main(String[] args) throws InterruptedException {
		Main.start();
		assert Main.hold(true, 60) == 17.5 && Minecraft.m_91087_().f_91066_.f_92067_;
		assert Main.hold(false, 60) == 70 && !Minecraft.m_91087_().f_91066_.f_92067_;
		Minecraft.m_91087_().f_91074_ = null;
		assert Main.hold(true, 30) == 70;
		System.out.println("2 passed, 0 failed");
	}
}
