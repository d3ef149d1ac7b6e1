/*
 * Plain item whose static TIER holds the values shared by HachenagateItem, HouenagateItem,
 * PIOCHENAGATEItem, PelleenagateItem and SwordagateItem.
 */
package net.mcreator.vatorzamods.item;

import net.mcreator.vatorzamods.init.VatorzamodsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AgateItem extends Item {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1800;
		}

		@Override
		public float m_6624_() {
			return 8f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 10;
		}

		@Override
		public Ingredient m_6282_() {
			// AGATE.get() runs on each call rather than when TIER is built, so the entry only has
			// to exist once this is asked for.
			return Ingredient.m_43929_(VatorzamodsModItems.AGATE.get());
		}
	};

	public AgateItem() {
		super(new Item.Properties());
	}
}
