/*
 * Shovel on AgateItem.TIER; only the tier differs from PelleenKASSIItem's 1.5f, -3f.
 */
package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PelleenagateItem extends ShovelItem {
	public PelleenagateItem() {
		super(AgateItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
