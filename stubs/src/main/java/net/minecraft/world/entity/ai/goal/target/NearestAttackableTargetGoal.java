// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): makes the nearest entity of a class within 16
// blocks the mob's target, while it has none alive.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public void step() {
		if (mob.m_5448_() != null && !mob.m_5448_().m_213877_())
			return;
		T nearest = null;
		for (T candidate : mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82400_(16), candidate -> candidate != mob))
			if (nearest == null || candidate.m_20238_(mob.m_20182_()) < nearest.m_20238_(mob.m_20182_()))
				nearest = candidate;
		mob.m_6710_(nearest);
	}
}
