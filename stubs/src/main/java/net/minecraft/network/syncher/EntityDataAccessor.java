// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): the id of a synced entity value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
