/*
 * Summons a timed wave of Sw1Entity mobs above a projectile's impact point. The one static method
 * runs the first spawn at once, then passes four copies of the same spawn block to
 * ThemutantmobsmodMod.queueServerWork. Each copy builds the entity, positions it, runs the mob
 * setup when it is a Mob, and only then adds it to the world.
 */
package net.mcreator.tbm.procedures;

import net.mcreator.tbm.ThemutantmobsmodMod;
import net.mcreator.tbm.entity.Sw1Entity;
import net.mcreator.tbm.init.ThemutantmobsmodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Sw2ProjectileHitsPlayerProcedure {
	/**
	 * Spawns five Sw1Entity instances 10 blocks above the hit point: one now, then one at 20, 40,
	 * 60 and 80 ticks. Only a ServerLevel spawns anything; on any other level the queued tasks
	 * still run but do nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern match both tests the side and gives the typed level that the Sw1Entity
		// constructor needs.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new Sw1Entity(ThemutantmobsmodModEntities.SW_1.get(), _level);
			// Random yaw in [0, 360) degrees, pitch 0.
			entityToSpawn.m_7678_(x, (y + 10), z, world.m_213780_().m_188501_() * 360F, 0);
			// The mob setup runs with MobSpawnType.MOB_SUMMONED and with the value read at the
			// entity's block position after it is placed, so it must come after the positioning
			// call.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			// Adding comes last, so the entity enters the world already placed and set up.
			world.m_7967_(entityToSpawn);
		}
		// The delayed spawns reuse the x, y, z captured at the hit, so all five appear at the same
		// spot.
		ThemutantmobsmodMod.queueServerWork(20, () -> {
			// The level check is repeated inside the task because it runs later, when the queued
			// work fires.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Sw1Entity(ThemutantmobsmodModEntities.SW_1.get(), _level);
				entityToSpawn.m_7678_(x, (y + 10), z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
		// Each delay is passed separately at call time, so changing one delay does not move the
		// other spawns.
		ThemutantmobsmodMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Sw1Entity(ThemutantmobsmodModEntities.SW_1.get(), _level);
				entityToSpawn.m_7678_(x, (y + 10), z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
		ThemutantmobsmodMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Sw1Entity(ThemutantmobsmodModEntities.SW_1.get(), _level);
				entityToSpawn.m_7678_(x, (y + 10), z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
		// This last task, at 80 ticks, ends the wave; no further spawns are queued.
		ThemutantmobsmodMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Sw1Entity(ThemutantmobsmodModEntities.SW_1.get(), _level);
				entityToSpawn.m_7678_(x, (y + 10), z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		});
	}
}
