/*
 * Draws the queen mutant through GeckoLib's entity renderer; its defaulted model finds the
 * geometry, texture and animation files by the single key "the_queen_mutant" under
 * themutantmobsmod.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.TheQueenMutantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheQueenMutantRenderer extends GeoEntityRenderer<TheQueenMutantEntity> {
	public TheQueenMutantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "the_queen_mutant")));
	}
}
