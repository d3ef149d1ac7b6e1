/*
 * Plain item whose static TIER holds the values shared by AxekassiItem, HouekassiItem,
 * PIOCHEKASSIItem, PelleenKASSIItem and SwordkassiItem.
 */
package net.mcreator.vatorzamods.item;

import net.mcreator.vatorzamods.init.VatorzamodsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KassiItem extends Item {
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1200;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2.5f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			// KASSI.get() runs on each call rather than when TIER is built, so the entry only has
			// to exist once this is asked for.
			return Ingredient.m_43929_(VatorzamodsModItems.KASSI.get());
		}
	};

	public KassiItem() {
		super(new Item.Properties());
	}
}
