/*
 * Hoe on AgateItem.TIER with the same -2 and -1f modifiers as the kassi hoe.
 */
package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HouenagateItem extends HoeItem {
	public HouenagateItem() {
		super(AgateItem.TIER, -2, -1f, new Item.Properties());
	}
}
