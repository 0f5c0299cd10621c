/*
 * Checks two registered mob effects and two procedures, each test using a new TestWorld. It covers
 * the damage each effect deals when applied, how many explosions QeProcedure sets off and whom
 * they spare, and the order of the particles RtProcedure spawns.
 */
package net.mcreator.tbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.tbm.init.ThemutantmobsmodModMobEffects;
import net.mcreator.tbm.procedures.QeProcedure;
import net.mcreator.tbm.procedures.RtProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class EffectAndSpellTest {
	private final TestWorld world = new TestWorld();

	@Test
	void eachEffectDealsItsDamageWhenApplied() {
		LivingEntity golem = (LivingEntity) world.spawn("mutant_iron_golem", 0, 1, 0);
		golem.m_7292_(new MobEffectInstance(ThemutantmobsmodModMobEffects.GIGA.get(), 100, 0));
		// The health checks run in order: 85 after GIGA, then 35 after the warden effect, which is
		// a further drop of 50. Swapping the two steps changes both expected values.
		assertEquals(85, golem.m_21223_());
		golem.m_7292_(new MobEffectInstance(ThemutantmobsmodModMobEffects.EFFECTOF_MUTANT_WARDEN.get(), 100, 0));
		assertEquals(35, golem.m_21223_());
	}

	@Test
	void qeWavesSpareTheCasterAndTrueEssences() {
		LivingEntity caster = (LivingEntity) world.spawn("mutant_iron_golem", 0, 1, 0);
		LivingEntity essence = (LivingEntity) world.spawn("thetrueessence", 3, 1, 0);
		LivingEntity victim = world.player(0, 1, 3);
		QeProcedure.execute(world.level, 0, 1, 0, caster);
		world.ticks(40);
		// All 45 blasts must already have happened within 40 ticks. The same count 5 ticks later
		// shows that nothing is still queued.
		assertEquals(45, world.level.explosions.size());
		assertTrue(victim.m_213877_(), "the first wave deals 50 or more");
		// Full health for the caster and for the essence 3 blocks away shows the waves passed over
		// them, while the player 3 blocks off was removed.
		assertEquals(caster.m_21233_(), caster.m_21223_());
		assertEquals(essence.m_21233_(), essence.m_21223_());
		world.ticks(5);
		assertEquals(45, world.level.explosions.size());
	}

	@Test
	void rtSpawnsItsFourParticles() {
		RtProcedure.execute(world.level, 1, 2, 3);
		// The list comparison depends on order, so the four types must arrive in exactly this
		// sequence.
		assertEquals(List.of(ParticleTypes.f_175826_, ParticleTypes.f_123744_, ParticleTypes.f_175821_, ParticleTypes.f_123745_),
				world.level.particles.stream().map(Level.Particle::type).toList());
	}
}
