// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.*;

/**
 * Minecraft's MenuType is a class.
 */
public interface MenuType<T> extends IForgeMenuType<T> {}
