/*
 * Draws Trfh projectiles with the standard arrow renderer; only the texture differs, and m_5478_
 * returns the fixed projectile_trfh.png path whatever the entity's state.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.TrfhEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TrfhRenderer extends ArrowRenderer<TrfhEntity> {
	public TrfhRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TrfhEntity entity) {
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_trfh.png");
	}
}
