/*
 * Renders MbbEntity with ArrowRenderer's arrow geometry and a fixed image.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.MbbEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MbbRenderer extends ArrowRenderer<MbbEntity> {
	public MbbRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MbbEntity entity) {
		// Any entity passed gets this image; the string splits at the colon into namespace
		// themutantmobsmod and a path under textures/entities.
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_mbb.png");
	}
}
