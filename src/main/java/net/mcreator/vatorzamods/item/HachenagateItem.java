/*
 * Axe on AgateItem.TIER with the same 6f and -3.1f modifiers as the kassi axe.
 */
package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HachenagateItem extends AxeItem {
	public HachenagateItem() {
		super(AgateItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
