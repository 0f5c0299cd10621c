/*
 * Defines a harmful mob effect that, each time its m_6385_ hook runs, does the base work and then
 * hands the entity and its level to a started-applied procedure.
 */
package net.mcreator.tbm.potion;

import net.mcreator.tbm.procedures.EffectofMutantWardenEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EffectofMutantWardenMobEffect extends MobEffect {
	public EffectofMutantWardenMobEffect() {
		// The second argument is the effect's colour value.
		super(MobEffectCategory.HARMFUL, -16751002);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		EffectofMutantWardenEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}
}
