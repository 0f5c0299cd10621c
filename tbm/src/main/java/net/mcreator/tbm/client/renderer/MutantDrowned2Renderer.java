/*
 * Draws MutantDrowned2Entity through GeckoLib from assets that share one base name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.MutantDrowned2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantDrowned2Renderer extends GeoEntityRenderer<MutantDrowned2Entity> {
	public MutantDrowned2Renderer(EntityRendererProvider.Context renderManager) {
		// The base name is mutant_drowned_2 with an underscore before the digit; all three asset
		// locations come from it under themutantmobsmod.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "mutant_drowned_2")));
	}
}
