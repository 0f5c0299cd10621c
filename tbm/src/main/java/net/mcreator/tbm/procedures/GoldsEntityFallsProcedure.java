/*
 * Sets off three power-4 explosions stacked vertically at y, y+3 and y+6, forming a column that
 * rises from the given point.
 */
package net.mcreator.tbm.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GoldsEntityFallsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each blast runs only on the server, so a client-side call does nothing; NONE leaves
		// blocks unbroken.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 3, z, 4, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 6, z, 4, Level.ExplosionInteraction.NONE);
	}
}
