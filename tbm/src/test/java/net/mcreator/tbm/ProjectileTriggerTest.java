/*
 * Fires projectiles and uses ranged items in a new world, then checks what each sets off. Cases
 * cover a cobweb that lasts 200 ticks, five blasts in a plus, particle trails and delayed blasts
 * tied to flight time, Sw1 summons over 80 ticks, and the start height and cooldowns of two items.
 * The fire helper places and aims each shot before any tick runs, so the first tick already moves
 * it.
 */
package net.mcreator.tbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.tbm.entity.HhhEntity;
import net.mcreator.tbm.entity.HjEntity;
import net.mcreator.tbm.entity.LavaEntity;
import net.mcreator.tbm.entity.MbbEntity;
import net.mcreator.tbm.entity.MsbEntity;
import net.mcreator.tbm.entity.Sw1Entity;
import net.mcreator.tbm.entity.Sw2Entity;
import net.mcreator.tbm.entity.SuperSonicBoomEntity;
import net.mcreator.tbm.entity.TdEntity;
import net.mcreator.tbm.init.ThemutantmobsmodModEntities;
import net.mcreator.tbm.init.ThemutantmobsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ProjectileTriggerTest {
	private final TestWorld world = new TestWorld();

	/**
	 * Places the arrow, aims it along (dx, dy, dz) at the given speed with zero spread, and
	 * returns it as its own class so callers can keep the concrete type.
	 */
	private <T extends AbstractArrow> T fire(T arrow, double x, double y, double z, double dx, double dy, double dz, float speed) {
		world.add(arrow, x, y, z).m_6686_(dx, dy, dz, speed, 0);
		return arrow;
	}

	@Test
	void hhhLeavesACobwebAboveTheBlockItHitsFor200Ticks() {
		// Fired straight down from half a block above the floor, the shot reaches the stone in its
		// first tick.
		fire(new HhhEntity(ThemutantmobsmodModEntities.HHH.get(), world.level), 5.5, 1.5, 5.5, 0, -1, 0, 1);
		world.ticks(1);
		// The cobweb at y=1 must be there after 1 tick and after 199, and must be air on tick 200.
		BlockPos above = new BlockPos(5, 1, 5);
		assertEquals(Blocks.f_50033_.m_49966_(), world.level.m_8055_(above));
		world.ticks(198);
		assertEquals(Blocks.f_50033_.m_49966_(), world.level.m_8055_(above));
		world.ticks(1);
		assertTrue(world.level.m_8055_(above).m_60795_());
	}

	@Test
	void hjBlastsFiveTimesWhereItHitsABlock() {
		fire(new HjEntity(ThemutantmobsmodModEntities.HJ.get(), world.level), 5.5, 1.5, 5.5, 0, -1, 0, 1);
		world.ticks(1);
		// Coordinates are truncated to ints. The set must hold the centre plus offsets of 3 up,
		// down, west and east, with z fixed at 5, matching the flat plus of
		// HjProjectileHitsBlockProcedure.
		assertEquals(Set.of("5,0,5", "5,3,5", "5,-3,5", "2,0,5", "8,0,5"),
				world.level.explosions.stream().map(blast -> (int) blast.x() + "," + (int) blast.y() + "," + (int) blast.z()).collect(Collectors.toSet()));
	}

	@Test
	void flyingProjectilesLeaveTheirTrailOnlyWhileTheyFly() {
		// The three shots fly along +x at z 0, 3 and 6, so a blast at z=6 can only come from mbb.
		LavaEntity lava = fire(new LavaEntity(ThemutantmobsmodModEntities.LAVA.get(), world.level), 0, 2, 0, 1, 0, 0, 1);
		SuperSonicBoomEntity boom = fire(new SuperSonicBoomEntity(ThemutantmobsmodModEntities.SUPER_SONIC_BOOM.get(), world.level), 0, 2, 3, 1, 0, 0, 1);
		MbbEntity mbb = fire(new MbbEntity(ThemutantmobsmodModEntities.MBB.get(), world.level), 0, 2, 6, 1, 0, 0, 1);
		world.ticks(20);
		assertTrue(lava.m_213877_() && boom.m_213877_() && mbb.m_213877_(), "each is gone once in the ground");
		// The test assumes three particles per flying tick across the three shots, so a third of
		// the total is the number of ticks in flight.
		int flightTicks = world.level.particles.size() / 3;
		assertTrue(flightTicks > 1);
		// In the first tick the two lava particles come first, in the order
		// LavaWhileProjectileFlyingTickProcedure spawns them, then the third type.
		assertEquals(List.of(ParticleTypes.f_123744_, ParticleTypes.f_123745_, ParticleTypes.f_235902_), world.level.particles.subList(0, 3).stream().map(p -> p.type()).toList());
		// 40 more ticks add no particles, so the trails stop once the shots land. By then mbb's
		// delayed blasts must number one per flight tick, each at z=6 with power 3.
		world.ticks(40);
		assertEquals(3 * flightTicks, world.level.particles.size());
		assertEquals(flightTicks, world.level.explosions.size(), "mbb: one delayed blast for each tick of flight");
		assertTrue(world.level.explosions.stream().allMatch(blast -> blast.z() == 6 && blast.radius() == 3));
	}

	@Test
	void sw2TouchingAPlayerSummonsFiveSw1OverEightyTicks() {
		// Sw2 starts 4 blocks from the player along x. Within 10 ticks one Sw1 must exist, and 80
		// ticks later there must be five.
		world.player(10.5, 1, 0.5);
		fire(new Sw2Entity(ThemutantmobsmodModEntities.SW_2.get(), world.level), 6.5, 2, 0.5, 1, 0, 0, 1);
		world.ticks(10);
		List<Entity> summoned = world.level.entities.stream().filter(e -> e instanceof Sw1Entity).toList();
		assertEquals(1, summoned.size());
		world.ticks(80);
		assertEquals(5, world.level.entities.stream().filter(e -> e instanceof Sw1Entity).count());
	}

	@Test
	void aRangedItemShootsItsProjectileAndMsbCoolsDown() {
		Player player = world.player(0.5, 1, 0.5);
		// The stack goes into the main hand first, then the item's use method is called directly
		// for that hand.
		player.hold(InteractionHand.MAIN_HAND, new ItemStack(ThemutantmobsmodModItems.TD.get()));
		ThemutantmobsmodModItems.TD.get().m_7203_(world.level, player, InteractionHand.MAIN_HAND);
		Entity shot = world.level.entities.get(world.level.entities.size() - 1);
		assertTrue(shot instanceof TdEntity);
		// TD's shot must start 0.1 below the player's m_20188_ value, and TD must leave no
		// cooldown.
		assertEquals(player.m_20188_() - 0.1, shot.m_20186_());
		assertFalse(player.m_36335_().m_41519_(ThemutantmobsmodModItems.TD.get()));

		player.hold(InteractionHand.MAIN_HAND, new ItemStack(ThemutantmobsmodModItems.MSB.get()));
		ThemutantmobsmodModItems.MSB.get().m_7203_(world.level, player, InteractionHand.MAIN_HAND);
		assertTrue(world.level.entities.get(world.level.entities.size() - 1) instanceof MsbEntity);
		// MSB's cooldown must still be on after 24 ticks and off after 25, which pins its length.
		world.ticks(24);
		assertTrue(player.m_36335_().m_41519_(ThemutantmobsmodModItems.MSB.get()));
		world.ticks(1);
		assertFalse(player.m_36335_().m_41519_(ThemutantmobsmodModItems.MSB.get()));
	}
}
