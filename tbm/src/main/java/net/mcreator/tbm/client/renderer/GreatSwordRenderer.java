/*
 * Draws GreatSwordEntity through GeckoLib from geometry, texture and animations under one asset
 * name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.GreatSwordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatSwordRenderer extends GeoEntityRenderer<GreatSwordEntity> {
	public GreatSwordRenderer(EntityRendererProvider.Context renderManager) {
		// The defaulted model derives each asset location from namespace themutantmobsmod and path
		// great_sword, so the files must use that name.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "great_sword")));
	}
}
