/*
 * Draws RocketEntity with a HumanoidModel body and one fixed skin image.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.RocketEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends HumanoidMobRenderer<RocketEntity, HumanoidModel<RocketEntity>> {
	public RocketRenderer(EntityRendererProvider.Context context) {
		// The model wraps what context.m_174023_ returns for ModelLayers.f_171162_; 0.5f sets the
		// shadow radius in HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RocketEntity entity) {
		// The entity is ignored, so every RocketEntity shows rocket.png, separate from the
		// rocket_3 image.
		return new ResourceLocation("themutantmobsmod:textures/entities/rocket.png");
	}
}
