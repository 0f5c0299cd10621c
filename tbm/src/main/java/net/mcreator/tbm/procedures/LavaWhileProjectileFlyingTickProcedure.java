/*
 * Spawns two particle types at the projectile's position each time it is called.
 */
package net.mcreator.tbm.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LavaWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The last three arguments are velocity, so both particles drift upward at one unit along
		// y.
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 1, 0);
	}
}
