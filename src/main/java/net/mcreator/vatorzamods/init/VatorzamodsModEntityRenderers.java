/*
 * Binds each of the six mob types from VatorzamodsModEntities to its renderer on the client only.
 * Forge later calls each constructor reference with a renderer context, where the renderer builds
 * its model.
 */
package net.mcreator.vatorzamods.init;

import net.mcreator.vatorzamods.client.renderer.Gahst2Renderer;
import net.mcreator.vatorzamods.client.renderer.HerobrineRenderer;
import net.mcreator.vatorzamods.client.renderer.LegeantbleuRenderer;
import net.mcreator.vatorzamods.client.renderer.MONSIEURKORORenderer;
import net.mcreator.vatorzamods.client.renderer.MaheRenderer;
import net.mcreator.vatorzamods.client.renderer.WorgeurRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VatorzamodsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration runs after entity types are registered.
		// Each line pairs one type with the renderer class written for it.
		event.registerEntityRenderer(VatorzamodsModEntities.MAHE.get(), MaheRenderer::new);
		event.registerEntityRenderer(VatorzamodsModEntities.GAHST_2.get(), Gahst2Renderer::new);
		event.registerEntityRenderer(VatorzamodsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(VatorzamodsModEntities.WORGEUR.get(), WorgeurRenderer::new);
		event.registerEntityRenderer(VatorzamodsModEntities.LEGEANTBLEU.get(), LegeantbleuRenderer::new);
		event.registerEntityRenderer(VatorzamodsModEntities.MONSIEURKORO.get(), MONSIEURKORORenderer::new);
	}
}
