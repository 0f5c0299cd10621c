/*
 * Renders MsbuEntity with ArrowRenderer's arrow geometry and a fixed image.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.MsbuEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MsbuRenderer extends ArrowRenderer<MsbuEntity> {
	public MsbuRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MsbuEntity entity) {
		// The same location is returned for any entity; the colon splits namespace
		// themutantmobsmod from path textures/entities/projectile_msbu.png.
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_msbu.png");
	}
}
