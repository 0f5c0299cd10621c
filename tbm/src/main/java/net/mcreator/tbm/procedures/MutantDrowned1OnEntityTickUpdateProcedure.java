/*
 * Runs a mob's attack cycle from its tick handler. A double counter "IA" in the entity's
 * persistent data grows by one on each call while the mob has a target. At 119 the counter is
 * replaced by a random 120 to 122, so one attack branch fires in that same call. Each branch sets
 * an animation, acts at once, queues delayed work through ThemutantmobsmodMod.queueServerWork, and
 * queues the counter's reset to 0 for one tick later. The branches fire projectiles built by an
 * inline factory, set off rings of explosions around the trigger position, play a sound, or spawn
 * a mob after a delay.
 */
package net.mcreator.tbm.procedures;

import net.mcreator.tbm.ThemutantmobsmodMod;
import net.mcreator.tbm.entity.HjEntity;
import net.mcreator.tbm.entity.LkEntity;
import net.mcreator.tbm.entity.MutantDrowned1Entity;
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
 * Holds only the static tick handler and keeps no state of its own; all state lives in the
 * entity's persistent data.
 */
public class MutantDrowned1OnEntityTickUpdateProcedure {

	/**
	 * x, y and z are captured by the queued lambdas, so explosions and spawns happen where these
	 * coordinates pointed when the attack began, even if the mob moves. A null entity does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a Mob with a non-null current target advances the counter; for a non-Mob or a mob
		// without a target the counter stays frozen, neither advancing nor resetting.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		// Exact double equality works because the counter only ever holds whole numbers, which add
		// by 1 exactly. This check must come before the attack branches so the drawn value is
		// acted on in the same call.
		if (entity.getPersistentData().m_128459_("IA") == 119.0) {
			// Both bounds of Mth.nextInt are inclusive, so a new random source yields 120, 121 or
			// 122, each about a third of the time; a draw of 121, for example, makes the summoning
			// branch below run in this very call.
			entity.getPersistentData().m_128347_("IA", Mth.m_216271_(RandomSource.m_216327_(), 120, 122));
		}
		if (entity.getPersistentData().m_128459_("IA") == 120.0) {
			// The reset is deferred, so until the queued work runs the counter still reads 120;
			// after it, the counter climbs from 0 again, and 119 more targeted calls lead to the
			// next draw.
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
			// The animation is set only when the entity is this mod's drowned type and also a
			// GeckoLib animatable; any other entity still fires the attack without it.
			if (entity instanceof GeoEntity && entity instanceof MutantDrowned1Entity animatable) {
				animatable.setAnimation("sh");
			}
			{
				// The first of five shots fires at once; the queued copies at 5, 10, 15 and 20
				// ticks spread the volley over one second at the normal 20 ticks per second.
				Entity _shootFrom = entity;
				Level _world = _shootFrom.m_9236_();
				// Projectiles are spawned only on the server side; on a client this block does
				// nothing.
				if (!_world.m_5776_()) {
					// The anonymous object is only a factory: it builds a TD arrow with the given
					// base damage and knockback, silences it and allows pickup, here with damage
					// 11 and knockback 1.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new TdEntity(ThemutantmobsmodModEntities.TD.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(_world, 11, 1);
					_entityToSpawn.m_5602_(_shootFrom);
					// The shot starts at the shooter's x and z, 0.1 below eye height.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					// Fires along the shooter's look vector at speed 2 with zero inaccuracy, so
					// each shot goes exactly where the mob faces when this code runs.
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					_world.m_7967_(_entityToSpawn);
				}
			}
			// Queued shots reread the entity's position and look vector when they run, unlike the
			// explosions, so later shots follow the mob's current aim.
			ThemutantmobsmodMod.queueServerWork(5, () -> {
				{
					Entity _shootFrom = entity;
					Level _world = _shootFrom.m_9236_();
					if (!_world.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TdEntity(ThemutantmobsmodModEntities.TD.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
								return entityToSpawn;
							}
						}.getArrow(_world, 11, 1);
						_entityToSpawn.m_5602_(_shootFrom);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						_world.m_7967_(_entityToSpawn);
					}
				}
			});
			ThemutantmobsmodMod.queueServerWork(10, () -> {
				{
					Entity _shootFrom = entity;
					Level _world = _shootFrom.m_9236_();
					if (!_world.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TdEntity(ThemutantmobsmodModEntities.TD.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
								return entityToSpawn;
							}
						}.getArrow(_world, 11, 1);
						_entityToSpawn.m_5602_(_shootFrom);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						_world.m_7967_(_entityToSpawn);
					}
				}
			});
			ThemutantmobsmodMod.queueServerWork(15, () -> {
				{
					Entity _shootFrom = entity;
					Level _world = _shootFrom.m_9236_();
					if (!_world.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TdEntity(ThemutantmobsmodModEntities.TD.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
								return entityToSpawn;
							}
						}.getArrow(_world, 11, 1);
						_entityToSpawn.m_5602_(_shootFrom);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						_world.m_7967_(_entityToSpawn);
					}
				}
			});
			// Last of the five shots, twenty ticks after the trigger.
			ThemutantmobsmodMod.queueServerWork(20, () -> {
				{
					Entity _shootFrom = entity;
					Level _world = _shootFrom.m_9236_();
					if (!_world.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new TdEntity(ThemutantmobsmodModEntities.TD.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
								return entityToSpawn;
							}
						}.getArrow(_world, 11, 1);
						_entityToSpawn.m_5602_(_shootFrom);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
						_world.m_7967_(_entityToSpawn);
					}
				}
			});
		}
		// A summon variant whose rings contract: the ring at offset 7 is queued for 5 ticks and
		// the ring at offset 4 for 10, the reverse of the 121 branch. A hand entity is spawned
		// afterwards.
		if (entity.getPersistentData().m_128459_("IA") == 123.0) {
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
			if (entity instanceof GeoEntity && entity instanceof MutantDrowned1Entity animatable) {
				animatable.setAnimation("summon");
			}
			// Eight blasts of power 3 at the captured y: four corners at (±4, ±4) and four axis
			// points at (±4, 0) and (0, ±4) around x and z. From x=10, z=20, for example, the
			// corners are (14,24), (6,16), (14,16) and (6,24).
			ThemutantmobsmodMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A null source entity and ExplosionInteraction.NONE mean the blasts break no
						// blocks.
						_level.m_254849_(null, (x + 4), y, (z + 4), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + -4), y, (z + -4), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + 4), y, (z + -4), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + -4), y, (z + 4), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + -4), y, z, 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + 4), y, z, 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, (z + 4), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, (z + -4), 3, Level.ExplosionInteraction.NONE);
					}
				}
			});
			// The same eight-point pattern at offset 7; it is queued for 5 ticks, so it goes off
			// before the inner ring.
			ThemutantmobsmodMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + 7), y, (z + 7), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + -7), y, (z + -7), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + 7), y, (z + -7), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + -7), y, (z + 7), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + -7), y, z, 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + 7), y, z, 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, (z + 7), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, (z + -7), 3, Level.ExplosionInteraction.NONE);
					}
				}
			});
			// On the server, playSound with a null player sends the sound to nearby players; on a
			// client the else path plays it locally only. The sound is looked up by id in the
			// Forge sound registry.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themutantmobsmod:mhr")),
							SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themutantmobsmod:mhr")), SoundSource.MASTER,
							1, 1, false);
				}
			}
			// The inner delay counts from when the outer work runs, so the spawn comes about 19
			// ticks after the trigger, after both explosion rings.
			ThemutantmobsmodMod.queueServerWork(15, () -> {
				ThemutantmobsmodMod.queueServerWork(4, () -> {
					// Spawning needs a ServerLevel; on any other level nothing is spawned.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new TheHandofMutantDrownedEntity(ThemutantmobsmodModEntities.THE_HANDOF_MUTANT_DROWNED.get(), _level);
						// Placed at the captured trigger position with a random yaw from 0 to 360
						// degrees and zero pitch.
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						// Mobs get their spawn setup with the local difficulty and the summoned
						// spawn reason before they are added to the world.
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			});
		}
		// A summon branch whose rings expand: offset 4 after 5 ticks, then offset 7 after 10,
		// followed by a vanilla Drowned spawn.
		if (entity.getPersistentData().m_128459_("IA") == 121.0) {
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
			if (entity instanceof GeoEntity && entity instanceof MutantDrowned1Entity animatable) {
				animatable.setAnimation("summon");
			}
			ThemutantmobsmodMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + 4), y, (z + 4), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + -4), y, (z + -4), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + 4), y, (z + -4), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + -4), y, (z + 4), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + -4), y, z, 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + 4), y, z, 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, (z + 4), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, (z + -4), 3, Level.ExplosionInteraction.NONE);
					}
				}
			});
			ThemutantmobsmodMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + 7), y, (z + 7), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + -7), y, (z + -7), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + 7), y, (z + -7), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + -7), y, (z + 7), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + -7), y, z, 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, (x + 7), y, z, 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, (z + 7), 3, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, (z + -7), 3, Level.ExplosionInteraction.NONE);
					}
				}
			});
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themutantmobsmod:mhr")),
							SoundSource.MASTER, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themutantmobsmod:mhr")), SoundSource.MASTER,
							1, 1, false);
				}
			}
			// 15 ticks and then 7 more, so the Drowned appears about 22 ticks after the trigger.
			ThemutantmobsmodMod.queueServerWork(15, () -> {
				ThemutantmobsmodMod.queueServerWork(7, () -> {
					if (world instanceof ServerLevel _level) {
						// Built from the vanilla Drowned entity type on the server level, then set
						// up the same way as the hand entity.
						Entity entityToSpawn = new Drowned(EntityType.f_20562_, _level);
						entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
				});
			});
		}
		// Fires a single LK projectile with base damage 0 and knockback 0, but at speed 4, twice
		// the speed of the volley shots.
		if (entity.getPersistentData().m_128459_("IA") == 122.0) {
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
			if (entity instanceof GeoEntity && entity instanceof MutantDrowned1Entity animatable) {
				animatable.setAnimation("attack");
			}
			{
				Entity _shootFrom = entity;
				Level _world = _shootFrom.m_9236_();
				if (!_world.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new LkEntity(ThemutantmobsmodModEntities.LK.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(_world, 0, 0);
					_entityToSpawn.m_5602_(_shootFrom);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
					_world.m_7967_(_entityToSpawn);
				}
			}
		}
		// Fires one heavy HJ projectile with base damage 30 and knockback 2 at speed 2, using the
		// same shooting animation as the volley.
		if (entity.getPersistentData().m_128459_("IA") == 124.0) {
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
			if (entity instanceof GeoEntity && entity instanceof MutantDrowned1Entity animatable) {
				animatable.setAnimation("sh");
			}
			{
				Entity _shootFrom = entity;
				Level _world = _shootFrom.m_9236_();
				if (!_world.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new HjEntity(ThemutantmobsmodModEntities.HJ.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
							return entityToSpawn;
						}
					}.getArrow(_world, 30, 2);
					_entityToSpawn.m_5602_(_shootFrom);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
					_world.m_7967_(_entityToSpawn);
				}
			}
		}
		// A counter of exactly 320 is put back to 0 at once, without the one-tick delay the attack
		// branches use.
		if (entity.getPersistentData().m_128459_("IA") == 320.0) {
			entity.getPersistentData().m_128347_("IA", 0);
		}
	}
}
