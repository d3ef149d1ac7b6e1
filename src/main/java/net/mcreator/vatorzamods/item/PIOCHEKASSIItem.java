/*
 * Pickaxe on KassiItem.TIER with modifiers 1 and -2.8f, which PIOCHENAGATEItem also uses.
 */
package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PIOCHEKASSIItem extends PickaxeItem {
	public PIOCHEKASSIItem() {
		super(KassiItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
