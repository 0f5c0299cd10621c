/*
 * A ground-spawning monster that runs GoldsEntityFallsProcedure at its own position whenever its
 * fall handler is called, then leaves the result to the inherited logic. init registers its spawn
 * placement, and createAttributes hands back the base monster builder unchanged.
 */
package net.mcreator.tbm.entity;

import net.mcreator.tbm.init.ThemutantmobsmodModEntities;
import net.mcreator.tbm.procedures.GoldsEntityFallsProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GoldsEntity extends Monster {
	/**
	 * The packet is never read; the type always comes from ThemutantmobsmodModEntities.GOLDS.
	 */
	public GoldsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemutantmobsmodModEntities.GOLDS.get(), world);
	}

	public GoldsEntity(EntityType<GoldsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// The procedure runs before super and with no check on fallDistance, so it fires even when
		// the inherited logic deals no damage; the returned boolean is super's alone.
		GoldsEntityFallsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_142535_(fallDistance, multiplier, source);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThemutantmobsmodModEntities.GOLDS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
