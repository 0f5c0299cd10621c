/*
 * Sets off small blasts around an entity that has been attacked, if the entity returned by the
 * damage source's m_7639_ is one of four mutant drowned types. onEntityAttacked takes the victim's
 * level and x, y, z from each LivingAttackEvent it receives and passes them to the private
 * execute. The public execute runs the same effect for callers that have no event. No state is
 * kept between calls, so each attack is handled on its own.
 */
package net.mcreator.tbm.procedures;

import javax.annotation.Nullable;

import net.mcreator.tbm.entity.MutantDrowned1Entity;
import net.mcreator.tbm.entity.MutantDrowned2Entity;
import net.mcreator.tbm.entity.MutantDrowned3Entity;
import net.mcreator.tbm.entity.MutantDrownedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAttackedByMutantDrownedProcedure {
	/**
	 * The parameter type alone decides which events arrive here: each LivingAttackEvent, for any
	 * victim and any damage.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Every argument below is read from the victim, so a missing event or victim skips the
		// whole effect. A null entity from the source's m_7639_ is caught later by the early
		// return in execute.
		if (event != null && event.getEntity() != null) {
			// Passing the event as the first argument selects the private six-argument overload.
			// The position is the victim's, not the source's, so the blasts are centred on whoever
			// was hit.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Passes null for the event, which the body never reads, so the result is the same as the
	 * event path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	// When a mutant drowned attacks, small explosions go off around the attacked entity
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// With no source entity there is no type to test, so nothing happens. All four instanceof
		// checks would be false for null anyway.
		if (sourceentity == null)
			return;
		// Each matching block makes 16 blast calls of power 1 at the victim's y. For example, a
		// victim at x=10, z=20 gets blasts at (13,20), (7,20), (10,17), (10,23), then (13,23),
		// (13,22), (13,21) and so on.
		if (sourceentity instanceof MutantDrownedEntity) {
			// A blast happens only when world is a Level and its m_5776_ returns false. The null
			// first argument credits no entity as the blast's source, and
			// ExplosionInteraction.NONE leaves blocks unbroken.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, z, 1, Level.ExplosionInteraction.NONE);
			}
			// The 16 offsets trace two L-shaped stretches on the 7-by-7 square around the victim.
			// One runs through the +x/+z corner from (3,0) to (3,3) to (0,3). The other runs
			// through the -x/-z corner from (-3,0) to (-3,-3) to (0,-3).
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, z, 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
			// Offset (3,3) appears here and again in a later block, and (-3,-3) also appears
			// twice. So the 16 calls land on 14 distinct points, and those two corners each take
			// two blasts.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
			// These two steps walk the +x edge inward, first z+2 and then z+1, filling the gap
			// between the (3,3) and (3,0) blasts.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, (z + 2), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, (z + 1), 1, Level.ExplosionInteraction.NONE);
			}
			// The -x/-z half starts here and mirrors the +x/+z offsets with the signs flipped.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			// These walk the -x edge toward (-3,0), at z-2 and then z-1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, (z + -2), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, (z + -1), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			// Walks the -z edge from x-2 to x-1, closing the gap to the (0,-3) blast.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -2), y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -1), y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
			// Walks the +z edge from x+2 to x+1 toward the (0,3) blast, completing the +x/+z
			// stretch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 2), y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 1), y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
		}
		// These are independent ifs, not else-if. A source that is an instance of more than one of
		// the four types runs every matching block, so it makes 16 more calls per match.
		if (sourceentity instanceof MutantDrowned1Entity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, z, 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, z, 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, (z + 2), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, (z + 1), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, (z + -2), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, (z + -1), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -2), y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -1), y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 2), y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 1), y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
		}
		// Same 16 offsets and power as the blocks above, so changing the pattern means editing all
		// four copies the same way.
		if (sourceentity instanceof MutantDrowned2Entity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, z, 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, z, 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, (z + 2), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, (z + 1), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, (z + -2), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, (z + -1), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -2), y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -1), y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 2), y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 1), y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
		}
		// Last copy of the pattern, for MutantDrowned3Entity. If the source matches none of the
		// four types, the method ends without any blast.
		if (sourceentity instanceof MutantDrowned3Entity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, z, 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, z, 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, (z + 2), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, (z + 1), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, (z + -2), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, (z + -1), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -3), y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -2), y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + -1), y, (z + -3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 3), y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 2), y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, (x + 1), y, (z + 3), 1, Level.ExplosionInteraction.NONE);
			}
		}
	}
}
