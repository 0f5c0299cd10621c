/*
 * Renders MgriEntity with ArrowRenderer's arrow geometry and a fixed image.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.MgriEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MgriRenderer extends ArrowRenderer<MgriEntity> {
	public MgriRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MgriEntity entity) {
		// The same image comes back for any entity; the colon splits namespace themutantmobsmod
		// from path textures/entities/projectile_mgri.png.
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_mgri.png");
	}
}
