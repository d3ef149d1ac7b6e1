/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.Item;

public class BatonmaguiqueItem extends Item {
	public BatonmaguiqueItem() {
		super(new Item.Properties());
	}
}
