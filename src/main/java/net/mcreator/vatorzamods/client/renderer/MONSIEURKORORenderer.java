/*
 * Draws the MONSIEURKORO mob on the client using Modelkormr, taken from the renderer context by
 * its LAYER_LOCATION, with a 0.5 shadow radius.
 */
package net.mcreator.vatorzamods.client.renderer;

import net.mcreator.vatorzamods.client.model.Modelkormr;
import net.mcreator.vatorzamods.entity.MONSIEURKOROEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MONSIEURKORORenderer extends MobRenderer<MONSIEURKOROEntity, Modelkormr<MONSIEURKOROEntity>> {
	public MONSIEURKORORenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkormr<MONSIEURKOROEntity>(context.m_174023_(Modelkormr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MONSIEURKOROEntity entity) {
		// The entity argument is ignored: every instance gets the korosensei texture from the
		// vatorzamods namespace.
		return new ResourceLocation("vatorzamods:textures/entities/korosensei.png");
	}
}
