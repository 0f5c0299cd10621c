/*
 * Schedules a single power-3 explosion at the given point after a delay of 20 server ticks.
 */
package net.mcreator.tbm.procedures;

import net.mcreator.tbm.ThemutantmobsmodMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MbbWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// x, y and z are captured when the call is made, so the blast lands where the projectile
		// was, not where it is later. Every call queues its own blast.
		ThemutantmobsmodMod.queueServerWork(20, () -> {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
		});
	}
}
