/*
 * Gives a LivingEntity two mob effects for 60 ticks, or 3 seconds at 20 ticks per second, when its
 * level's m_5776_ returns false.
 */
package net.mcreator.tbm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheQueenMutantEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifiers count from zero, so 3 here means level IV and 5 below means level VI.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 3));
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5));
	}
}
