/*
 * Registers the body layer definitions for three entity models on the client, pairing each model's
 * layer location with the factory method that builds its geometry.
 */
package net.mcreator.vatorzamods.init;

import net.mcreator.vatorzamods.client.model.Modeldranger;
import net.mcreator.vatorzamods.client.model.Modeldranger56;
import net.mcreator.vatorzamods.client.model.Modelkormr;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops this subscriber from being registered on a dedicated server, where client
 * model classes cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VatorzamodsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkormr.LAYER_LOCATION, Modelkormr::createBodyLayer);
		event.registerLayerDefinition(Modeldranger.LAYER_LOCATION, Modeldranger::createBodyLayer);
		event.registerLayerDefinition(Modeldranger56.LAYER_LOCATION, Modeldranger56::createBodyLayer);
	}
}
