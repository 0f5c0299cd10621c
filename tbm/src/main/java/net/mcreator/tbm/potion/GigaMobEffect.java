/*
 * A harmful mob effect whose m_6385_ override keeps the base behaviour and then calls
 * GigaEffectStartedappliedProcedure with the entity's level and the entity.
 */
package net.mcreator.tbm.potion;

import net.mcreator.tbm.procedures.GigaEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GigaMobEffect extends MobEffect {
	public GigaMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Called first so the base handling runs before the procedure.
		super.m_6385_(entity, attributeMap, amplifier);
		GigaEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
