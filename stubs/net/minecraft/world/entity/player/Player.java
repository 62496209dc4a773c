// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	/**
	 * Minecraft's constructor also takes a position, an angle and a profile.
	 */
	public Player(Level level) { super(level); }
	public void m_6915_() { if (Minecraft.instance.f_91074_ == this) Minecraft.instance.f_91080_ = null; }
}
