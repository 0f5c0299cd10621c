// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a registry entry handed out by a Registry.
package net.minecraft.core;

public class Holder<T> {
	private final T value;

	public Holder(T value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "Holder[" + value + "]";
	}
}
