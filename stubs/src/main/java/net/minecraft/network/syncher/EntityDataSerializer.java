// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): the kind of a synced entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
