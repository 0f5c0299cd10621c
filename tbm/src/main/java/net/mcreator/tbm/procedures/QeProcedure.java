/*
 * Runs an area attack around one fixed point in waves. Each wave sets off five explosions at
 * random horizontal offsets from the point. It then damages every entity found in a box around the
 * point, except the caster and ThetrueessenceEntity instances. The first wave runs inside the
 * call, and each later wave is a closure handed to ThemutantmobsmodMod.queueServerWork by the wave
 * before it. No state is kept between waves except the captured arguments, so the level, point and
 * caster stay as they were at call time.
 */
package net.mcreator.tbm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.tbm.ThemutantmobsmodMod;
import net.mcreator.tbm.entity.ThetrueessenceEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The class has no fields and only a static method. Everything the later waves need reaches them
 * through the variables their lambdas capture, so calling execute twice starts two separate chains
 * that do not know of each other.
 */
public class QeProcedure {
	// Nine waves, 5 ticks apart: five random explosions around the point, then heavy damage to everything nearby
	// except the caster and ThetrueessenceEntity instances.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no caster nothing happens at all: no explosions, no damage and no queued waves.
		if (entity == null)
			return;
		// Blasts only happen when world is a Level and m_5776_() is false. Otherwise each wave
		// still runs its damage sweep but makes no explosions.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
		// The five blasts are independent. Each one rolls its own x and z offsets, so two can land
		// on the same spot, and none depends on another's result. Only x and z move; every blast
		// sits at the call's y, whatever the ground height is at the offset spot.
		if (world instanceof Level _level3 && !_level3.m_5776_())
			_level3.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
		// The first argument to the blast is null, so no entity is passed as its source. Unlike
		// the sweep below, nothing in these calls keeps the blasts away from the caster.
		if (world instanceof Level _level5 && !_level5.m_5776_())
			_level5.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
		// Offsets are added to the unrounded coordinates, so with x = 10.5 and a roll of -25 the
		// blast lands at x = -14.5. The reach is 25 per axis, about 35 on the diagonal (25 *
		// sqrt(2)).
		if (world instanceof Level _level7 && !_level7.m_5776_())
			_level7.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
		// Every blast uses power 4 and Level.ExplosionInteraction.NONE, nine waves of five giving
		// 45 in all. NONE leaves blocks in place, so the attack does not dig into the terrain.
		if (world instanceof Level _level9 && !_level9.m_5776_())
			_level9.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
		{
			// Within a wave the sweep runs after the five blasts, so it finds entities where they
			// are after those blasts.
			Vec3 _center = new Vec3(x, y, z);
			// The box grows 30 in every direction from a zero-size box, so it is a 60-wide cube,
			// not a sphere. Corners reach about 52 blocks (30 * sqrt(3)), well past the explosion
			// offsets of at most 25 per axis.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// The list is sorted ascending by m_20238_(_center), which fixes only the order of
			// hits. The list from toList() is built before the loop, so an entity killed or
			// removed mid-loop is still visited, and one spawned mid-loop is not.
			for (Entity entityiterator : _entfound) {
				// This is a reference check, so only this exact instance is spared. Other entities
				// of the caster's type are still hit unless the check below excludes them.
				if (entityiterator != entity) {
					// ThetrueessenceEntity instances are never damaged by any wave, whether or not
					// they are the caster.
					if (!(entityiterator instanceof ThetrueessenceEntity)) {
						// Each entity rolls its own amount with bounds 50 and 500 on every wave.
						// Nine waves give 450 to 4500 in total to an entity that stays in range.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 50, 500));
					}
				}
			}
		}
		// Each later wave is queued from inside the previous one, so the 5-tick delays add up.
		// Wave k runs 5*(k-1) ticks after the call: this one at tick 5 and the last at tick 40.
		// Changing one delay shifts every wave after it.
		ThemutantmobsmodMod.queueServerWork(5, () -> {
			// This closure and every one nested inside it read the world, x, y, z and entity
			// captured at call time. Later waves therefore stay centred on the first point even if
			// the caster moves away in the meantime.
			if (world instanceof Level _level11 && !_level11.m_5776_())
				_level11.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
			// The rolls in each wave are fresh, so the blast pattern changes from wave to wave
			// even though the centre does not.
			if (world instanceof Level _level13 && !_level13.m_5776_())
				_level13.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level15 && !_level15.m_5776_())
				_level15.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level17 && !_level17.m_5776_())
				_level17.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
			if (world instanceof Level _level19 && !_level19.m_5776_())
				_level19.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
			{
				// The centre is rebuilt from the same captured numbers in every wave. Changing the
				// radius, the damage bounds or the exclusions means changing all nine copies, or
				// the waves will no longer match.
				Vec3 _center = new Vec3(x, y, z);
				// The search is repeated each wave rather than reused. Entities that enter the box
				// after the call are hit, and ones that leave it are not.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// The caster check compares against the reference captured at call time. If
					// that entity is replaced by a new instance, the new one is not spared by this
					// check.
					if (entityiterator != entity) {
						if (!(entityiterator instanceof ThetrueessenceEntity)) {
							// A new DamageSource is built for each hit from the registry lookup,
							// passing only the damage type and no entity, so the hit carries no
							// attacker.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 50, 500));
						}
					}
				}
			}
			// Wave three is queued from inside wave two's task and runs 10 ticks after the call.
			ThemutantmobsmodMod.queueServerWork(5, () -> {
				// Third wave's blasts, with the same power, interaction and offset range as the
				// first two.
				if (world instanceof Level _level21 && !_level21.m_5776_())
					_level21.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level23 && !_level23.m_5776_())
					_level23.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level25 && !_level25.m_5776_())
					_level25.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level27 && !_level27.m_5776_())
					_level27.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level29 && !_level29.m_5776_())
					_level29.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
				{
					// Running total for an entity that stays in range: rolls of 120 in wave one,
					// 480 in wave two and 300 here give 900 from sweeps alone, before any blast
					// damage is counted.
					Vec3 _center = new Vec3(x, y, z);
					// An entity that a blast in this wave pushed out of the box is not found here.
					// The box edge is 30 from the point on each axis, while blasts can sit up to
					// 25 off, so a blast near the edge can throw an entity past it.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Each nested copy keeps both exclusions in the same order: caster first,
						// then the type check.
						if (entityiterator != entity) {
							if (!(entityiterator instanceof ThetrueessenceEntity)) {
								// This loop checks no result of m_6469_, so whether a hit lands or
								// is blocked changes nothing about later hits or waves.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 50, 500));
							}
						}
					}
				}
				// Wave four runs 15 ticks after the call.
				ThemutantmobsmodMod.queueServerWork(5, () -> {
					// Fourth wave's blasts; they are rolled only now, not planned when the chain
					// began.
					if (world instanceof Level _level31 && !_level31.m_5776_())
						_level31.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level33 && !_level33.m_5776_())
						_level33.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level35 && !_level35.m_5776_())
						_level35.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level37 && !_level37.m_5776_())
						_level37.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
					if (world instanceof Level _level39 && !_level39.m_5776_())
						_level39.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
					{
						// With the caster spared by reference, a caster standing at the centre
						// still sits among blasts up to 25 away and is not covered by that check.
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							// Entities of any kind pass this check except the one caster instance,
							// including items and other non-living entities in the box.
							if (entityiterator != entity) {
								if (!(entityiterator instanceof ThetrueessenceEntity)) {
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 50, 500));
								}
							}
						}
					}
					// Wave five runs 20 ticks after the call.
					ThemutantmobsmodMod.queueServerWork(5, () -> {
						// Fifth wave, the middle of the nine, at the halfway point of the chain's
						// 40 ticks.
						if (world instanceof Level _level41 && !_level41.m_5776_())
							_level41.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
						if (world instanceof Level _level43 && !_level43.m_5776_())
							_level43.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
						if (world instanceof Level _level45 && !_level45.m_5776_())
							_level45.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
						if (world instanceof Level _level47 && !_level47.m_5776_())
							_level47.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
						if (world instanceof Level _level49 && !_level49.m_5776_())
							_level49.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
						{
							// The box is searched again here, so a newcomer entering halfway
							// through still takes this sweep and each one after it.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator != entity) {
									if (!(entityiterator instanceof ThetrueessenceEntity)) {
										// Amounts are drawn on their own for every entity, so two
										// entities side by side in the same wave usually take
										// different damage.
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 50, 500));
									}
								}
							}
						}
						// Wave six runs 25 ticks after the call.
						ThemutantmobsmodMod.queueServerWork(5, () -> {
							// Sixth wave's blasts. Like every wave, they run before that wave's
							// sweep, so the sweep sees entities where the blasts left them.
							if (world instanceof Level _level51 && !_level51.m_5776_())
								_level51.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
							if (world instanceof Level _level53 && !_level53.m_5776_())
								_level53.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
							if (world instanceof Level _level55 && !_level55.m_5776_())
								_level55.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
							if (world instanceof Level _level57 && !_level57.m_5776_())
								_level57.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
							if (world instanceof Level _level59 && !_level59.m_5776_())
								_level59.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
							{
								Vec3 _center = new Vec3(x, y, z);
								// Same 60-wide cube, rebuilt from the captured coordinates as in
								// each wave.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator != entity) {
										if (!(entityiterator instanceof ThetrueessenceEntity)) {
											// Even the smallest roll of 50 is applied again in
											// each of the nine waves.
											entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 50, 500));
										}
									}
								}
							}
							// Wave seven runs 30 ticks after the call.
							ThemutantmobsmodMod.queueServerWork(5, () -> {
								// Seventh wave's blasts, two waves from the end.
								if (world instanceof Level _level61 && !_level61.m_5776_())
									_level61.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
								if (world instanceof Level _level63 && !_level63.m_5776_())
									_level63.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
								if (world instanceof Level _level65 && !_level65.m_5776_())
									_level65.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
								if (world instanceof Level _level67 && !_level67.m_5776_())
									_level67.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
								if (world instanceof Level _level69 && !_level69.m_5776_())
									_level69.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
								{
									Vec3 _center = new Vec3(x, y, z);
									// Entities are found again for this wave. An entity that left
									// after an earlier wave and came back is hit again from this
									// wave on.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator != entity) {
											if (!(entityiterator instanceof ThetrueessenceEntity)) {
												// The damage type is looked up again for each hit
												// rather than stored once, so every wave resolves it
												// the same way from the level's registry access.
												entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 50, 500));
											}
										}
									}
								}
								// Wave eight runs 35 ticks after the call.
								ThemutantmobsmodMod.queueServerWork(5, () -> {
									// Eighth wave's blasts, at the same fixed centre with fresh
									// offsets.
									if (world instanceof Level _level71 && !_level71.m_5776_())
										_level71.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
									if (world instanceof Level _level73 && !_level73.m_5776_())
										_level73.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
									if (world instanceof Level _level75 && !_level75.m_5776_())
										_level75.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
									if (world instanceof Level _level77 && !_level77.m_5776_())
										_level77.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
									if (world instanceof Level _level79 && !_level79.m_5776_())
										_level79.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
									{
										Vec3 _center = new Vec3(x, y, z);
										// Search and sort work exactly as in the first wave; only
										// the time differs.
										List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
										for (Entity entityiterator : _entfound) {
											if (entityiterator != entity) {
												if (!(entityiterator instanceof ThetrueessenceEntity)) {
													// A ThetrueessenceEntity in the box is never damaged
													// here, even if it is not the caster.
													entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 50, 500));
												}
											}
										}
									}
									// Wave nine runs 40 ticks after the call and queues nothing
									// more, so the chain ends here.
									ThemutantmobsmodMod.queueServerWork(5, () -> {
										// Ninth and final set of blasts. Each of the 45 blasts
										// over the attack drew its own offsets.
										if (world instanceof Level _level81 && !_level81.m_5776_())
											_level81.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
										if (world instanceof Level _level83 && !_level83.m_5776_())
											_level83.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
										if (world instanceof Level _level85 && !_level85.m_5776_())
											_level85.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
										if (world instanceof Level _level87 && !_level87.m_5776_())
											_level87.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
										if (world instanceof Level _level89 && !_level89.m_5776_())
											_level89.m_254849_(null, x + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), y, z + Mth.m_216271_(RandomSource.m_216327_(), -25, 25), 4, Level.ExplosionInteraction.NONE);
										{
											// The last sweep uses the same box, order and
											// exclusions as every earlier wave.
											Vec3 _center = new Vec3(x, y, z);
											// Entities standing within the 60-wide cube at this
											// moment receive the final sweep.
											List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(30.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
											for (Entity entityiterator : _entfound) {
												if (entityiterator != entity) {
													if (!(entityiterator instanceof ThetrueessenceEntity)) {
														// This is the last hit of the attack. Once this loop
														// ends the closure returns, and nothing further is
														// scheduled by this chain.
														entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Mth.m_216271_(RandomSource.m_216327_(), 50, 500));
													}
												}
											}
										}
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
