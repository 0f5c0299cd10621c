/*
 * Draws MutantstrayEntity through GeckoLib from assets sharing one base name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.MutantstrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantstrayRenderer extends GeoEntityRenderer<MutantstrayEntity> {
	public MutantstrayRenderer(EntityRendererProvider.Context renderManager) {
		// Every asset location derives from namespace themutantmobsmod and path mutantstray,
		// written without underscores.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "mutantstray")));
	}
}
