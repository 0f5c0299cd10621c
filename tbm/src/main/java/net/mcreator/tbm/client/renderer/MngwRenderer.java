/*
 * Renders MngwEntity with ArrowRenderer's arrow geometry and a fixed image.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.MngwEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MngwRenderer extends ArrowRenderer<MngwEntity> {
	public MngwRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MngwEntity entity) {
		// Any entity passed gets this image; the colon splits namespace themutantmobsmod from path
		// textures/entities/projectile_mngw.png.
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_mngw.png");
	}
}
