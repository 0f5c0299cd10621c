/*
 * Renders JjjEntity with ArrowRenderer's arrow geometry and a fixed image.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.JjjEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class JjjRenderer extends ArrowRenderer<JjjEntity> {
	public JjjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(JjjEntity entity) {
		// The entity is ignored, so the result never varies; the colon splits namespace
		// themutantmobsmod from path textures/entities/projectile_jjj.png.
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_jjj.png");
	}
}
