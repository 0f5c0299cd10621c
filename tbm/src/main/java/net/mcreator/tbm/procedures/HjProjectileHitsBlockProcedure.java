/*
 * Sets off five power-3 explosions in a cross: one at the point, one three blocks above it, one
 * three below, and one three blocks each way along x.
 */
package net.mcreator.tbm.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HjProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server runs the blasts. The null source credits no entity, and NONE keeps
		// blocks unbroken. The z axis gets no offset blast, so the cross lies flat in the x-y
		// plane.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + 3, z, 3, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y + (-3), z, 3, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + (-3), y, z, 3, Level.ExplosionInteraction.NONE);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + 3, y, z, 3, Level.ExplosionInteraction.NONE);
	}
}
