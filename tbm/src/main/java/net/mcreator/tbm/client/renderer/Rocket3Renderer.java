/*
 * Draws Rocket3Entity with a HumanoidModel body and one fixed skin image.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.Rocket3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Rocket3Renderer extends HumanoidMobRenderer<Rocket3Entity, HumanoidModel<Rocket3Entity>> {
	public Rocket3Renderer(EntityRendererProvider.Context context) {
		// The model wraps what context.m_174023_ returns for ModelLayers.f_171162_; 0.5f is the
		// shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Rocket3Entity entity) {
		// The argument is unused; the file is rocket_3.png, with an underscore before the digit
		// unlike the class name.
		return new ResourceLocation("themutantmobsmod:textures/entities/rocket_3.png");
	}
}
