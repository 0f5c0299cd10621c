// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): the spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
