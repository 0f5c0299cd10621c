/*
 * Draws Thehandofmutantbogged entities with GeckoLib's entity renderer; the defaulted model builds
 * the geometry, texture and animation paths from "thehandofmutantbogged", so the asset files must
 * use that exact key.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.ThehandofmutantboggedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThehandofmutantboggedRenderer extends GeoEntityRenderer<ThehandofmutantboggedEntity> {
	public ThehandofmutantboggedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "thehandofmutantbogged")));
	}
}
