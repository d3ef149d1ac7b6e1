/*
 * Shovel on KassiItem.TIER with modifiers 1.5f and -3f, which PelleenagateItem also uses.
 */
package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PelleenKASSIItem extends ShovelItem {
	public PelleenKASSIItem() {
		super(KassiItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
