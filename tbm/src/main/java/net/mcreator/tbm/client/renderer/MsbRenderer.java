/*
 * Renders MsbEntity with ArrowRenderer's arrow geometry and a fixed image.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.MsbEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MsbRenderer extends ArrowRenderer<MsbEntity> {
	public MsbRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MsbEntity entity) {
		// The entity is ignored, so the result never varies; the colon splits namespace
		// themutantmobsmod from a path under textures/entities.
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_msb.png");
	}
}
