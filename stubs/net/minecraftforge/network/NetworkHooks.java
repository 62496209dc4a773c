// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Builds both menus and the screen in-process, container id 1; Forge sends a packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(1, new Inventory(player), player);
		Minecraft minecraft = Minecraft.instance;
		Inventory inventory = new Inventory(minecraft.f_91074_);
		Object clientMenu = menu.type.create(1, inventory, new FriendlyByteBuf().m_130064_(pos));
		minecraft.f_91080_ = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.type)).m_96214_(clientMenu, inventory, provider.m_5446_());
		minecraft.f_91080_.m_6575_(minecraft, 427, 240);
	}
}
