/*
 * Runs once per entity tick to drive an attack cycle from a double stored under "IA" in the
 * entity's persistent data. The count rises by one on each tick that the Mob's m_5448_ is
 * non-null. On reaching 119 it is replaced, in that same tick, by a value drawn with bounds 120
 * and 124, and the equality checks below each pick one attack for that value. An attack can start
 * an animation on MutantDrowned2Entity, fire projectiles, set off rings of explosions around x, y,
 * z, play a sound or summon mobs, and many of these steps are deferred through
 * ThemutantmobsmodMod.queueServerWork. Each attack also queues IA back to 0 so the cycle restarts.
 */
package net.mcreator.tbm.procedures;

import net.mcreator.tbm.ThemutantmobsmodMod;
import net.mcreator.tbm.entity.HjEntity;
import net.mcreator.tbm.entity.LkEntity;
import net.mcreator.tbm.entity.MutantDrowned2Entity;
import net.mcreator.tbm.entity.TdEntity;
import net.mcreator.tbm.entity.TheHandofMutantDrownedEntity;
import net.mcreator.tbm.init.ThemutantmobsmodModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * Holds only the static execute entry point and keeps no fields, so all state between ticks lives
 * in the entity's IA entry and in queued work.
 */
public class MutantDrowned2OnEntityTickUpdateProcedure {
	/**
	 * Meant to be called every tick with the entity's position in x, y, z. The queued lambdas
	 * capture those three values, so delayed explosions and summons happen where the entity stood
	 * when the attack began, while delayed shots re-read the entity itself when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips everything, including the counter.
		if (entity == null)
			return;
		// Non-Mob entities fail the pattern and yield null, so only a Mob with a non-null m_5448_
		// advances the count; without one, IA keeps its value.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		}
		// Example: starting from 0, the 119th counted tick lands here and the value is swapped for
		// an attack code. The checks below run afterwards in this same call, so the chosen attack
		// fires on that tick.
		if (entity.getPersistentData().m_128459_("IA") == 119) {
			entity.getPersistentData().m_128347_("IA", Mth.m_216271_(RandomSource.m_216327_(), 120, 124));
		}
		// Code 120 is a five-shot volley of TdEntity projectiles: one now and one at each of 5,
		// 10, 15 and 20 ticks later.
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			// The reset is queued one tick out rather than done here, so IA still holds 120 for
			// the remaining checks in this call, and none of them match it; every branch below
			// follows the same pattern.
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
			// Both the GeoEntity check and the MutantDrowned2Entity pattern must hold; other
			// entity types run the attack without any animation change.
			if (entity instanceof GeoEntity && entity instanceof MutantDrowned2Entity animatable) {
				animatable.setAnimation("sh");
			}
			{
				Entity _shootFrom = entity;
				// Uses the entity's own level rather than the world argument, and builds
				// projectiles only when m_5776_ is false on it.
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The anonymous helper builds the arrow. Damage and knockback come from the
					// getArrow arguments (11 and 1 here), m_20225_ gets true and pickup is
					// ALLOWED.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TdEntity(ThemutantmobsmodModEntities.TD.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 11, 1);
					// The shooter is set as owner before the projectile is placed and launched.
					_entityToSpawn.m_5602_(_shootFrom);
					// Starts at the entity's x and z, with the height from m_20188_ lowered by
					// 0.1.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Aimed along the components of the entity's m_20154_ vector, with 2 and 0 as
					// the last two arguments; every TdEntity and HjEntity shot uses these same
					// values.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// The second to fifth shots repeat the same construction inside delayed tasks. Each
			// reads the entity's level, position and m_20154_ when it runs, so the volley follows
			// the entity as it turns or moves.
			ThemutantmobsmodMod.queueServerWork(5, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TdEntity(ThemutantmobsmodModEntities.TD.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 11, 1);
						_entityToSpawn.m_5602_(_shootFrom);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			// Third shot, 10 ticks after the first.
			ThemutantmobsmodMod.queueServerWork(10, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TdEntity(ThemutantmobsmodModEntities.TD.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 11, 1);
						_entityToSpawn.m_5602_(_shootFrom);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			// Fourth shot, 15 ticks after the first.
			ThemutantmobsmodMod.queueServerWork(15, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TdEntity(ThemutantmobsmodModEntities.TD.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 11, 1);
						_entityToSpawn.m_5602_(_shootFrom);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			// Fifth and last shot, 20 ticks after the first.
			ThemutantmobsmodMod.queueServerWork(20, () -> {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TdEntity(ThemutantmobsmodModEntities.TD.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 11, 1);
						_entityToSpawn.m_5602_(_shootFrom);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
		}
		// Code 123 plays the summon animation, sets off two rings of eight explosions around x, y,
		// z (each call passing 3 and NONE), plays a sound, then adds four
		// TheHandofMutantDrownedEntity mobs.
		if (entity.getPersistentData().m_128459_("IA") == 123) {
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
			if (entity instanceof GeoEntity && entity instanceof MutantDrowned2Entity animatable) {
				animatable.setAnimation("summon");
			}
			// The inner ring has 8 points at offset 4. The four sides sit at 4 blocks and the four
			// diagonals at about 5.66 (4 × √2). ExplosionInteraction.NONE leaves blocks intact.
			ThemutantmobsmodMod.queueServerWork(10, () -> {
				// Each call re-checks m_5776_, so on a client-side level none of the eight
				// explode.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 4, y, z + 4, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -4, y, z + -4, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 4, y, z + -4, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -4, y, z + 4, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -4, y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 4, y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + 4, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + -4, 3, Level.ExplosionInteraction.NONE);
			});
			// Here the outer ring, at offset 7, fires at 5 ticks, before the inner ring at 10; the
			// 121 branch uses the reverse order. Its sides land 7 blocks out and its diagonals
			// about 9.9 (7 × √2).
			ThemutantmobsmodMod.queueServerWork(5, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 7, y, z + 7, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -7, y, z + -7, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 7, y, z + -7, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -7, y, z + 7, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -7, y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 7, y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + 7, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + -7, 3, Level.ExplosionInteraction.NONE);
			});
			// The sound "themutantmobsmod:mhr" plays at once at x, y, z: through m_5594_ when
			// m_5776_ is false and through m_7785_ otherwise, both with SoundSource.MASTER and 1,
			// 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themutantmobsmod:mhr")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themutantmobsmod:mhr")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// At 15 ticks, four TheHandofMutantDrownedEntity mobs spawn at x, y, z. Outside a
			// ServerLevel the loop still runs but spawns nothing.
			ThemutantmobsmodMod.queueServerWork(15, () -> {
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TheHandofMutantDrownedEntity(ThemutantmobsmodModEntities.THE_HANDOF_MUTANT_DROWNED.get(), _level);
						// Each loop pass draws a fresh m_188501_ value times 360 for the rotation
						// argument, so the four do not share one value.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						// Only Mob instances get m_6518_, with MOB_SUMMONED and the m_6436_ result
						// at their block position, before m_7967_ adds them.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			});
		}
		// Code 121 mirrors 123, but the inner ring explodes at 5 ticks and the outer one at 10,
		// and the summons are seven Drowned instead of four hands.
		if (entity.getPersistentData().m_128459_("IA") == 121) {
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
			if (entity instanceof GeoEntity && entity instanceof MutantDrowned2Entity animatable) {
				animatable.setAnimation("summon");
			}
			// Inner ring: sides at 4 blocks and diagonals at about 5.66 from x, z, all at height
			// y.
			ThemutantmobsmodMod.queueServerWork(5, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 4, y, z + 4, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -4, y, z + -4, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 4, y, z + -4, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -4, y, z + 4, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -4, y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 4, y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + 4, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + -4, 3, Level.ExplosionInteraction.NONE);
			});
			// Outer ring, 5 ticks after the inner one, at offset 7.
			ThemutantmobsmodMod.queueServerWork(10, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 7, y, z + 7, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -7, y, z + -7, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 7, y, z + -7, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -7, y, z + 7, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -7, y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 7, y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + 7, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + -7, 3, Level.ExplosionInteraction.NONE);
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themutantmobsmod:mhr")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themutantmobsmod:mhr")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Seven Drowned spawn at 15 ticks, all at the same x, y, z and each with its own
			// rotation draw.
			ThemutantmobsmodMod.queueServerWork(15, () -> {
				for (int index1 = 0; index1 < 7; index1++) {
					if (world instanceof ServerLevel _level) {
						// Built from EntityType.f_20562_ on the server level.
						Entity entityToSpawn = new Drowned(EntityType.f_20562_, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				}
			});
		}
		// Code 124 is a single HjEntity shot with damage 30 and knockback 2, paired with the same
		// "sh" animation as the volley.
		if (entity.getPersistentData().m_128459_("IA") == 124) {
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
			if (entity instanceof GeoEntity && entity instanceof MutantDrowned2Entity animatable) {
				animatable.setAnimation("sh");
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HjEntity(ThemutantmobsmodModEntities.HJ.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 30, 2);
					_entityToSpawn.m_5602_(_shootFrom);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Code 122 plays the "attack" animation and fires one LkEntity shot with damage and
		// knockback 0.
		if (entity.getPersistentData().m_128459_("IA") == 122) {
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
			if (entity instanceof GeoEntity && entity instanceof MutantDrowned2Entity animatable) {
				animatable.setAnimation("attack");
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new LkEntity(ThemutantmobsmodModEntities.LK.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 0, 0);
					_entityToSpawn.m_5602_(_shootFrom);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					// Launched with 4 instead of the 2 that the other shots use.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Handles counts above 124, such as a value already present in the persistent data. Such a
		// count never equals 119 again, so it climbs one per targeted tick until 320 and restarts
		// at 0 here.
		if (entity.getPersistentData().m_128459_("IA") == 320) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
