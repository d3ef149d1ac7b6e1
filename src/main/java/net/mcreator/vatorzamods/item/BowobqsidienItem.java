/*
 * Bow that keeps all BowItem behaviour; its only setting is 1000 passed to m_41503_.
 */
package net.mcreator.vatorzamods.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class BowobqsidienItem extends BowItem {
	public BowobqsidienItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
