/*
 * Sword on KassiItem.TIER; only the tier differs from SwordagateItem's 3, -2.4f.
 */
package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SwordkassiItem extends SwordItem {
	public SwordkassiItem() {
		super(KassiItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
