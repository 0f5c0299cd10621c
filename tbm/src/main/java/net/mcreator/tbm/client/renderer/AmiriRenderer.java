/*
 * Renders AmiriEntity with the arrow geometry of ArrowRenderer, supplying only the image.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.AmiriEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AmiriRenderer extends ArrowRenderer<AmiriEntity> {
	public AmiriRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AmiriEntity entity) {
		// The entity argument is ignored, so any AmiriEntity gets this image; the string splits at
		// its colon into namespace themutantmobsmod and a path under textures/entities.
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_amiri.png");
	}
}
