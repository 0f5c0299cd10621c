/*
 * Draws the guard of mutant bogged through GeckoLib's entity renderer; its defaulted model builds
 * the geometry, texture and animation paths from the key "the_guard_of_mutant_bogged", so those
 * asset files must carry that exact name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.TheGuardOfMutantBoggedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheGuardOfMutantBoggedRenderer extends GeoEntityRenderer<TheGuardOfMutantBoggedEntity> {
	public TheGuardOfMutantBoggedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "the_guard_of_mutant_bogged")));
	}
}
