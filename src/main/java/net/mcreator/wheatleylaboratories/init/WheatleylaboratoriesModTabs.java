/*
 * Registers one creative tab whose title comes from a translation key and whose icon is a stack of
 * the wheatley item. The display callback adds three of the four registered items in a fixed
 * order; the spawn egg is not among them.
 */
package net.mcreator.wheatleylaboratories.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WheatleylaboratoriesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wheatleylaboratories");
	public static final RegistryObject<CreativeModeTab> WHEATLEYTAB = REGISTRY.register("wheatleytab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wheatleylaboratories.wheatleytab"))
			.m_257737_(() -> new ItemStack(WheatleylaboratoriesModItems.WHEATLEY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WheatleylaboratoriesModItems.WHEATLEY.get());
				tabData.m_246326_(WheatleylaboratoriesModItems.MEGA_WHEATLEY_ITEM.get());
				tabData.m_246326_(WheatleylaboratoriesModItems.SPACE_CORE.get());
			}).m_257652_());
}
