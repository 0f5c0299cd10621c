/*
 * Defines an iron-golem-based entity that runs a separate procedure at the spot where it dies, and
 * registers how it spawns.
 */
package net.mcreator.tbm.entity;

import net.mcreator.tbm.init.ThemutantmobsmodModEntities;
import net.mcreator.tbm.procedures.RocketEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class RocketEntity extends IronGolem {
	public RocketEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemutantmobsmodModEntities.ROCKET.get(), world);
	}

	public RocketEntity(EntityType<RocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's death handling runs first; the procedure then gets the level and the
		// entity's final coordinates.
		super.m_6667_(source);
		RocketEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Uses the general mob spawn check rather than the monster check used by the other spawn
		// rules here.
		SpawnPlacements.m_21754_(ThemutantmobsmodModEntities.ROCKET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
