// Plain stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Unlike the real client, this field holds an entity from the start, in a level whose
	 * client-side flag is true.
	 */
	public Entity f_91074_ = new Entity(new Level(true));
	public Object f_91080_;
	public final Options f_91066_ = new Options();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static class Options {
		public boolean f_92067_;
	}
}
