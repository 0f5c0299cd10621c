/*
 * Renders MeddsEntity with ArrowRenderer's arrow geometry and a fixed image.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.MeddsEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MeddsRenderer extends ArrowRenderer<MeddsEntity> {
	public MeddsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MeddsEntity entity) {
		// The argument is ignored, so every MeddsEntity shares the image; the colon splits
		// namespace themutantmobsmod from path textures/entities/projectile_medds.png.
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_medds.png");
	}
}
