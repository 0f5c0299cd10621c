// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): the blocks the mod and the example use.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air");
	public static final Block f_50033_ = new Block("cobweb");
	// STONE, for the example's floor
	public static final Block f_50069_ = new Block("stone");
}
