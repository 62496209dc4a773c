// Stand-in for Minecraft; m_6034_ is the host's.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	public boolean removed;
	/**
	 * Takes no type here; Minecraft's Entity constructor also needs an EntityType.
	 */
	protected Entity(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void m_146870_() { removed = true; }
	protected void m_8097_() {}
}
