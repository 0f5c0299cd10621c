/*
 * Renders SlamEntity with ArrowRenderer's arrow geometry and a fixed image.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.SlamEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SlamRenderer extends ArrowRenderer<SlamEntity> {
	public SlamRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SlamEntity entity) {
		// Any entity passed gets this image; the colon splits namespace themutantmobsmod from path
		// textures/entities/projectile_slam.png.
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_slam.png");
	}
}
