/*
 * Draws the Legeantbleu mob on the client with the mod's Modeldranger model, built from the layer
 * at Modeldranger.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.vatorzamods.client.renderer;

import net.mcreator.vatorzamods.client.model.Modeldranger;
import net.mcreator.vatorzamods.entity.LegeantbleuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LegeantbleuRenderer extends MobRenderer<LegeantbleuEntity, Modeldranger<LegeantbleuEntity>> {
	public LegeantbleuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldranger<LegeantbleuEntity>(context.m_174023_(Modeldranger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LegeantbleuEntity entity) {
		// The entity argument is ignored, so every Legeantbleu instance gets this one texture.
		return new ResourceLocation("vatorzamods:textures/entities/texture.png");
	}
}
