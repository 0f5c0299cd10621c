/*
 * Drives a timed attack cycle for an entity on every tick it is handed. A counter stored under
 * "IA" in the entity's persistent data rises by one per tick while the entity, as a Mob, has a
 * target. When the counter reaches 119 it is swapped for a random value from 120 to 124, and each
 * of those five values picks one attack: a five-shot volley of TdEntity projectiles, a single
 * HjEntity or LkEntity shot, or a summon that sets off rings of explosions, plays a sound and
 * spawns mobs. Delayed steps go through ThemutantmobsmodMod.queueServerWork, and each attack
 * queues a reset of the counter to 0 so the cycle starts over.
 */
package net.mcreator.tbm.procedures;

import net.mcreator.tbm.ThemutantmobsmodMod;
import net.mcreator.tbm.entity.HjEntity;
import net.mcreator.tbm.entity.LkEntity;
import net.mcreator.tbm.entity.MutantDrowned3Entity;
import net.mcreator.tbm.entity.TdEntity;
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * Holds only the static execute entry point and keeps no state of its own, so all cycle state
 * lives in the entity's persistent data between calls.
 */
public class MutantDrowned3OnEntityTickUpdateProcedure {
	/**
	 * The x, y and z arguments are captured by the queued lambdas for the explosions, sound and
	 * spawns. Those effects therefore land where the entity stood on the tick the attack began,
	 * not where it is when the work runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any persistent data is read or written.
		if (entity == null)
			return;
		// The counter only advances while the entity is a Mob with a non-null target. A missing
		// key reads as 0, so a fresh entity needs 119 ticks with a target to reach the trigger.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		// This check sits outside the target test, so a value of 119 is rerolled even if the
		// target was lost on that tick. The random bounds are inclusive, giving five outcomes.
		// Because the attack checks below run in the same call, the chosen attack fires on this
		// same tick; for example, a roll of 122 falls through to the LK branch further down.
		if (entity.getPersistentData().m_128459_("IA") == 119) {
			entity.getPersistentData().m_128347_("IA", Mth.m_216271_(RandomSource.m_216327_(), 120, 124));
		}
		// Value 120 fires a volley of five TdEntity shots: one now and one each at 5, 10, 15 and
		// 20 ticks later, all with damage 11 and knockback 1.
		if (entity.getPersistentData().m_128459_("IA") == 120) {
			// The reset is queued one tick out, so the value stays in place until that work runs.
			// The later equality checks in this call cannot match anyway, since each tests a
			// different number.
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
			// The animation is set only when the entity is a MutantDrowned3Entity; for any other
			// entity the attack still runs without it.
			if (entity instanceof GeoEntity && entity instanceof MutantDrowned3Entity animatable)
				animatable.setAnimation("sh");
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// Projectiles are created only on the server side; on a client level this block
				// does nothing.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only wraps construction: it builds a TdEntity with the
					// given damage and knockback, marks it silent, allows pickup and returns it as
					// a Projectile.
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
					// The shot starts at the entity's X and Z, 0.1 below its eye height. It is
					// then launched along the entity's look vector at speed 2 with zero
					// inaccuracy, so it flies straight where the entity faces.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Unlike the explosion effects, the queued shots read the entity's position and look
			// direction when the work runs. Each later shot therefore follows where the entity is
			// facing by then.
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
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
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
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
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
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
			// This last shot, 20 ticks after the first, ends the volley; its build and launch
			// match the earlier ones.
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
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			});
		}
		// Value 124 runs a summon attack: two rings of eight explosions each, the
		// themutantmobsmod:mhr sound, and four THE_HANDOF_MUTANT_DROWNED mobs 15 ticks in.
		if (entity.getPersistentData().m_128459_("IA") == 124) {
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
			if (entity instanceof GeoEntity && entity instanceof MutantDrowned3Entity animatable)
				animatable.setAnimation("summon");
			// The inner ring is eight points 4 blocks out along the axes and diagonals around the
			// captured position, each with power 3 and ExplosionInteraction.NONE, which leaves
			// blocks intact. In this branch the inner ring goes off at 10 ticks, after the outer
			// ring at 5.
			ThemutantmobsmodMod.queueServerWork(10, () -> {
				// Each explosion call re-checks for a server-side Level, so on a client level none
				// of them happen.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 4), y, (z + 4), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 4), y, (z - 4), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 4), y, (z - 4), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 4), y, (z + 4), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 4), y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 4), y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 4), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z - 4), 3, Level.ExplosionInteraction.NONE);
			});
			// The outer ring sits at 7 blocks in the same eight directions with the same power.
			// For example, from x=100, z=50 the diagonal blasts land at (107,57), (93,43),
			// (107,43) and (93,57).
			ThemutantmobsmodMod.queueServerWork(5, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 7), y, (z + 7), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 7), y, (z - 7), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 7), y, (z - 7), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 7), y, (z + 7), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 7), y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 7), y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 7), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z - 7), 3, Level.ExplosionInteraction.NONE);
			});
			// On the server the sound is played with a null player, so every nearby player hears
			// it. On a client level it is played locally only; both paths use volume 1 and pitch 1
			// on the MASTER category.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themutantmobsmod:mhr")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themutantmobsmod:mhr")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Each of the four spawns re-checks for a ServerLevel and uses the captured block
			// position. A spawn that returns null is skipped, and the rest get a random yaw
			// between 0 and 360 degrees from the world's random source.
			ThemutantmobsmodMod.queueServerWork(15, () -> {
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity _ent = ThemutantmobsmodModEntities.THE_HANDOF_MUTANT_DROWNED.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z),
								MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		}
		// Value 121 uses the same explosion rings and sound as 124, but here the inner ring goes
		// off first at 5 ticks and the outer ring at 10. Fifteen ticks in, seven mobs of the
		// EntityType.f_20562_ type are spawned instead.
		if (entity.getPersistentData().m_128459_("IA") == 121) {
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
			if (entity instanceof GeoEntity && entity instanceof MutantDrowned3Entity animatable)
				animatable.setAnimation("summon");
			ThemutantmobsmodMod.queueServerWork(5, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 4), y, (z + 4), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 4), y, (z - 4), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 4), y, (z - 4), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 4), y, (z + 4), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 4), y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 4), y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 4), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z - 4), 3, Level.ExplosionInteraction.NONE);
			});
			ThemutantmobsmodMod.queueServerWork(10, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 7), y, (z + 7), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 7), y, (z - 7), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 7), y, (z - 7), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 7), y, (z + 7), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 7), y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 7), y, z, 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 7), 3, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z - 7), 3, Level.ExplosionInteraction.NONE);
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themutantmobsmod:mhr")), SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themutantmobsmod:mhr")), SoundSource.MASTER, 1, 1, false);
				}
			}
			ThemutantmobsmodMod.queueServerWork(15, () -> {
				// All seven spawn at the same point with their own random yaw; without a
				// ServerLevel none appear.
				for (int index1 = 0; index1 < 7; index1++) {
					if (world instanceof ServerLevel _serverLevel) {
						Entity _ent = EntityType.f_20562_.m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null) {
							_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			});
		}
		// Value 123 fires one HjEntity shot with damage 30 and knockback 2. It is built and
		// launched the same way as the volley shots, with no follow-ups.
		if (entity.getPersistentData().m_128459_("IA") == 123) {
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
			if (entity instanceof GeoEntity && entity instanceof MutantDrowned3Entity animatable)
				animatable.setAnimation("sh");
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
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// Value 122 plays the "attack" animation and fires one LkEntity with zero damage and zero
		// knockback.
		if (entity.getPersistentData().m_128459_("IA") == 122) {
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
			if (entity instanceof GeoEntity && entity instanceof MutantDrowned3Entity animatable)
				animatable.setAnimation("attack");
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
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					// The launch speed here is 4, twice the speed of every other shot in this
					// file.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
		// A stored 320 is set back to 0 at once, in this same call, instead of through queued
		// work.
		if (entity.getPersistentData().m_128459_("IA") == 320) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
