/*
 * Registers the mod's four items through one deferred item register. The suppliers run only during
 * Forge item registration, so each item object is created then and is reached afterwards through
 * its static RegistryObject field.
 */
package net.mcreator.wheatleylaboratories.init;

import net.mcreator.wheatleylaboratories.item.MegaWheatleyItemItem;
import net.mcreator.wheatleylaboratories.item.SpaceCoreItem;
import net.mcreator.wheatleylaboratories.item.WheatleyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatleylaboratoriesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wheatleylaboratories");
	public static final RegistryObject<Item> WHEATLEY = REGISTRY.register("wheatley", () -> new WheatleyItem());
	/**
	 * The spawn egg takes the entity's RegistryObject rather than the type itself, because the
	 * entity type may not be built yet when items are created; the two ints are the egg's
	 * background and highlight colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> MEGA_WHEATLEY_SPAWN_EGG = REGISTRY.register("mega_wheatley_spawn_egg",
			() -> new ForgeSpawnEggItem(WheatleylaboratoriesModEntities.MEGA_WHEATLEY, -1, -16776961, new Item.Properties()));
	public static final RegistryObject<Item> MEGA_WHEATLEY_ITEM = REGISTRY.register("mega_wheatley_item", () -> new MegaWheatleyItemItem());
	public static final RegistryObject<Item> SPACE_CORE = REGISTRY.register("space_core", () -> new SpaceCoreItem());
}
