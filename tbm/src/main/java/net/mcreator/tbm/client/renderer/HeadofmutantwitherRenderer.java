/*
 * Draws HeadofmutantwitherEntity with a HumanoidModel body and a single fixed skin image, even
 * though it is a separate entity type from the GeckoLib-drawn ones.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.HeadofmutantwitherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadofmutantwitherRenderer extends HumanoidMobRenderer<HeadofmutantwitherEntity, HumanoidModel<HeadofmutantwitherEntity>> {
	public HeadofmutantwitherRenderer(EntityRendererProvider.Context context) {
		// The model wraps what context.m_174023_ returns for ModelLayers.f_171162_; 0.5f is handed
		// to HumanoidMobRenderer as the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HeadofmutantwitherEntity entity) {
		// The argument is ignored, so every HeadofmutantwitherEntity shares
		// headofmutantwither.png.
		return new ResourceLocation("themutantmobsmod:textures/entities/headofmutantwither.png");
	}
}
