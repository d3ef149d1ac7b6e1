/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.Item;

public class FouetItem extends Item {
	public FouetItem() {
		super(new Item.Properties());
	}
}
