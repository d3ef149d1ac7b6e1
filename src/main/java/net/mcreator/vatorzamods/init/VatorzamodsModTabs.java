/*
 * Builds the mod's own creative tab, phone, and adds the remaining items to three vanilla tabs.
 * The phone tab is a registry entry in a deferred register, and its callbacks read handles from
 * VatorzamodsModItems and VatorzamodsModBlocks, so they only work after those registers are
 * filled. buildTabContentsVanilla runs for each tab being built and appends the spawn eggs and two
 * other items. Between the two, each item registered in VatorzamodsModItems is placed in exactly
 * one tab.
 */
package net.mcreator.vatorzamods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VatorzamodsModTabs {
	/**
	 * Tabs are keyed by name under vatorzamods, so phone must stay unique within this register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vatorzamods");
	/**
	 * The ItemStack supplier and the contents callback are both lambdas, so the BLOCKDEKASSI
	 * handle and the item handles are read only when the tab is built, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> PHONE = REGISTRY.register("phone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vatorzamods.phone"))
					.m_257737_(() -> new ItemStack(VatorzamodsModBlocks.BLOCKDEKASSI.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in the order written; the spawn eggs, the
						// MINERAI_KASSI block and LENIENE are absent here because the vanilla-tab
						// handler below places them.
						tabData.m_246326_(VatorzamodsModItems.FOUET.get());
						tabData.m_246326_(VatorzamodsModItems.KASSI.get());
						tabData.m_246326_(VatorzamodsModItems.PIOCHEKASSI.get());
						tabData.m_246326_(VatorzamodsModItems.SWORDKASSI.get());
						tabData.m_246326_(VatorzamodsModItems.AXEKASSI.get());
						tabData.m_246326_(VatorzamodsModItems.PELLEEN_KASSI.get());
						tabData.m_246326_(VatorzamodsModItems.HOUEKASSI.get());
						tabData.m_246326_(VatorzamodsModItems.CHESTPLASTEKASSI_HELMET.get());
						tabData.m_246326_(VatorzamodsModItems.CHESTPLASTEKASSI_CHESTPLATE.get());
						tabData.m_246326_(VatorzamodsModItems.CHESTPLASTEKASSI_LEGGINGS.get());
						tabData.m_246326_(VatorzamodsModItems.CHESTPLASTEKASSI_BOOTS.get());
						tabData.m_246326_(VatorzamodsModItems.PEPITEKASSI.get());
						// Block entries take the item from the block handle in
						// VatorzamodsModBlocks instead of using the BlockItem handle in
						// VatorzamodsModItems.
						tabData.m_246326_(VatorzamodsModBlocks.BLOCKDEKASSI.get().m_5456_());
						tabData.m_246326_(VatorzamodsModBlocks.FEUILLAGELINIENE.get().m_5456_());
						tabData.m_246326_(VatorzamodsModBlocks.GRASSBLUE.get().m_5456_());
						tabData.m_246326_(VatorzamodsModItems.SALADE.get());
						tabData.m_246326_(VatorzamodsModItems.FROMAGE.get());
						tabData.m_246326_(VatorzamodsModItems.PAINBURGURHAUT.get());
						tabData.m_246326_(VatorzamodsModItems.PAINBURGURBAS.get());
						tabData.m_246326_(VatorzamodsModItems.TOMATES.get());
						tabData.m_246326_(VatorzamodsModItems.BURGERS.get());
						tabData.m_246326_(VatorzamodsModBlocks.BLOCDESABLEROUGE.get().m_5456_());
						tabData.m_246326_(VatorzamodsModItems.BOWOBQSIDIEN.get());
						tabData.m_246326_(VatorzamodsModItems.SUCHI.get());
						tabData.m_246326_(VatorzamodsModItems.BURITOS.get());
						tabData.m_246326_(VatorzamodsModItems.RIZ.get());
						tabData.m_246326_(VatorzamodsModItems.CHOCOLATE.get());
						tabData.m_246326_(VatorzamodsModItems.MAKI.get());
						tabData.m_246326_(VatorzamodsModItems.ECCAILESDEWORGER.get());
						tabData.m_246326_(VatorzamodsModItems.SERINGUE.get());
						tabData.m_246326_(VatorzamodsModBlocks.AGHATEMIENR.get().m_5456_());
						tabData.m_246326_(VatorzamodsModItems.AGATE.get());
						tabData.m_246326_(VatorzamodsModItems.ARMURENAGATE_HELMET.get());
						tabData.m_246326_(VatorzamodsModItems.ARMURENAGATE_CHESTPLATE.get());
						tabData.m_246326_(VatorzamodsModItems.ARMURENAGATE_LEGGINGS.get());
						tabData.m_246326_(VatorzamodsModItems.ARMURENAGATE_BOOTS.get());
						tabData.m_246326_(VatorzamodsModItems.SWORDAGATE.get());
						tabData.m_246326_(VatorzamodsModItems.PIOCHENAGATE.get());
						tabData.m_246326_(VatorzamodsModItems.HACHENAGATE.get());
						tabData.m_246326_(VatorzamodsModItems.PELLEENAGATE.get());
						tabData.m_246326_(VatorzamodsModItems.HOUENAGATE.get());
						tabData.m_246326_(VatorzamodsModItems.ETOILEDUGAGNANT.get());
						tabData.m_246326_(VatorzamodsModBlocks.BLOCDEAGAT.get().m_5456_());
						tabData.m_246326_(VatorzamodsModItems.BATONMAGUIQUE.get());
					}).withSearchBar().m_257652_());

	/**
	 * Called once for every tab whose contents are being built, vanilla and modded alike. The
	 * else-if chain adds to at most one tab per call, and any other tab, phone included, gets
	 * nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			// All six spawn eggs from VatorzamodsModItems go into this one vanilla tab.
			event.m_246326_(VatorzamodsModItems.MAHE_SPAWN_EGG.get());
			event.m_246326_(VatorzamodsModItems.GAHST_2_SPAWN_EGG.get());
			event.m_246326_(VatorzamodsModItems.HEROBRINE_SPAWN_EGG.get());
			event.m_246326_(VatorzamodsModItems.WORGEUR_SPAWN_EGG.get());
			event.m_246326_(VatorzamodsModItems.LEGEANTBLEU_SPAWN_EGG.get());
			event.m_246326_(VatorzamodsModItems.MONSIEURKORO_SPAWN_EGG.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256776_) {
			// The MINERAI_KASSI block's item is added through its block handle; it is not listed
			// in the phone tab.
			event.m_246326_(VatorzamodsModBlocks.MINERAI_KASSI.get().m_5456_());
		} else if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			// LENIENE appears only in this third tab.
			event.m_246326_(VatorzamodsModItems.LENIENE.get());
		}
	}
}
