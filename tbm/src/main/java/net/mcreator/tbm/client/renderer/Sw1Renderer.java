/*
 * Draws Sw1 mobs with the stock humanoid mob renderer: the constructor bakes a HumanoidModel from
 * the ModelLayers.f_171162_ layer and passes 0.5 as the shadow radius, and m_5478_ returns the
 * same sw_1.png texture for every instance.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.Sw1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Sw1Renderer extends HumanoidMobRenderer<Sw1Entity, HumanoidModel<Sw1Entity>> {
	public Sw1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Sw1Entity entity) {
		return new ResourceLocation("themutantmobsmod:textures/entities/sw_1.png");
	}
}
