// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): the game difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
