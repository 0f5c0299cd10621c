/*
 * Draws MutantNetheriteGolemEntity through GeckoLib, loading geometry, texture and animations from
 * one asset name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.MutantNetheriteGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantNetheriteGolemRenderer extends GeoEntityRenderer<MutantNetheriteGolemEntity> {
	public MutantNetheriteGolemRenderer(EntityRendererProvider.Context renderManager) {
		// The defaulted model derives all three asset locations from namespace themutantmobsmod
		// and path mutant_netherite_golem, so the files must carry that name.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "mutant_netherite_golem")));
	}
}
