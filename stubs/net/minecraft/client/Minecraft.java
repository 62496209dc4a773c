// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class Minecraft {
	public static Minecraft instance;
	public final Player f_91074_;
	/**
	 * Minecraft's client class has no such field.
	 */
	public final ServerPlayer serverPlayer;
	public AbstractContainerScreen<?> f_91080_;
	public Minecraft(Player player, ServerPlayer serverPlayer) { f_91074_ = player; this.serverPlayer = serverPlayer; instance = this; }
}
