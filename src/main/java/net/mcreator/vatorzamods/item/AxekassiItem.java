/*
 * Axe on the shared KassiItem.TIER, adding 6f and -3.1f modifiers.
 */
package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AxekassiItem extends AxeItem {
	public AxekassiItem() {
		super(KassiItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
