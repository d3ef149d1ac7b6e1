/*
 * Hoe on the shared KassiItem.TIER, with modifiers -2 and -1f.
 */
package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HouekassiItem extends HoeItem {
	public HouekassiItem() {
		super(KassiItem.TIER, -2, -1f, new Item.Properties());
	}
}
