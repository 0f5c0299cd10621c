/*
 * Drives mob triggers through server ticks and reads the results from the level's explosions,
 * animations, particles and entities lists. It covers the IA tick cycle with and without a target,
 * the pose of a drowned variant on spawn, and blasts when a mutant drowned hurts a player. It also
 * covers the queen's effects when hurt, a rocket's delayed blast and the landing blasts of golds.
 * Each test instance gets its own world, so those lists start empty.
 */
package net.mcreator.tbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tbm.entity.MutantDrowned2Entity;
import net.mcreator.tbm.init.ThemutantmobsmodModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobTriggerTest {
	private final TestWorld world = new TestWorld();

	@ParameterizedTest
	@ValueSource(strings = { "mutant_drowned", "mutant_drowned_1", "mutant_drowned_2", "mutant_drowned_3", "mutant_zoglin" })
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void aTickCycleAttacksItsTargetAndHoldsWithoutOne(String id) {
		LivingEntity mob = (LivingEntity) world.spawn(id, 0.5, 1, 0.5);
		// With no player in the world, 200 ticks must leave IA at 0 and log no animation for every
		// listed id.
		world.ticks(200);
		assertEquals(0, mob.getPersistentData().m_128459_("IA"), "no target, no count");
		assertEquals(List.of(), world.level.animations);

		// The player 8 blocks away along z is there to be the mob's target. Rendering after every
		// tick lets a played animation reach the level's list.
		world.player(0.5, 1, 8.5);
		GeoEntityRenderer renderer = (GeoEntityRenderer) TestWorld.LOADER.renderers.get(mob.m_6095_()).create(new EntityRendererProvider.Context());
		for (int tick = 0; tick < 200; tick++) {
			world.ticks(1);
			renderer.render(mob, 1.0F);
		}
		// A 149-count wait, then a reset and a second wait, takes longer than 200 ticks, so only
		// one animation is expected.
		assertEquals(1, world.level.animations.size(), "one attack, one animation: " + world.level.animations);
		// Any one of four traces passes: an entity beyond the mob and the player, any explosion,
		// or either of the two effects on the mob.
		assertTrue(world.level.entities.size() > 2 || !world.level.explosions.isEmpty() || mob.m_21023_(MobEffects.f_19597_) || mob.m_21023_(MobEffects.f_19596_),
				"the attack shot, summoned, blasted or buffed");
	}

	@Test
	void mutantDrowned2SpawnsPlayingDead() {
		// Built through the type's own spawn method with SPAWN_EGG rather than world.spawn. One
		// tick later its animationprocedure must read "dead".
		MutantDrowned2Entity mob = ThemutantmobsmodModEntities.MUTANT_DROWNED_2.get().m_262496_(world.level, new BlockPos(0, 1, 0), MobSpawnType.SPAWN_EGG);
		world.ticks(1);
		assertEquals("dead", mob.animationprocedure);
	}

	@ParameterizedTest
	@ValueSource(strings = { "mutant_drowned", "mutant_drowned_1", "mutant_drowned_2", "mutant_drowned_3" })
	void anAttackByAMutantDrownedSetsOffSixteenBlasts(String id) {
		Player player = world.player(10, 1, 20);
		// The mob at x=12 is the source of a 1-point hit on the player at x=10.
		player.m_6469_(player.m_269291_().m_269333_((LivingEntity) world.spawn(id, 12, 1, 20)), 1);
		assertEquals(16, world.level.explosions.size());
		// Every one of the 16 blasts lies 3 blocks from the player along x or along z, so the
		// pattern is centred on the one hit and not on the attacker 2 blocks away.
		assertTrue(world.level.explosions.stream().allMatch(blast -> Math.abs(blast.x() - 10) == 3 || Math.abs(blast.z() - 20) == 3));
	}

	@Test
	void anAttackByAnotherMobOrNoneSetsOffNoBlasts() {
		Player player = world.player(10, 1, 20);
		// Damage from a zoglin, and damage of a type with no attacking mob, must both leave the
		// explosion list empty.
		player.m_6469_(player.m_269291_().m_269333_((LivingEntity) world.spawn("mutant_zoglin", 12, 1, 20)), 1);
		player.m_6469_(player.m_269291_().m_269264_(), 1);
		assertEquals(List.of(), world.level.explosions);
	}

	@Test
	void theQueenMutantHealsAndResistsWhenHurt() {
		LivingEntity queen = (LivingEntity) world.spawn("the_queen_mutant", 0, 1, 0);
		queen.m_6469_(queen.m_269291_().m_269264_(), 5);
		// After a 5-point hit, the two effects must read back 3 and 5, and the second one 60 as
		// well.
		assertEquals(3, queen.m_21124_(MobEffects.f_19601_).m_19564_());
		assertEquals(5, queen.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(60, queen.m_21124_(MobEffects.f_19606_).m_19557_());
	}

	@Test
	void aRocketBlastsFortyTicksAfterItDies() {
		LivingEntity rocket = (LivingEntity) world.spawn("rocket", 3, 1, 4);
		// 1000 damage removes the rocket at once. No blast may follow within 39 ticks, and on tick
		// 40 exactly one must go off: power 3, no block damage, at its death spot.
		rocket.m_6469_(rocket.m_269291_().m_269264_(), 1000);
		assertTrue(rocket.m_213877_());
		world.ticks(39);
		assertEquals(List.of(), world.level.explosions);
		world.ticks(1);
		assertEquals(List.of(new Explosion(null, 3, 1, 4, 3, Level.ExplosionInteraction.NONE)), world.level.explosions);
	}

	@Test
	void goldsBlastsThreeTimesWhenItLands() {
		// Dropped from y=12 onto the floor at y=0, golds must come to rest at y=1 within 40 ticks.
		// Its three blasts then sit 0, 3 and 6 above that landing height, giving 1, 4 and 7.
		LivingEntity golds = (LivingEntity) world.spawn("golds", 2.5, 12, 2.5);
		world.ticks(40);
		assertEquals(1, golds.m_20186_());
		assertEquals(List.of(1.0, 4.0, 7.0), world.level.explosions.stream().map(Explosion::y).toList());
	}
}
