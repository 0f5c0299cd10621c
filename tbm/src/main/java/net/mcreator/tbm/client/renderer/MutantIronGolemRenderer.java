/*
 * Draws MutantIronGolemEntity through GeckoLib from assets sharing one base name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.MutantIronGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantIronGolemRenderer extends GeoEntityRenderer<MutantIronGolemEntity> {
	public MutantIronGolemRenderer(EntityRendererProvider.Context renderManager) {
		// The path mutant_iron_golem under themutantmobsmod is the base for all three asset
		// locations, distinct from the alpha variant's path.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "mutant_iron_golem")));
	}
}
