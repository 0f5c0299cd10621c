/*
 * Draws Sw2 projectiles with the standard arrow renderer; only the texture differs, and m_5478_
 * returns the fixed projectile_sw_2.png path whatever the entity's state.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.Sw2Entity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Sw2Renderer extends ArrowRenderer<Sw2Entity> {
	public Sw2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Sw2Entity entity) {
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_sw_2.png");
	}
}
