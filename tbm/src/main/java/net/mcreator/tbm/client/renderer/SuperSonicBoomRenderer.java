/*
 * Draws the super sonic boom projectile with the standard arrow renderer and changes only its
 * texture: m_5478_ ignores the entity it is given and returns one fixed PNG path.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.SuperSonicBoomEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SuperSonicBoomRenderer extends ArrowRenderer<SuperSonicBoomEntity> {
	public SuperSonicBoomRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SuperSonicBoomEntity entity) {
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_super_sonic_boom.png");
	}
}
