/*
 * Draws the Worgeur mob on the client with the Modeldranger56 model, fetched from the context by
 * Modeldranger56.LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.vatorzamods.client.renderer;

import net.mcreator.vatorzamods.client.model.Modeldranger56;
import net.mcreator.vatorzamods.entity.WorgeurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WorgeurRenderer extends MobRenderer<WorgeurEntity, Modeldranger56<WorgeurEntity>> {
	public WorgeurRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldranger56<WorgeurEntity>(context.m_174023_(Modeldranger56.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WorgeurEntity entity) {
		// One fixed texture serves all instances, so renaming the file under textures/entities
		// means changing this string too.
		return new ResourceLocation("vatorzamods:textures/entities/miob_modde_kassi_od_wariors.png");
	}
}
