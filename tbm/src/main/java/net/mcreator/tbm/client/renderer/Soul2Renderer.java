/*
 * Draws Soul2 entities through GeckoLib's entity renderer, whose defaulted model builds the
 * geometry, texture and animation paths from the one key "soul_2" under themutantmobsmod.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.Soul2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Soul2Renderer extends GeoEntityRenderer<Soul2Entity> {
	public Soul2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "soul_2")));
	}
}
