// Stand-in for Forge.
package net.minecraftforge.common.extensions;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public interface IForgeMenuType<T> {
	static <T> MenuType<T> create(IForgeMenuType<T> factory) { return factory::create; }
	T create(int containerId, Inventory inventory, FriendlyByteBuf extraData);
}
