/*
 * Draws PuppetofmutantwardenEntity through GeckoLib, loading geometry, texture and animations from
 * one asset name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.PuppetofmutantwardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuppetofmutantwardenRenderer extends GeoEntityRenderer<PuppetofmutantwardenEntity> {
	public PuppetofmutantwardenRenderer(EntityRendererProvider.Context renderManager) {
		// All three asset locations derive from namespace themutantmobsmod and path
		// puppetofmutantwarden, so the files must carry that name.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "puppetofmutantwarden")));
	}
}
