// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): the difficulty at a place.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;

	public DifficultyInstance(Difficulty base) {
		this.base = base;
	}

	@Override
	public String toString() {
		return base.toString();
	}
}
