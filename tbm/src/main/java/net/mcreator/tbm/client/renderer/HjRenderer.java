/*
 * Renders HjEntity with ArrowRenderer's arrow geometry and a fixed image.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.HjEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HjRenderer extends ArrowRenderer<HjEntity> {
	public HjRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HjEntity entity) {
		// The same image is used for any entity passed; the string splits at the colon into
		// namespace themutantmobsmod and a path under textures/entities.
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_hj.png");
	}
}
