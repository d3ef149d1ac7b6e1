/*
 * Sword on AgateItem.TIER with modifiers 3 and -2.4f, matching SwordkassiItem.
 */
package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SwordagateItem extends SwordItem {
	public SwordagateItem() {
		super(AgateItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
