/*
 * A projectile that acts on any hit on the server side. It explodes with power 4 when the
 * dowheatleyexplosion game rule is on, and it removes itself in both cases.
 */
package net.mcreator.wheatleylaboratories.entity;

import net.mcreator.wheatleylaboratories.init.WheatleylaboratoriesModEntities;
import net.mcreator.wheatleylaboratories.init.WheatleylaboratoriesModGameRules;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class WheatleyBombEntity extends Projectile {
	public WheatleyBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatleylaboratoriesModEntities.WHEATLEY_BOMB.get(), world);
	}

	public WheatleyBombEntity(EntityType<? extends WheatleyBombEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The bomb has no synced data to define.
	 */
	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		Level world = this.m_9236_();
		// The explosion and the removal run only on the server side; a client-side level skips
		// this block.
		if (!world.f_46443_) {
			if (world.m_46469_().m_46207_(WheatleylaboratoriesModGameRules.DOWHEATLEYEXPLOSION))
				world.m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4, Level.ExplosionInteraction.TNT);
			// The bomb is removed whether or not it exploded, so a hit with the rule off only
			// deletes the bomb.
			this.m_146870_();
		}
	}
}
