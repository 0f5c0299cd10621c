/*
 * Draws BoatEntity through GeckoLib, taking geometry, texture and animations from one asset name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.BoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoatRenderer extends GeoEntityRenderer<BoatEntity> {
	public BoatRenderer(EntityRendererProvider.Context renderManager) {
		// Namespace themutantmobsmod plus path boat is the base from which the defaulted model
		// resolves all three asset files.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "boat")));
	}
}
