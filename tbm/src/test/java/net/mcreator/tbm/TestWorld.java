/*
 * Builds a world for each test: a server, one level, and a stone floor at y=0 covering x and z
 * from -40 to 40. Helpers place entities and advance the server. The loader is loaded once and
 * shared by all instances.
 */
package net.mcreator.tbm;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in loader joins it (once, as a client), and a fresh stone-floored world run by a server. */
final class TestWorld {
	static final ModLoader LOADER;
	static {
		try {
			// A load failure is rethrown as ExceptionInInitializerError, so every test that
			// touches TestWorld fails instead of running without the mod.
			LOADER = ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);

	TestWorld() {
		for (int x = -40; x <= 40; x++)
			for (int z = -40; z <= 40; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
	}

	static EntityType<?> type(String id) {
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("themutantmobsmod", id));
	}

	<T extends Entity> T add(T entity, double x, double y, double z) {
		// The position is set before the entity joins the level, and the same object is returned
		// so callers can keep using it.
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	Entity spawn(String id, double x, double y, double z) {
		return add(type(id).m_20615_(level), x, y, z);
	}

	Player player(double x, double y, double z) {
		return add(new Player(level), x, y, z);
	}

	void ticks(int count) {
		// Each count is one server tick. Queued work advances with these ticks, as
		// QueueServerWorkTest relies on.
		for (int i = 0; i < count; i++)
			server.tick();
	}
}
