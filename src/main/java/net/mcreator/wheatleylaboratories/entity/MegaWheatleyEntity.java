/*
 * Hostile mob animated by GeckoLib. One controller loops the idle animation, and the per-instance
 * cache holds the controller state that the library reads through getAnimatableInstanceCache. The
 * static helpers supply the spawn rule and the attributes; init reads the registered entity type,
 * so it only works after registration has run.
 */
package net.mcreator.wheatleylaboratories.entity;

import net.mcreator.wheatleylaboratories.init.WheatleylaboratoriesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MegaWheatleyEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Constructor for the client spawn packet; the packet is ignored and the registered type is
	 * used.
	 */
	public MegaWheatleyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WheatleylaboratoriesModEntities.MEGA_WHEATLEY.get(), world);
	}

	public MegaWheatleyEntity(EntityType<MegaWheatleyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Gives a bare name with no folder or file extension.
	 */
	public String getTexture() {
		return "megawheatley";
	}

	public static void init() {
		// Spawns on the surface given by the heightmap that ignores leaves, and each spawn is
		// checked with Monster's own spawn predicate.
		SpawnPlacements.m_21754_(WheatleylaboratoriesModEntities.MEGA_WHEATLEY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's default attribute set, unchanged.
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The transition length is 4 ticks. Because the predicate sets the idle loop on every
		// tick, the mob shows no other animation while it walks or attacks.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop("animation.megawheatley.idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
