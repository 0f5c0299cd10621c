/*
 * Draws MutantStriderEntity through GeckoLib from assets sharing one base name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.MutantStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantStriderRenderer extends GeoEntityRenderer<MutantStriderEntity> {
	public MutantStriderRenderer(EntityRendererProvider.Context renderManager) {
		// The defaulted model derives all three asset locations from namespace themutantmobsmod
		// and path mutant_strider.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "mutant_strider")));
	}
}
