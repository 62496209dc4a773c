// Stand-in for Minecraft; hit is the host's.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(level); }
	protected void m_6532_(HitResult result) {}
	public void hit(HitResult result) { m_6532_(result); }
}
