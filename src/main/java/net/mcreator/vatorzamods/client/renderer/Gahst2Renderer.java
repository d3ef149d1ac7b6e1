/*
 * Draws the Gahst2 mob on the client with the stock GhastModel, a fixed mod texture and a 0.5
 * shadow radius; VatorzamodsModEntityRenderers hands this constructor to Forge.
 */
package net.mcreator.vatorzamods.client.renderer;

import net.mcreator.vatorzamods.entity.Gahst2Entity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gahst2Renderer extends MobRenderer<Gahst2Entity, GhastModel<Gahst2Entity>> {
	public Gahst2Renderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<>(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gahst2Entity entity) {
		// The same texture is returned for every instance; the vatorzamods namespace points the
		// lookup at this mod's assets.
		return new ResourceLocation("vatorzamods:textures/entities/ghast.png");
	}
}
