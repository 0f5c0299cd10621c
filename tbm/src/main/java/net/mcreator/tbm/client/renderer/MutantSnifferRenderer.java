/*
 * Draws MutantSnifferEntity through GeckoLib from assets sharing one base name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.MutantSnifferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantSnifferRenderer extends GeoEntityRenderer<MutantSnifferEntity> {
	public MutantSnifferRenderer(EntityRendererProvider.Context renderManager) {
		// Geometry, texture and animation locations all derive from namespace themutantmobsmod and
		// path mutant_sniffer.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "mutant_sniffer")));
	}
}
