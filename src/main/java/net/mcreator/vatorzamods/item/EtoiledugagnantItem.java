/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.Item;

public class EtoiledugagnantItem extends Item {
	public EtoiledugagnantItem() {
		super(new Item.Properties());
	}
}
