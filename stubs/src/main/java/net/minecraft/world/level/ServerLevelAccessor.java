// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): a world on the server.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
