/*
 * Registers the mod's two entity types, a monster-category mob and a misc-category bomb, through
 * one deferred register. It also hooks setup work and the mob's attribute set onto the mod event
 * bus. Each builder is configured when the class loads, but the type is only finished inside the
 * supplier when Forge fires registration. Both handlers call get() on the mob's registry object,
 * so they rely on that registration having already run.
 */
package net.mcreator.wheatleylaboratories.init;

import net.mcreator.wheatleylaboratories.entity.MegaWheatleyEntity;
import net.mcreator.wheatleylaboratories.entity.WheatleyBombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WheatleylaboratoriesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wheatleylaboratories");
	/**
	 * The mob sends velocity updates, is tracked within 64, and is updated every 3 ticks; the
	 * client builds it through its own factory.
	 */
	public static final RegistryObject<EntityType<MegaWheatleyEntity>> MEGA_WHEATLEY = register("mega_wheatley",
			EntityType.Builder.<MegaWheatleyEntity>m_20704_(MegaWheatleyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MegaWheatleyEntity::new).m_20719_().m_20699_(0.6f, 4.5f));
	/**
	 * The bomb updates every tick, more often than the mob, and keeps the same 64 tracking range.
	 */
	public static final RegistryObject<EntityType<WheatleyBombEntity>> WHEATLEY_BOMB = register("wheatley_bomb",
			EntityType.Builder.<WheatleyBombEntity>m_20704_(WheatleyBombEntity::new, MobCategory.MISC).setCustomClientFactory(WheatleyBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda puts off finishing the builder until registration, and passes the same
		// registryname so the built type and its registry key agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the mob's static init on the main thread after parallel setup, not on
		// the thread that delivered the event.
		event.enqueueWork(() -> {
			MegaWheatleyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the mob gets an attribute map here; it is built from the mob's own
		// createAttributes().
		event.put(MEGA_WHEATLEY.get(), MegaWheatleyEntity.createAttributes().m_22265_());
	}
}
