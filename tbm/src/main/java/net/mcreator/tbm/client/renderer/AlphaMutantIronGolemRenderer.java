/*
 * Draws AlphaMutantIronGolemEntity through GeckoLib, which loads its geometry, texture and
 * animations from a single asset name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.AlphaMutantIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlphaMutantIronGolemRenderer extends GeoEntityRenderer<AlphaMutantIronGolemEntity> {
	public AlphaMutantIronGolemRenderer(EntityRendererProvider.Context renderManager) {
		// DefaultedEntityGeoModel derives all three asset locations from namespace
		// themutantmobsmod and path alpha_mutant_iron_golem, so the asset files must carry that
		// name.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "alpha_mutant_iron_golem")));
	}
}
