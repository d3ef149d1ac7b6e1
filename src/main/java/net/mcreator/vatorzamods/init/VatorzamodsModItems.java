/*
 * Declares the mod's items in one deferred item register for the vatorzamods namespace: plain
 * items, four-piece armor sets, spawn eggs and block items. Each static field holds a
 * RegistryObject handle whose supplier builds the item only when item registration runs for
 * REGISTRY, so other classes, such as the creative tab code, call get() on these handles instead
 * of holding items themselves. Block items go through the private helper block, which takes a
 * block handle from VatorzamodsModBlocks and uses it both for the item's name and for the wrapped
 * block. Spawn eggs take entity handles from VatorzamodsModEntities and resolve them in the same
 * lazy way.
 */
package net.mcreator.vatorzamods.init;

import net.mcreator.vatorzamods.item.AgateItem;
import net.mcreator.vatorzamods.item.ArmurenagateItem;
import net.mcreator.vatorzamods.item.AxekassiItem;
import net.mcreator.vatorzamods.item.BatonmaguiqueItem;
import net.mcreator.vatorzamods.item.BowobqsidienItem;
import net.mcreator.vatorzamods.item.BurgersItem;
import net.mcreator.vatorzamods.item.BuritosItem;
import net.mcreator.vatorzamods.item.ChestplastekassiItem;
import net.mcreator.vatorzamods.item.ChocolateItem;
import net.mcreator.vatorzamods.item.EccailesdeworgerItem;
import net.mcreator.vatorzamods.item.EtoiledugagnantItem;
import net.mcreator.vatorzamods.item.FouetItem;
import net.mcreator.vatorzamods.item.FromageItem;
import net.mcreator.vatorzamods.item.HachenagateItem;
import net.mcreator.vatorzamods.item.HouekassiItem;
import net.mcreator.vatorzamods.item.HouenagateItem;
import net.mcreator.vatorzamods.item.KassiItem;
import net.mcreator.vatorzamods.item.LenieneItem;
import net.mcreator.vatorzamods.item.MakiItem;
import net.mcreator.vatorzamods.item.PIOCHEKASSIItem;
import net.mcreator.vatorzamods.item.PIOCHENAGATEItem;
import net.mcreator.vatorzamods.item.PainburgurbasItem;
import net.mcreator.vatorzamods.item.PainburgurhautItem;
import net.mcreator.vatorzamods.item.PelleenKASSIItem;
import net.mcreator.vatorzamods.item.PelleenagateItem;
import net.mcreator.vatorzamods.item.PepitekassiItem;
import net.mcreator.vatorzamods.item.RizItem;
import net.mcreator.vatorzamods.item.SaladeItem;
import net.mcreator.vatorzamods.item.SeringueItem;
import net.mcreator.vatorzamods.item.SuchiItem;
import net.mcreator.vatorzamods.item.SwordagateItem;
import net.mcreator.vatorzamods.item.SwordkassiItem;
import net.mcreator.vatorzamods.item.TomatesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VatorzamodsModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls register or block; placed lower, those calls would see null and class initialisation
	 * would fail. DeferredRegister rejects a name registered twice, so each string id, and each
	 * block id that reaches block, must be unique here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vatorzamods");
	/**
	 * ForgeSpawnEggItem receives the entity handle itself rather than its value, so the entity
	 * type is looked up only when the egg needs it, not while this class loads; the two ints are
	 * the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> MAHE_SPAWN_EGG = REGISTRY.register("mahe_spawn_egg",
			() -> new ForgeSpawnEggItem(VatorzamodsModEntities.MAHE, -3394816, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> FOUET = REGISTRY.register("fouet", () -> new FouetItem());
	public static final RegistryObject<Item> KASSI = REGISTRY.register("kassi", () -> new KassiItem());
	/**
	 * The item's name comes from the block's id rather than a literal string, so renaming the
	 * block in VatorzamodsModBlocks renames this item as well; this ore item is left out of the
	 * mod's own tab and is added to a vanilla tab instead.
	 */
	public static final RegistryObject<Item> MINERAI_KASSI = block(VatorzamodsModBlocks.MINERAI_KASSI);
	public static final RegistryObject<Item> PIOCHEKASSI = REGISTRY.register("piochekassi", () -> new PIOCHEKASSIItem());
	public static final RegistryObject<Item> SWORDKASSI = REGISTRY.register("swordkassi", () -> new SwordkassiItem());
	public static final RegistryObject<Item> AXEKASSI = REGISTRY.register("axekassi", () -> new AxekassiItem());
	public static final RegistryObject<Item> PELLEEN_KASSI = REGISTRY.register("pelleen_kassi", () -> new PelleenKASSIItem());
	public static final RegistryObject<Item> HOUEKASSI = REGISTRY.register("houekassi", () -> new HouekassiItem());
	/**
	 * Each armor slot is a separate item built from its own nested class of one armor class, so
	 * the four need four unique names and four tab entries.
	 */
	public static final RegistryObject<Item> CHESTPLASTEKASSI_HELMET = REGISTRY.register("chestplastekassi_helmet",
			() -> new ChestplastekassiItem.Helmet());
	public static final RegistryObject<Item> CHESTPLASTEKASSI_CHESTPLATE = REGISTRY.register("chestplastekassi_chestplate",
			() -> new ChestplastekassiItem.Chestplate());
	public static final RegistryObject<Item> CHESTPLASTEKASSI_LEGGINGS = REGISTRY.register("chestplastekassi_leggings",
			() -> new ChestplastekassiItem.Leggings());
	public static final RegistryObject<Item> CHESTPLASTEKASSI_BOOTS = REGISTRY.register("chestplastekassi_boots",
			() -> new ChestplastekassiItem.Boots());
	public static final RegistryObject<Item> PEPITEKASSI = REGISTRY.register("pepitekassi", () -> new PepitekassiItem());
	public static final RegistryObject<Item> BLOCKDEKASSI = block(VatorzamodsModBlocks.BLOCKDEKASSI);
	public static final RegistryObject<Item> FEUILLAGELINIENE = block(VatorzamodsModBlocks.FEUILLAGELINIENE);
	public static final RegistryObject<Item> GRASSBLUE = block(VatorzamodsModBlocks.GRASSBLUE);
	/**
	 * LENIENE is also missing from the phone tab and is placed in a vanilla tab by
	 * VatorzamodsModTabs.
	 */
	public static final RegistryObject<Item> LENIENE = REGISTRY.register("leniene", () -> new LenieneItem());
	public static final RegistryObject<Item> GAHST_2_SPAWN_EGG = REGISTRY.register("gahst_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VatorzamodsModEntities.GAHST_2, -10027213, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> SALADE = REGISTRY.register("salade", () -> new SaladeItem());
	public static final RegistryObject<Item> FROMAGE = REGISTRY.register("fromage", () -> new FromageItem());
	public static final RegistryObject<Item> PAINBURGURHAUT = REGISTRY.register("painburgurhaut", () -> new PainburgurhautItem());
	public static final RegistryObject<Item> PAINBURGURBAS = REGISTRY.register("painburgurbas", () -> new PainburgurbasItem());
	public static final RegistryObject<Item> TOMATES = REGISTRY.register("tomates", () -> new TomatesItem());
	public static final RegistryObject<Item> BURGERS = REGISTRY.register("burgers", () -> new BurgersItem());
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VatorzamodsModEntities.HEROBRINE, -16763905, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLOCDESABLEROUGE = block(VatorzamodsModBlocks.BLOCDESABLEROUGE);
	public static final RegistryObject<Item> BOWOBQSIDIEN = REGISTRY.register("bowobqsidien", () -> new BowobqsidienItem());
	public static final RegistryObject<Item> SUCHI = REGISTRY.register("suchi", () -> new SuchiItem());
	public static final RegistryObject<Item> BURITOS = REGISTRY.register("buritos", () -> new BuritosItem());
	public static final RegistryObject<Item> RIZ = REGISTRY.register("riz", () -> new RizItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> MAKI = REGISTRY.register("maki", () -> new MakiItem());
	public static final RegistryObject<Item> WORGEUR_SPAWN_EGG = REGISTRY.register("worgeur_spawn_egg",
			() -> new ForgeSpawnEggItem(VatorzamodsModEntities.WORGEUR, -16737793, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> ECCAILESDEWORGER = REGISTRY.register("eccailesdeworger", () -> new EccailesdeworgerItem());
	public static final RegistryObject<Item> SERINGUE = REGISTRY.register("seringue", () -> new SeringueItem());
	public static final RegistryObject<Item> AGHATEMIENR = block(VatorzamodsModBlocks.AGHATEMIENR);
	public static final RegistryObject<Item> AGATE = REGISTRY.register("agate", () -> new AgateItem());
	public static final RegistryObject<Item> ARMURENAGATE_HELMET = REGISTRY.register("armurenagate_helmet", () -> new ArmurenagateItem.Helmet());
	public static final RegistryObject<Item> ARMURENAGATE_CHESTPLATE = REGISTRY.register("armurenagate_chestplate",
			() -> new ArmurenagateItem.Chestplate());
	public static final RegistryObject<Item> ARMURENAGATE_LEGGINGS = REGISTRY.register("armurenagate_leggings",
			() -> new ArmurenagateItem.Leggings());
	public static final RegistryObject<Item> ARMURENAGATE_BOOTS = REGISTRY.register("armurenagate_boots", () -> new ArmurenagateItem.Boots());
	public static final RegistryObject<Item> SWORDAGATE = REGISTRY.register("swordagate", () -> new SwordagateItem());
	public static final RegistryObject<Item> PIOCHENAGATE = REGISTRY.register("piochenagate", () -> new PIOCHENAGATEItem());
	/**
	 * This egg and the WORGEUR egg pass the same first colour, -16737793, so only their second
	 * colours tell them apart.
	 */
	public static final RegistryObject<Item> LEGEANTBLEU_SPAWN_EGG = REGISTRY.register("legeantbleu_spawn_egg",
			() -> new ForgeSpawnEggItem(VatorzamodsModEntities.LEGEANTBLEU, -16737793, -13369345, new Item.Properties()));
	public static final RegistryObject<Item> HACHENAGATE = REGISTRY.register("hachenagate", () -> new HachenagateItem());
	public static final RegistryObject<Item> PELLEENAGATE = REGISTRY.register("pelleenagate", () -> new PelleenagateItem());
	public static final RegistryObject<Item> HOUENAGATE = REGISTRY.register("houenagate", () -> new HouenagateItem());
	public static final RegistryObject<Item> ETOILEDUGAGNANT = REGISTRY.register("etoiledugagnant", () -> new EtoiledugagnantItem());
	public static final RegistryObject<Item> BLOCDEAGAT = block(VatorzamodsModBlocks.BLOCDEAGAT);
	public static final RegistryObject<Item> BATONMAGUIQUE = REGISTRY.register("batonmaguique", () -> new BatonmaguiqueItem());
	/**
	 * Like the other five spawn eggs, this one is absent from the phone tab and goes into a
	 * vanilla tab through buildTabContentsVanilla.
	 */
	public static final RegistryObject<Item> MONSIEURKORO_SPAWN_EGG = REGISTRY.register("monsieurkoro_spawn_egg",
			() -> new ForgeSpawnEggItem(VatorzamodsModEntities.MONSIEURKORO, -10092442, -256, new Item.Properties()));

	/**
	 * Registers a BlockItem for a block that is already declared. block.get() stays inside the
	 * supplier because the block does not exist yet when these fields initialise; it is read only
	 * when the item is built, after blocks are registered, while calling get() outside the lambda
	 * would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
