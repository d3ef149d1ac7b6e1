package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class PIOCHENAGATEItem extends PickaxeItem {
	public PIOCHENAGATEItem() {
		super(AgateItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
