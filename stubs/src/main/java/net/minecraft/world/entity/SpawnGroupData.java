// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): data shared by a group spawned together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
