/*
 * Renders BlockGoldEntity with ArrowRenderer's arrow geometry and a fixed image.
 */
package net.mcreator.tbm.client.renderer;

import net.mcreator.tbm.entity.BlockGoldEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BlockGoldRenderer extends ArrowRenderer<BlockGoldEntity> {
	public BlockGoldRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BlockGoldEntity entity) {
		// Any BlockGoldEntity gets the same image; the single string splits at the colon into
		// namespace themutantmobsmod and path textures/entities/projectile_block_gold.png.
		return new ResourceLocation("themutantmobsmod:textures/entities/projectile_block_gold.png");
	}
}
