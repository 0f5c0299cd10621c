/*
 * Draws Td projectiles with the standard arrow renderer; the texture is the only change, and
 * m_5478_ returns the fixed projectile_td.png path for every instance.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.TdEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TdRenderer extends ArrowRenderer<TdEntity> {
	public TdRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TdEntity entity) {
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_td.png");
	}
}
