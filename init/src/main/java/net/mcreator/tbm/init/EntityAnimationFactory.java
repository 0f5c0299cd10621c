/*
 * Turns a synced animation name into a locally played one for a fixed set of mod entities on every
 * living-entity tick. The single handler tests the ticking entity against each listed class in
 * turn. For each match it reads getSyncedAnimation, and when the name is anything other than the
 * sentinel "undefined" it calls setAnimation("undefined") and copies the name into the entity's
 * animationprocedure field. All state lives on the entities: the synced name acts as the incoming
 * value, and animationprocedure holds the name last taken from it, while this class keeps none of
 * its own.
 */
package net.mcreator.tbm.init;

import net.mcreator.tbm.entity.AlphaMutantIronGolemEntity;
import net.mcreator.tbm.entity.BlackHoleEntity;
import net.mcreator.tbm.entity.BoatEntity;
import net.mcreator.tbm.entity.GigaillagerEntity;
import net.mcreator.tbm.entity.GigaillagerV2Entity;
import net.mcreator.tbm.entity.GreatSwordEntity;
import net.mcreator.tbm.entity.HandofmutantwitherEntity;
import net.mcreator.tbm.entity.IronGolemHelicopterEntity;
import net.mcreator.tbm.entity.MutantBoggedEntity;
import net.mcreator.tbm.entity.MutantDrowned1Entity;
import net.mcreator.tbm.entity.MutantDrowned2Entity;
import net.mcreator.tbm.entity.MutantDrowned3Entity;
import net.mcreator.tbm.entity.MutantDrownedEntity;
import net.mcreator.tbm.entity.MutantGhastEntity;
import net.mcreator.tbm.entity.MutantIronGolemEntity;
import net.mcreator.tbm.entity.MutantNetheriteGolemEntity;
import net.mcreator.tbm.entity.MutantPiglinBruteEntity;
import net.mcreator.tbm.entity.MutantRavagerEntity;
import net.mcreator.tbm.entity.MutantSnifferEntity;
import net.mcreator.tbm.entity.MutantStriderEntity;
import net.mcreator.tbm.entity.MutantWardenEntity;
import net.mcreator.tbm.entity.MutantWitherEntity;
import net.mcreator.tbm.entity.MutantZoglinEntity;
import net.mcreator.tbm.entity.MutantZombieVillagerEntity;
import net.mcreator.tbm.entity.MutantZombiefiedPiglinEntity;
import net.mcreator.tbm.entity.MutantenderdragonEntity;
import net.mcreator.tbm.entity.MutantstrayEntity;
import net.mcreator.tbm.entity.PuppetofmutantwardenEntity;
import net.mcreator.tbm.entity.SmomwEntity;
import net.mcreator.tbm.entity.Soul2Entity;
import net.mcreator.tbm.entity.SoulEntity;
import net.mcreator.tbm.entity.TheGuardOfMutantBoggedEntity;
import net.mcreator.tbm.entity.TheHandofMutantDrownedEntity;
import net.mcreator.tbm.entity.ThehandofmutantboggedEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs once per tick for each living entity, on whichever logical side fires the event, so the
	 * same check happens on client and server alike. For an entity outside the listed classes it
	 * does nothing beyond the instanceof tests.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The null guard keeps every block below from dereferencing a missing event or entity;
		// when either is null the method returns with no effect.
		if (event != null && event.getEntity() != null) {
			// Pattern matching both tests the type and binds baseEntity, scoped to this block, so
			// each later block can reuse the name. These are separate ifs, not else-ifs: if one
			// listed class extends another, both blocks run for the same entity.
			if (event.getEntity() instanceof MutantZombiefiedPiglinEntity baseEntity) {
				// The name is read into a local before anything is written, so the value copied
				// below is the one read here, whatever setAnimation does to the synced state. The
				// call must return non-null, since equals is invoked on the result.
				String animation = baseEntity.getSyncedAnimation();
				// "undefined" marks that no new animation is pending; equals compares by content,
				// not identity. Example: a read of "undefined" skips both writes and leaves
				// animationprocedure at whatever it held before.
				if (!animation.equals("undefined")) {
					// The sentinel is written back before the copy; with a read of "attack", this
					// call receives "undefined" and the next line stores "attack".
					baseEntity.setAnimation("undefined");
					// Only a non-sentinel read reaches this assignment, so this handler never sets
					// animationprocedure to "undefined".
					baseEntity.animationprocedure = animation;
				}
			}

			// Same read, sentinel test, reset and copy as the block above, applied to
			// MutantIronGolemEntity; every block through the end of the method follows this exact
			// order.
			if (event.getEntity() instanceof MutantIronGolemEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MutantDrownedEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MutantRavagerEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MutantWardenEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MutantZombieVillagerEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MutantZoglinEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			// The numbered drowned variants each need their own test even though they share the
			// pattern, because instanceof on one class matches only that class and its subclasses,
			// not a sibling type.
			if (event.getEntity() instanceof MutantDrowned1Entity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MutantDrowned2Entity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MutantDrowned3Entity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MutantWitherEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MutantStriderEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			// Each class tested here must provide getSyncedAnimation returning a String,
			// setAnimation accepting a String, and an animationprocedure field that accepts a
			// String, or this block would not compile.
			if (event.getEntity() instanceof GigaillagerEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GigaillagerV2Entity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MutantenderdragonEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MutantstrayEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MutantNetheriteGolemEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MutantSnifferEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MutantGhastEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			// An entity whose class is not tested anywhere here keeps its synced name untouched by
			// this handler, and its animationprocedure is not updated from it; adding a type means
			// adding a block in this same form plus its import.
			if (event.getEntity() instanceof AlphaMutantIronGolemEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TheHandofMutantDrownedEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SoulEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof Soul2Entity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof GreatSwordEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			// Order among blocks matters only when one entity matches more than one test: the
			// first matching block does the copy, and a later one then reads whatever
			// getSyncedAnimation returns after the first block's setAnimation call.
			if (event.getEntity() instanceof MutantBoggedEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof ThehandofmutantboggedEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof IronGolemHelicopterEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof TheGuardOfMutantBoggedEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof PuppetofmutantwardenEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof SmomwEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			// Only entities delivered through LivingTickEvent reach these tests, so a listed class
			// gets its animation copied only while it is being ticked as a living entity.
			if (event.getEntity() instanceof BoatEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof MutantPiglinBruteEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			if (event.getEntity() instanceof HandofmutantwitherEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}

			// After this last block the method returns, so the work per tick is bounded by this
			// fixed list of type tests, with one string comparison and at most two writes per
			// matching block.
			if (event.getEntity() instanceof BlackHoleEntity baseEntity) {
				String animation = baseEntity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					baseEntity.setAnimation("undefined");
					baseEntity.animationprocedure = animation;
				}
			}
		}
	}
}
