/*
 * Draws BlackHoleEntity through GeckoLib from geometry, texture and animation assets sharing one
 * name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.BlackHoleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackHoleRenderer extends GeoEntityRenderer<BlackHoleEntity> {
	public BlackHoleRenderer(EntityRendererProvider.Context renderManager) {
		// The defaulted model builds each asset location from namespace themutantmobsmod and path
		// black_hole, so all three files need that base name.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "black_hole")));
	}
}
