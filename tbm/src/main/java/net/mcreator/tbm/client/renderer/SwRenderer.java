/*
 * Draws Sw projectiles with the standard arrow renderer; only the texture is replaced, and m_5478_
 * returns the fixed projectile_sw.png path for every instance.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.SwEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SwRenderer extends ArrowRenderer<SwEntity> {
	public SwRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SwEntity entity) {
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_sw.png");
	}
}
