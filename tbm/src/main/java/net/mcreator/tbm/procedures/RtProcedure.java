/*
 * Adds four different particle types at the same x, y, z through world.m_7106_. Each call gets the
 * same trailing arguments 0, 1, 0.
 */
package net.mcreator.tbm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class RtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175826_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 1, 0);
	}
}
