/*
 * Every time Forge ticks a living entity, this handler checks whether the entity is one of the
 * listed mod entity types. If it is, and the entity holds a pending animation name other than the
 * marker "undefined", the handler copies that name into the entity's animationprocedure field and
 * calls setAnimation("undefined"). The class keeps no state of its own. Everything it reads and
 * writes lives on the entity: getSyncedAnimation is the input, and setAnimation plus the
 * animationprocedure field are the outputs. Entities whose type matches none of the tests pass
 * through untouched.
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
import net.mcreator.tbm.entity.PBEntity;
import net.mcreator.tbm.entity.PuppetofmutantwardenEntity;
import net.mcreator.tbm.entity.SmomwEntity;
import net.mcreator.tbm.entity.Soul2Entity;
import net.mcreator.tbm.entity.SoulEntity;
import net.mcreator.tbm.entity.TheGuardOfMutantBoggedEntity;
import net.mcreator.tbm.entity.TheHandofMutantDrownedEntity;
import net.mcreator.tbm.entity.TheQueenMutantEntity;
import net.mcreator.tbm.entity.ThehandofmutantboggedEntity;
import net.mcreator.tbm.entity.ThetrueessenceEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Moves a pending synced animation into animationprocedure and resets the synced value.
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // The handler returns before any type test when the event is null, since every later line
        // calls event.getEntity(). A null entity would already fail every instanceof test, so the
        // second check only skips the chain of tests.
        if (event == null || event.getEntity() == null)
            return;
        // Each block tests one concrete type and binds it to a pattern variable named entityimpl.
        // The three member accesses then resolve against that class's own getSyncedAnimation,
        // setAnimation and animationprocedure. For example, a pending "attack" leaves
        // animationprocedure equal to "attack", and setAnimation receives "undefined".
        if (event.getEntity() instanceof MutantZombiefiedPiglinEntity entityimpl) {
            // The value is read once into a local, so the clearing call below cannot change what
            // gets copied. equals is invoked on this string, so a null return would throw a
            // NullPointerException here, not skip the block.
            String animation = entityimpl.getSyncedAnimation();
            // The comparison is exact and case-sensitive. "undefined" means nothing is pending,
            // while "Undefined" or "" would count as real animation names and be copied. When the
            // value is "undefined", neither setAnimation nor the field is touched, and
            // animationprocedure keeps whatever it held before.
            if (!animation.equals("undefined")) {
                // Clearing runs before the assignment, but the local already holds the name, so
                // the order has no effect on the copied value. Both writes happen in the same
                // tick.
                entityimpl.setAnimation("undefined");
                // This handler assigns the field but never resets it. animationprocedure keeps the
                // last copied name until a later pending name replaces it. The field is written
                // from another package, so it has to be public on the entity class.
                entityimpl.animationprocedure = animation;
            }
        }
        // These tests are separate if statements, not an else-if chain. An entity that is an
        // instance of more than one listed type runs through every matching block, in the order
        // they appear here.
        if (event.getEntity() instanceof MutantIronGolemEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        // MutantDrownedEntity and its numbered variants below are each tested by name. If one of
        // those classes extended another listed class, both blocks would run on the same entity.
        // The second block would then see whatever the first block's setAnimation call left
        // behind.
        if (event.getEntity() instanceof MutantDrownedEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MutantRavagerEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MutantWardenEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MutantZombieVillagerEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MutantZoglinEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        // The first numbered drowned variant repeats the same read, compare, clear and copy
        // sequence, with entityimpl typed to MutantDrowned1Entity.
        if (event.getEntity() instanceof MutantDrowned1Entity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        // This block handles the second numbered variant with its own typed binding, so its calls
        // resolve on MutantDrowned2Entity.
        if (event.getEntity() instanceof MutantDrowned2Entity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        // The third numbered variant follows. No block depends on an earlier one unless a type
        // relation makes two of them match the same entity.
        if (event.getEntity() instanceof MutantDrowned3Entity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MutantWitherEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MutantStriderEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        // GigaillagerEntity and GigaillagerV2Entity get separate blocks. An instanceof test
        // matches a class and its subclasses, so each class name that appears needs its own test
        // unless one extends the other.
        if (event.getEntity() instanceof GigaillagerEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        // The V2 entity goes through the same sentinel check. A pending "undefined" here is a
        // no-op, exactly as in every other block.
        if (event.getEntity() instanceof GigaillagerV2Entity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MutantenderdragonEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MutantstrayEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MutantNetheriteGolemEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MutantSnifferEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MutantGhastEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        // AlphaMutantIronGolemEntity is tested separately from MutantIronGolemEntity, which
        // appears earlier. If the alpha class were a subclass, the earlier block would already
        // have matched it and this one would match too.
        if (event.getEntity() instanceof AlphaMutantIronGolemEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheHandofMutantDrownedEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        // SoulEntity and Soul2Entity each follow the same hand-off.
        if (event.getEntity() instanceof SoulEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        // Soul2Entity uses its own binding. Whether it also matched the SoulEntity block depends
        // only on its class hierarchy.
        if (event.getEntity() instanceof Soul2Entity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GreatSwordEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MutantBoggedEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ThehandofmutantboggedEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        // Even a non-mob name such as the helicopter entity is handled here only because it is a
        // living entity. Types that are not living never raise LivingTickEvent, so they would not
        // reach this handler.
        if (event.getEntity() instanceof IronGolemHelicopterEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof TheGuardOfMutantBoggedEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof PuppetofmutantwardenEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SmomwEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        // BoatEntity reaches this block only because a LivingTickEvent was fired for it. An entity
        // that never raises that event is never checked, even if it has the same three members.
        if (event.getEntity() instanceof BoatEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MutantPiglinBruteEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof HandofmutantwitherEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        // BlackHoleEntity follows the same pattern. Every block uses exactly "undefined" both as
        // the no-pending marker it compares against and as the value it writes back.
        if (event.getEntity() instanceof BlackHoleEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ThetrueessenceEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        // TheQueenMutantEntity receives the same hand-off.
        if (event.getEntity() instanceof TheQueenMutantEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
        // The chain ends with PBEntity. Giving another entity type this hand-off takes a new
        // instanceof block of the same shape plus its import. Without both, that type's pending
        // name is never copied into animationprocedure.
        if (event.getEntity() instanceof PBEntity entityimpl) {
            String animation = entityimpl.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                entityimpl.setAnimation("undefined");
                entityimpl.animationprocedure = animation;
            }
        }
    }
}
