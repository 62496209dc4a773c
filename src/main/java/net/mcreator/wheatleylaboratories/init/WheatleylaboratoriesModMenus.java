/*
 * Registers one menu type whose instances come from WheatleyMenuMenu's constructor.
 * IForgeMenuType.create uses a factory that also receives the extra buffer the server sends when
 * the menu opens, so the client can rebuild the menu from that data.
 */
package net.mcreator.wheatleylaboratories.init;

import net.mcreator.wheatleylaboratories.world.inventory.WheatleyMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WheatleylaboratoriesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wheatleylaboratories");
	public static final RegistryObject<MenuType<WheatleyMenuMenu>> WHEATLEY_MENU = REGISTRY.register("wheatley_menu", () -> IForgeMenuType.create(WheatleyMenuMenu::new));
}
