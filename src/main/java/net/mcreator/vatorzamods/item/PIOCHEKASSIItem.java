package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class PIOCHEKASSIItem extends PickaxeItem {
	public PIOCHEKASSIItem() {
		super(KassiItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
