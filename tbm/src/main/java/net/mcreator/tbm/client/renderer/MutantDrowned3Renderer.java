/*
 * Draws MutantDrowned3Entity through GeckoLib from assets that share one base name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.MutantDrowned3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantDrowned3Renderer extends GeoEntityRenderer<MutantDrowned3Entity> {
	public MutantDrowned3Renderer(EntityRendererProvider.Context renderManager) {
		// The base name is mutant_drowned_3 with an underscore before the digit; the defaulted
		// model derives each asset location from it.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "mutant_drowned_3")));
	}
}
