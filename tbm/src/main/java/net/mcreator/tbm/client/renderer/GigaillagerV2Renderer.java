/*
 * Draws GigaillagerV2Entity through GeckoLib from assets sharing one base name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.GigaillagerV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GigaillagerV2Renderer extends GeoEntityRenderer<GigaillagerV2Entity> {
	public GigaillagerV2Renderer(EntityRendererProvider.Context renderManager) {
		// The asset base is gigaillager_v_2, with underscores before and after the v, not the
		// class spelling; all three asset locations derive from it under themutantmobsmod.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "gigaillager_v_2")));
	}
}
