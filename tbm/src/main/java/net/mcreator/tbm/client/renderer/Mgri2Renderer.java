/*
 * Renders Mgri2Entity with ArrowRenderer's arrow geometry and a fixed image.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.Mgri2Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Mgri2Renderer extends ArrowRenderer<Mgri2Entity> {
	public Mgri2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Mgri2Entity entity) {
		// The path uses mgri_2 with an underscore, not the class spelling; the colon splits
		// namespace themutantmobsmod from that path. The entity is unused.
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_mgri_2.png");
	}
}
