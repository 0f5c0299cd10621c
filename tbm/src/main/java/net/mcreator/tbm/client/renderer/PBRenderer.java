/*
 * Draws PBEntity through GeckoLib from assets sharing one base name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.PBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PBRenderer extends GeoEntityRenderer<PBEntity> {
	public PBRenderer(EntityRendererProvider.Context renderManager) {
		// The path is lowercase pb; resource paths accept only lowercase, so it cannot mirror the
		// class name's capitals.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "pb")));
	}
}
