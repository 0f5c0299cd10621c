/*
 * Adds a single ParticleTypes.f_235902_ particle at x, y, z, using the same 0, 1, 0 arguments as
 * the other particle procedures.
 */
package net.mcreator.tbm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SuperSonicBoomWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
	}
}
