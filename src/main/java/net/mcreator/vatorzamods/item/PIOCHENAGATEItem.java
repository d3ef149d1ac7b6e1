/*
 * Pickaxe on AgateItem.TIER; only the tier differs from PIOCHEKASSIItem's 1, -2.8f.
 */
package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PIOCHENAGATEItem extends PickaxeItem {
	public PIOCHENAGATEItem() {
		super(AgateItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
