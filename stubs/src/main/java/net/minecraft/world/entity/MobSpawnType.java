// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): the reasons a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, CHUNK_GENERATION, SPAWNER, STRUCTURE, BREEDING, MOB_SUMMONED, COMMAND, SPAWN_EGG, EVENT
}
