/*
 * Keeps the client zoom state and applies it each time the field of view is computed. execute
 * turns isZooming on, and the release procedure clears it. onComputeFov eases zoomProgress toward
 * 1 or 0 and divides the FOV by 1 plus three times that progress.
 */
package net.mcreator.zoomforforge.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ZoomKeyPressedProcedureProcedure {
	public static boolean isZooming = false;

	private static double zoomProgress = 0.0;
	private static long lastTime = System.currentTimeMillis();

	public static void execute(final Entity entity) {
		if (entity == null)
			return;

		if (!(entity.f_19853_.m_5776_()))
			return;

		isZooming = true;
		Minecraft.m_91087_().f_91066_.f_92067_ = true; // Скрыть HUD
	}

	@SubscribeEvent
	public static void onComputeFov(ViewportEvent.ComputeFov event) {
		long now = System.currentTimeMillis();
		double dt = (now - lastTime) / 1000.0;
		lastTime = now;
		// Capping the step at 0.1 s limits each update to 1.2 times the remaining gap. At about 16
		// ms per frame, each update closes roughly 20% of it.
		if (dt > 0.1) dt = 0.1;

		double target = isZooming ? 1.0 : 0.0;

		// Анимация прогресса
		if (zoomProgress != target) {
			double speed = 12.0; // Скорость анимации
			zoomProgress += (target - zoomProgress) * dt * speed;
			// Snapping within 0.001 ends the easing, which would otherwise only approach the
			// target.
			if (Math.abs(zoomProgress - target) < 0.001) {
				zoomProgress = target;
			}
		}

		// Если зум активен или анимируется при уходе
		if (zoomProgress > 0.0) {
			// Мощность зума: чем выше, тем сильнее приближение
			// При полном прогрессе FOV делится на 4
			double multiplier = 1.0 + (3.0 * zoomProgress);
			
			event.setFOV(event.getFOV() / multiplier);
		}
	}
}
