// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): something a mob does on its own.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	// stand-in: one tick of the goal
	public abstract void step();
}
