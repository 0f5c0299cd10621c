package net.mcreator.tbm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GigaEffectStartedappliedProcedure {
	/**
	 * A null entity is a no-op. Otherwise 15 is passed as a float amount, using
	 * entity.m_269291_().m_269264_().
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269264_(), 15);
	}
}
