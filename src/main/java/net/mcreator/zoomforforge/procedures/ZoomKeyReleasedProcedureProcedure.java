/*
 * Ends the zoom on the client by clearing isZooming, so the FOV eases back out, and resets the
 * flag that the press procedure set.
 */
package net.mcreator.zoomforforge.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;

public class ZoomKeyReleasedProcedureProcedure {
	public static void execute(final Entity entity) {
		if (entity == null)
			return;

		if (!(entity.f_19853_.m_5776_()))
			return;

		ZoomKeyPressedProcedureProcedure.isZooming = false;
		Minecraft.m_91087_().f_91066_.f_92067_ = false; // Показать HUD
	}
}
