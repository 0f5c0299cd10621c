/*
 * Drives a three-move attack cycle from a per-tick call. A counter is stored as a double under
 * "IA" in the entity's persistent data and climbs while the mob has a target. On reaching 149 it
 * is swapped for a random code of 150, 151 or 152, and that code picks the move. Each move is
 * started by its branch below in the same call and finished by jobs handed to
 * ThemutantmobsmodMod.queueServerWork, which run after the given number of ticks and put the
 * counter back to 0. Effects and m_254849_ calls are only made when the entity's level or world is
 * not client side.
 */
package net.mcreator.tbm.procedures;

import net.mcreator.tbm.ThemutantmobsmodMod;
import net.mcreator.tbm.entity.MutantZoglinEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib.animatable.GeoEntity;

public class MutantZoglinOnEntityTickUpdateProcedure {
	/**
	 * The lambdas below capture x, y and z, so delayed m_254849_ calls use the position from the
	 * tick the move began, not where the mob stands when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any persistent data is read.
		if (entity == null)
			return;
		// "IA" counts ticks while a target is set; at 149 one of the attacks 150-152 is picked at random
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Without a target the counter holds its value, so a count paused at 100 resumes from
			// 100 when a target is found again.
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		}
		if (entity.getPersistentData().m_128459_("IA") == 149) {
			// The checks below run in order in this same call, so a code set here is acted on by
			// its matching branch in the same tick.
			entity.getPersistentData().m_128347_("IA", Mth.m_216271_(RandomSource.m_216327_(), 150, 152));
		}
		if (entity.getPersistentData().m_128459_("IA") == 150) {
			// Applies f_19597_ at amplifier 255 for 38 ticks, the same span as the wait before the
			// m_254849_ call below.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 38, 255));
			// After the reset to 0, another 149 counted ticks are needed before the next move, so
			// the 38-tick job has already run by then.
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 38, 255));
				entity.getPersistentData().m_128347_("IA", 0);
			});
			if (entity instanceof GeoEntity && entity instanceof MutantZoglinEntity animatable) {
				animatable.setAnimation("jump");
			}
			// Makes one call with power 4 at the starting point, using ExplosionInteraction.NONE.
			// The call is skipped when world is not a Level.
			ThemutantmobsmodMod.queueServerWork(38, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			});
		}
		if (entity.getPersistentData().m_128459_("IA") == 151) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255));
			ThemutantmobsmodMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 255));
				entity.getPersistentData().m_128347_("IA", 0);
			});
			if (entity instanceof GeoEntity && entity instanceof MutantZoglinEntity animatable) {
				animatable.setAnimation("attack2");
			}
			// After 40 ticks, eight calls form a square ring at offset 4 on x and z: four along
			// the axes and four on the diagonals, for example (x+4, z-4).
			ThemutantmobsmodMod.queueServerWork(40, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 4, y, z + 4, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 4, y, z, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -4, y, z, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + -4, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z + 4, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -4, y, z + -4, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + 4, y, z + -4, 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x + -4, y, z + 4, 4, Level.ExplosionInteraction.NONE);
				// This job is queued from inside the 40-tick job, so the offset-7 ring comes one
				// tick after the first ring and the offset-10 ring two ticks after it, spreading
				// outward.
				ThemutantmobsmodMod.queueServerWork(1, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z + 7, 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z + -7, 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 7, y, z, 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + -7, y, z, 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 7, y, z + 7, 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + -7, y, z + -7, 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 7, y, z + -7, 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + -7, y, z + 7, 4, Level.ExplosionInteraction.NONE);
				});
				ThemutantmobsmodMod.queueServerWork(2, () -> {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z + 10, 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z + -10, 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 10, y, z, 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + -10, y, z, 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 10, y, z + 10, 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + -10, y, z + -10, 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + 10, y, z + -10, 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x + -10, y, z + 10, 4, Level.ExplosionInteraction.NONE);
				});
			});
		}
		if (entity.getPersistentData().m_128459_("IA") == 152) {
			// Moved off 152 at once, so the run starts once even when the target is lost and the
			// counter stops advancing.
			entity.getPersistentData().m_128347_("IA", 153);
			if (entity instanceof GeoEntity && entity instanceof MutantZoglinEntity animatable) {
				animatable.setAnimation("run");
			}
			// Three effects are applied, each for 85 ticks, at amplifiers 3, 1 and 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 85, 3));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 85, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 85, 1));
			// The counter returns to 0 only after 160 ticks. Until then it keeps rising from 153
			// while a target is set, so it cannot reach 149 to 152 again.
			ThemutantmobsmodMod.queueServerWork(160, () -> {
				entity.getPersistentData().m_128347_("IA", 0);
			});
			// At 85 ticks, when the first effects run out, the animation and all three effects are
			// applied again for another 85 ticks. They end at tick 170, ten ticks after the
			// 160-tick reset.
			ThemutantmobsmodMod.queueServerWork(85, () -> {
				if (entity instanceof GeoEntity && entity instanceof MutantZoglinEntity animatable) {
					animatable.setAnimation("run");
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 85, 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 85, 1));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 85, 1));
			});
		}
	}
}
