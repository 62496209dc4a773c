/*
 * During client setup, links the menu type to its screen, so that opening a WheatleyMenuMenu on
 * the client shows a WheatleyMenuScreen.
 */
package net.mcreator.wheatleylaboratories.init;

import net.mcreator.wheatleylaboratories.client.gui.WheatleyMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatleylaboratoriesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The link is queued onto the main thread rather than run on the parallel setup thread
		// that delivers the event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WheatleylaboratoriesModMenus.WHEATLEY_MENU.get(), WheatleyMenuScreen::new);
		});
	}
}
