/*
 * Draws the hand of mutant drowned with GeckoLib's entity renderer; the defaulted model derives
 * the geometry, texture and animation paths from "the_handof_mutant_drowned", so the asset files
 * must match that key exactly.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.TheHandofMutantDrownedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheHandofMutantDrownedRenderer extends GeoEntityRenderer<TheHandofMutantDrownedEntity> {
	public TheHandofMutantDrownedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "the_handof_mutant_drowned")));
	}
}
