/*
 * A plain pathfinding mob with no behaviour of its own here: the packet constructor resolves the
 * registered ANCIENT_TREE type, init sets ground spawn placement, and createAttributes hands back
 * the parent builder.
 */
package net.mcreator.tbm.entity;

import net.mcreator.tbm.init.ThemutantmobsmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AncientTreeEntity extends PathfinderMob {
	public AncientTreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThemutantmobsmodModEntities.ANCIENT_TREE.get(), world);
	}

	public AncientTreeEntity(EntityType<AncientTreeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ThemutantmobsmodModEntities.ANCIENT_TREE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Returns Mob's builder with nothing added, so this type gets only the attributes that builder
	 * supplies.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
