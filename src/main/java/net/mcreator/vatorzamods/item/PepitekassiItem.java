/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.Item;

public class PepitekassiItem extends Item {
	public PepitekassiItem() {
		super(new Item.Properties());
	}
}
