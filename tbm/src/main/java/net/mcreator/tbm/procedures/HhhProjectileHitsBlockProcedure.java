/*
 * Writes one block state one block above the given hit position, then queues work that overwrites
 * that same position with a different state after a delay of 200.
 */
package net.mcreator.tbm.procedures;

import net.mcreator.tbm.ThemutantmobsmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HhhProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50033_.m_49966_(), 3);
		// The lambda captures world and the coordinates, so the delayed write repeats the y + 1
		// offset.
		ThemutantmobsmodMod.queueServerWork(200, () -> {
			world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);
		});
	}
}
