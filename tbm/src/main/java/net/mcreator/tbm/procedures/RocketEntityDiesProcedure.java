/*
 * Queues a power-3 blast at x, y, z to run 40 ticks later through the mod's server work queue,
 * using the world and coordinates captured by the lambda.
 */
package net.mcreator.tbm.procedures;

import net.mcreator.tbm.ThemutantmobsmodMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RocketEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delayed explosion 40 ticks after the rocket dies
		ThemutantmobsmodMod.queueServerWork(40, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
			}
		});
	}
}
