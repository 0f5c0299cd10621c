/*
 * Runs a timed attack cycle for a mob from its per-tick update. A double counter stored under the
 * key "IA" in the entity's persistent data rises by one on each tick the mob has a target. When it
 * reaches 119 it is replaced by a random value from 120 to 124, and that value picks one of five
 * branches in the same call. Each branch plays an animation on a MutantDrownedEntity and queues a
 * reset of the counter to 0 through ThemutantmobsmodMod.queueServerWork. It then fires
 * projectiles, or sets off explosions, plays a sound and summons mobs, some of it delayed through
 * the same queue.
 */
package net.mcreator.tbm.procedures;

import net.mcreator.tbm.ThemutantmobsmodMod;
import net.mcreator.tbm.entity.HjEntity;
import net.mcreator.tbm.entity.LkEntity;
import net.mcreator.tbm.entity.MutantDrownedEntity;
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
 * Holds one static entry point and no state of its own. All state lives in the entity's persistent
 * data, so it carries over from one call to the next.
 */
public class MutantDrownedOnEntityTickUpdateProcedure {
    /**
     * x, y and z are read once at call time and captured by the queued lambdas. Delayed
     * explosions, the sound and the summons are therefore centred where the entity stood when the
     * branch fired. The projectile shots instead read the entity's live position and look
     * direction each time they run.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any data is touched.
        if (entity == null)
            return;
        // The counter advances only while the mob has a current target. A non-Mob entity yields
        // null here and never advances. Without a target the stored value is kept, not reset, so
        // the count resumes where it paused.
        if (((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null)) != null) {
            entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
        }
        // Reaching 119 takes 119 targeted ticks from 0. The draw replaces 119 in the same call, so
        // none of the branches below ever sees 119.
        if (entity.getPersistentData().m_128459_("IA") == 119) {
            // Mth.m_216271_ includes both bounds, giving one of the five values 120 to 124 with
            // equal chance. For example, a draw of 122 falls through the checks below and runs
            // only the 122 branch. A fresh RandomSource is created for each draw rather than using
            // the world's random.
            entity.getPersistentData().m_128347_("IA", Mth.m_216271_(RandomSource.m_216327_(), 120, 124));
        }
        // Volley branch for 120: five arrows of the same kind, one now and one each after 5, 10,
        // 15 and 20 ticks.
        if (entity.getPersistentData().m_128459_("IA") == 120) {
            // Sets the counter back to 0 one tick later, which starts a new 119-tick count. Each
            // branch below queues the same reset.
            ThemutantmobsmodMod.queueServerWork(1, () -> {
                entity.getPersistentData().m_128347_("IA", 0);
            });
            // Only a MutantDrownedEntity gets the animation. Other entities running this procedure
            // still count and fire.
            if (entity instanceof GeoEntity && entity instanceof MutantDrownedEntity animatable)
                animatable.setAnimation("sh");

            { // Projectile Shooter
                // The shooter is captured so the same setup can be copied unchanged into each
                // delayed shot below.
                Entity _shootFrom = entity;
                Level projectileLevel = _shootFrom.m_9236_();
                // m_5776_ is the client-side check. On a client level nothing is spawned, and the
                // shot does nothing there.
                if (!projectileLevel.m_5776_()) {
                    // An anonymous helper lets the arrow be created and configured inside one
                    // expression. It is called at once with base damage 11 and knockback 1.
                    Projectile _entityToSpawn = new Object() {
                        // Sets the given base damage and knockback, makes the arrow silent, and
                        // allows it to be picked up after it lands.
                        public Projectile getArrow(Level level, float damage, int knockback) {
                            AbstractArrow entityToSpawn = new TdEntity(ThemutantmobsmodModEntities.TD.get(), level);
                            entityToSpawn.m_36781_(damage);
                            entityToSpawn.m_36735_(knockback);
                            entityToSpawn.m_20225_(true);
                            entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                            return entityToSpawn;
                        }
                    }.getArrow(projectileLevel, 11, 1);
                    // The shooter is set as owner, so hits are attributed to it.
                    _entityToSpawn.m_5602_(_shootFrom);
                    // The arrow starts at the shooter's x and z and 0.1 below eye height, so it
                    // leaves from the head rather than the feet.
                    _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                    // Aims along the shooter's look vector with speed 2 and inaccuracy 0, so each
                    // arrow flies straight where the entity faces at the moment that shot runs.
                    _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 2, 0);
                    // Only after this call does the arrow exist in the world and start moving.
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
            // The second shot comes 5 ticks after the first. The delayed shots read the entity's
            // position and look vector when they run, so a mob that turns during the volley
            // spreads its shots.
            ThemutantmobsmodMod.queueServerWork(5, () -> {
                { // Projectile Shooter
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
            // Third shot, 10 ticks after the first, with identical damage, speed and aim rules.
            ThemutantmobsmodMod.queueServerWork(10, () -> {
                { // Projectile Shooter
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
                { // Projectile Shooter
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
            // Fifth and last shot, 20 ticks after the first, which is one second at the standard
            // 20 ticks per second.
            ThemutantmobsmodMod.queueServerWork(20, () -> {
                { // Projectile Shooter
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
        // Summon branch for 124: two rings of eight explosions, one sound, then four mobs of the
        // type THE_HANDOF_MUTANT_DROWNED.
        if (entity.getPersistentData().m_128459_("IA") == 124) {
            // Queues the same one-tick reset as the other branches.
            ThemutantmobsmodMod.queueServerWork(1, () -> {
                entity.getPersistentData().m_128347_("IA", 0);
            });
            // "summon" is the animation the 121 branch also uses.
            if (entity instanceof GeoEntity && entity instanceof MutantDrownedEntity animatable)
                animatable.setAnimation("summon");
            // The inner ring sits at offset 4 and fires 10 ticks after the branch starts. It
            // covers the four corners and four edge midpoints of an 8 by 8 square around the
            // captured position.
            ThemutantmobsmodMod.queueServerWork(10, () -> {
                // Each explosion has radius 3, no causing entity and ExplosionInteraction.NONE, so
                // blocks are left intact. The client-side check is repeated for each blast, so on
                // a client nothing explodes.
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + 4), y, (z + 4), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + -4), y, (z + -4), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + 4), y, (z + -4), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + -4), y, (z + 4), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + -4), y, z, 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + 4), y, z, 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y, (z + 4), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y, (z + -4), 3, Level.ExplosionInteraction.NONE);
            });
            // The outer ring at offset 7 is queued after the inner ring but runs earlier, at 5
            // ticks, so in this branch the blasts move inward. The 121 branch uses the reverse
            // order.
            ThemutantmobsmodMod.queueServerWork(5, () -> {
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + 7), y, (z + 7), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + -7), y, (z + -7), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + 7), y, (z + -7), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + -7), y, (z + 7), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + -7), y, z, 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + 7), y, z, 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y, (z + 7), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y, (z + -7), 3, Level.ExplosionInteraction.NONE);
            });
            // Plays the sound at once, at the captured position. On the server it is played with a
            // null player for nearby listeners; on the client it is played only locally. The sound
            // is looked up by registry id on each call.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themutantmobsmod:mhr")), SoundSource.MASTER, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themutantmobsmod:mhr")), SoundSource.MASTER, 1, 1, false);
                }
            }
            // Summons come last, 15 ticks in, after both rings have gone off.
            ThemutantmobsmodMod.queueServerWork(15, () -> {
                // Four mobs are spawned at the same block. Each gets its own random yaw from 0 to
                // 360 degrees, taken from the world's random.
                for (int index0 = 0; index0 < 4; index0++) {
                    if (world instanceof ServerLevel _level) {
                        // Spawns with MOB_SUMMONED only on a server level. The result can be null,
                        // in which case that mob is skipped and the loop goes on.
                        Entity entityToSpawn = ThemutantmobsmodModEntities.THE_HANDOF_MUTANT_DROWNED.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                        }
                    }
                }
            });
        }
        // Branch for 121: the same explosions and sound as 124 with the ring timings swapped, then
        // seven mobs of a vanilla type instead of four.
        if (entity.getPersistentData().m_128459_("IA") == 121) {
            ThemutantmobsmodMod.queueServerWork(1, () -> {
                entity.getPersistentData().m_128347_("IA", 0);
            });
            if (entity instanceof GeoEntity && entity instanceof MutantDrownedEntity animatable)
                animatable.setAnimation("summon");
            // The inner ring at offset 4 fires first here, at 5 ticks.
            ThemutantmobsmodMod.queueServerWork(5, () -> {
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + 4), y, (z + 4), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + -4), y, (z + -4), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + 4), y, (z + -4), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + -4), y, (z + 4), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + -4), y, z, 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + 4), y, z, 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y, (z + 4), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y, (z + -4), 3, Level.ExplosionInteraction.NONE);
            });
            // The outer ring at offset 7 fires at 10 ticks, so the blasts move outward.
            ThemutantmobsmodMod.queueServerWork(10, () -> {
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + 7), y, (z + 7), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + -7), y, (z + -7), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + 7), y, (z + -7), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + -7), y, (z + 7), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + -7), y, z, 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, (x + 7), y, z, 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y, (z + 7), 3, Level.ExplosionInteraction.NONE);
                if (world instanceof Level _level && !_level.m_5776_())
                    _level.m_254849_(null, x, y, (z + -7), 3, Level.ExplosionInteraction.NONE);
            });
            // Same sound handling as the 124 branch, played immediately rather than queued.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themutantmobsmod:mhr")), SoundSource.MASTER, 1, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("themutantmobsmod:mhr")), SoundSource.MASTER, 1, 1, false);
                }
            }
            // Summons again come 15 ticks in, after both rings.
            ThemutantmobsmodMod.queueServerWork(15, () -> {
                // Seven spawns, each with the same null check and random-yaw handling as in the
                // 124 branch.
                for (int index1 = 0; index1 < 7; index1++) {
                    if (world instanceof ServerLevel _level) {
                        // Uses a vanilla EntityType field directly rather than one of this mod's
                        // registered types.
                        Entity entityToSpawn = EntityType.f_20562_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                            entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
                        }
                    }
                }
            });
        }
        // Single-shot branch for 122, using the "attack" animation.
        if (entity.getPersistentData().m_128459_("IA") == 122) {
            ThemutantmobsmodMod.queueServerWork(1, () -> {
                entity.getPersistentData().m_128347_("IA", 0);
            });
            if (entity instanceof GeoEntity && entity instanceof MutantDrownedEntity animatable)
                animatable.setAnimation("attack");

            { // Projectile Shooter
                Entity _shootFrom = entity;
                Level projectileLevel = _shootFrom.m_9236_();
                if (!projectileLevel.m_5776_()) {
                    // Creates an LkEntity with base damage 0 and knockback 0.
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
                    // Speed 4, twice that of the volley arrows, with no spread.
                    _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 4, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
        }
        // Branch for 123: one HjEntity shot, using the same "sh" animation as the volley.
        if (entity.getPersistentData().m_128459_("IA") == 123) {
            ThemutantmobsmodMod.queueServerWork(1, () -> {
                entity.getPersistentData().m_128347_("IA", 0);
            });
            if (entity instanceof GeoEntity && entity instanceof MutantDrownedEntity animatable)
                animatable.setAnimation("sh");

            { // Projectile Shooter
                Entity _shootFrom = entity;
                Level projectileLevel = _shootFrom.m_9236_();
                if (!projectileLevel.m_5776_()) {
                    // Base damage 0 but knockback 2, the highest knockback of any shot in this
                    // procedure.
                    Projectile _entityToSpawn = new Object() {
                        public Projectile getArrow(Level level, float damage, int knockback) {
                            AbstractArrow entityToSpawn = new HjEntity(ThemutantmobsmodModEntities.HJ.get(), level);
                            entityToSpawn.m_36781_(damage);
                            entityToSpawn.m_36735_(knockback);
                            entityToSpawn.m_20225_(true);
                            entityToSpawn.f_36705_ = AbstractArrow.Pickup.ALLOWED;
                            return entityToSpawn;
                        }
                    }.getArrow(projectileLevel, 0, 2);
                    _entityToSpawn.m_5602_(_shootFrom);
                    _entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
                    // Speed 1, the slowest shot in this procedure, again with no spread.
                    _entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
                    projectileLevel.m_7967_(_entityToSpawn);
                }
            }
        }
        // Only equality with 119 triggers the draw, so a stored value already above 124 keeps
        // rising by one per targeted tick. This check sets such a value back to 0 at once, without
        // the queue.
        if (entity.getPersistentData().m_128459_("IA") == 320) {
            entity.getPersistentData().m_128347_("IA", 0);
        }
    }
}
