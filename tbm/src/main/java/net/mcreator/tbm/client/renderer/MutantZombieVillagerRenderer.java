/*
 * Draws MutantZombieVillagerEntity through GeckoLib, loading geometry, texture and animations from
 * one asset name.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.MutantZombieVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MutantZombieVillagerRenderer extends GeoEntityRenderer<MutantZombieVillagerEntity> {
	public MutantZombieVillagerRenderer(EntityRendererProvider.Context renderManager) {
		// The defaulted model derives each asset location from namespace themutantmobsmod and path
		// mutant_zombie_villager, so the files must use that base name.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("themutantmobsmod", "mutant_zombie_villager")));
	}
}
