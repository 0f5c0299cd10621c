package example;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Does the host's part, on the stand-in in stubs/: loads the mod as a client, opens a server level with a stone
 * floor and a player at the origin, summons a mutant drowned eight blocks away, facing the player, and runs 200
 * server ticks, rendering every entity after each one. Then it prints what was registered and what the world
 * recorded.
 */
public class RunWorld {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : loader.renderers.entrySet())
			renderers.put(entry.getKey(), entry.getValue().create(new EntityRendererProvider.Context()));

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		for (int x = -32; x <= 32; x++)
			for (int z = -32; z <= 32; z++)
				level.m_7731_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_(), 3);
		Player player = new Player(level);
		player.m_6034_(0.5, 1, 0.5);
		level.m_7967_(player);
		// as /summon themutantmobsmod:mutant_drowned 0.5 1 -7.5 does
		Entity mob = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("themutantmobsmod:mutant_drowned")).m_20615_(level);
		mob.m_7678_(0.5, 1, -7.5, 0, 0);
		((Mob) mob).m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(mob);

		for (int tick = 0; tick < 200; tick++) {
			server.tick();
			for (Entity entity : level.entities)
				if (!entity.m_213877_() && renderers.get(entity.m_6095_()) instanceof GeoEntityRenderer renderer)
					renderer.render(entity, 1.0F);
		}

		long attributes = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(ForgeHooks.getAttributesView()::containsKey).count();
		// a spawn rule refuses a natural spawn in mid-air; a type with none allows it
		long spawnRules = ForgeRegistries.ENTITY_TYPES.getValues().stream()
				.filter(type -> !SpawnPlacements.m_217074_((EntityType) type, level, MobSpawnType.NATURAL, new BlockPos(0, 100, 0), RandomSource.m_216327_())).count();
		Map<String, Integer> added = new TreeMap<>();
		for (Entity entity : level.entities)
			added.merge(entity.m_6095_().toString(), 1, Integer::sum);
		System.out.println("registered: " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " entity types, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.SOUND_EVENTS.getValues().size() + " sounds, " + ForgeRegistries.MOB_EFFECTS.getValues().size() + " effects, " + renderers.size() + " renderers");
		System.out.println("mob types: " + attributes + " with attributes, " + spawnRules + " with spawn rules");
		System.out.println("after 200 ticks the world recorded:");
		System.out.println("  animations played: " + level.animations.size() + " " + level.animations);
		System.out.println("  entities added: " + level.entities.size() + " " + added);
		System.out.println("  explosions: " + level.explosions.size());
		System.out.println("  sounds: " + level.sounds.size() + " " + level.sounds.stream().map(sound -> sound.sound().toString()).toList());
		System.out.println("  player health: " + player.m_21223_() + " of " + player.m_21233_());
	}
}
