/*
 * Entry point the loader builds for the "vatorzamods" mod id. Its constructor fetches the mod
 * event bus and attaches each of the five deferred registries to it, for blocks, items, entities,
 * potions and tabs, so that their entries get registered.
 */
package net.mcreator.vatorzamods;

import net.mcreator.vatorzamods.init.VatorzamodsModBlocks;
import net.mcreator.vatorzamods.init.VatorzamodsModEntities;
import net.mcreator.vatorzamods.init.VatorzamodsModItems;
import net.mcreator.vatorzamods.init.VatorzamodsModPotions;
import net.mcreator.vatorzamods.init.VatorzamodsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vatorzamods")
public class VatorzamodsMod {
	public VatorzamodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VatorzamodsModBlocks.REGISTRY.register(bus);
		VatorzamodsModItems.REGISTRY.register(bus);
		VatorzamodsModEntities.REGISTRY.register(bus);
		VatorzamodsModPotions.REGISTRY.register(bus);
		VatorzamodsModTabs.REGISTRY.register(bus);
	}
}
