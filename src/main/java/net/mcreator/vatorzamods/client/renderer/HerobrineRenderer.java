/*
 * Draws HerobrineEntity with a humanoid model baked from ModelLayers.f_171162_, a 0.5f shadow and
 * one fixed texture.
 */
package net.mcreator.vatorzamods.client.renderer;

import net.mcreator.vatorzamods.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// A new ResourceLocation is built on every call; the string holds the namespace and the
		// path, split at the colon, and the entity argument is never read.
		return new ResourceLocation("vatorzamods:textures/entities/herobrine.png");
	}
}
