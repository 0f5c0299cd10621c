/*
 * Renders LkEntity with ArrowRenderer's arrow geometry and a fixed image.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.LkEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LkRenderer extends ArrowRenderer<LkEntity> {
	public LkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LkEntity entity) {
		// The same location comes back for any entity; the colon splits namespace themutantmobsmod
		// from path textures/entities/projectile_lk.png.
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_lk.png");
	}
}
