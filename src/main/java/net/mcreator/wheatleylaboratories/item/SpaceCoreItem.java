/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wheatleylaboratories.item;

import net.minecraft.world.item.Item;

public class SpaceCoreItem extends Item {
	public SpaceCoreItem() {
		super(new Item.Properties());
	}
}
