/*
 * Draws IronGolemHelicopterEntity through GeckoLib from geometry, texture and animation assets
 * sharing one name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.IronGolemHelicopterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IronGolemHelicopterRenderer extends GeoEntityRenderer<IronGolemHelicopterEntity> {
	public IronGolemHelicopterRenderer(EntityRendererProvider.Context renderManager) {
		// The defaulted model resolves all three asset files from namespace themutantmobsmod and
		// path iron_golem_helicopter.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "iron_golem_helicopter")));
	}
}
