/*
 * Draws Womw projectiles with the standard arrow renderer; only the texture is replaced, and
 * m_5478_ returns the fixed projectile_womw.png path whatever the entity's state.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.WomwEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WomwRenderer extends ArrowRenderer<WomwEntity> {
	public WomwRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WomwEntity entity) {
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_womw.png");
	}
}
