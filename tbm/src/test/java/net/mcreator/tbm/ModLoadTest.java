/*
 * Checks what the mod registers once loaded: registry counts and namespaces, attributes for mob
 * types, spawn rules, renderer textures and spawn eggs. Mob types are the registered entity types
 * whose category is not MISC. Tests loop over them and pass the type as the message, so a failure
 * names the type. Each instance builds its own world for spawning and rule checks.
 */
package net.mcreator.tbm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.tbm.entity.GoldsEntity;
import net.mcreator.tbm.init.ThemutantmobsmodModEntities;
import net.mcreator.tbm.init.ThemutantmobsmodModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

class ModLoadTest {
	private final TestWorld world = new TestWorld();

	private static List<EntityType<?>> mobTypes() {
		// 49 of the 74 registered entity types pass this filter.
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> type.m_20674_() != MobCategory.MISC).toList();
	}

	/**
	 * Checks both the exact count and that every key's namespace, the part before the colon, is
	 * themutantmobsmod.
	 */
	private static void assertAllUnderModId(IForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.getValues().size());
		for (Object value : registry.getValues())
			assertEquals("themutantmobsmod", registry.getKey(cast(value)).toString().split(":")[0]);
	}

	@SuppressWarnings("unchecked")
	private static <V> V cast(Object value) {
		return (V) value;
	}

	@Test
	void registersFillUnderTheModId() {
		assertAllUnderModId(ForgeRegistries.ENTITY_TYPES, 74);
		assertAllUnderModId(ForgeRegistries.ITEMS, 78);
		assertAllUnderModId(ForgeRegistries.SOUND_EVENTS, 49);
		assertEquals(ThemutantmobsmodModEntities.MUTANT_DROWNED.get(), TestWorld.type("mutant_drowned"));
		assertEquals(ThemutantmobsmodModItems.TD.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("themutantmobsmod:td")));
	}

	@Test
	void everyMobTypeHasAttributesAndATypeWithoutThemMakesNoMob() {
		assertEquals(49, mobTypes().size());
		for (EntityType<?> type : mobTypes()) {
			assertTrue(ForgeHooks.getAttributesView().containsKey(type), type.toString());
			// Health above 0 on a newly built mob shows its attributes were applied.
			assertTrue(((LivingEntity) type.m_20615_(world.level)).m_21223_() > 0, type.toString());
		}
		// A type built outside the registry reuses the GoldsEntity constructor but has no
		// attributes, so building an entity from it must throw IllegalStateException.
		EntityType<GoldsEntity> unlisted = EntityType.Builder.<GoldsEntity>m_20704_(GoldsEntity::new, MobCategory.MONSTER).m_20712_("unlisted");
		assertThrows(IllegalStateException.class, () -> unlisted.m_20615_(world.level));
	}

	@Test
	void spawnRulesRefuseMidAirAndMonstersRefusePeaceful() {
		// The stone floor is at y=0, so y=1 stands on it and y=30 is open air.
		BlockPos onFloor = new BlockPos(0, 1, 0), midAir = new BlockPos(0, 30, 0);
		for (EntityType<?> type : mobTypes()) {
			assertTrue(canSpawn(type, onFloor), type.toString());
			assertFalse(canSpawn(type, midAir), type + " has a spawn rule");
		}
		// TD is not among the mob types and has no spawn rule, so it passes even in mid-air.
		assertTrue(canSpawn(ThemutantmobsmodModEntities.TD.get(), midAir), "a projectile has no rule");
		// On peaceful, a mob type may spawn on the floor exactly when the entity it builds is not
		// a Monster.
		world.level.difficulty = Difficulty.PEACEFUL;
		for (EntityType<?> type : mobTypes())
			assertEquals(!(type.m_20615_(world.level) instanceof Monster), canSpawn(type, onFloor), type.toString());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private boolean canSpawn(EntityType<?> type, BlockPos pos) {
		// Asks as for a natural spawn, using the level's random source.
		return SpawnPlacements.m_217074_((EntityType) type, world.level, MobSpawnType.NATURAL, pos, world.level.m_213780_());
	}

	@Test
	void everyRendererBuildsWithItsTexture() {
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = TestWorld.LOADER.renderers;
		assertEquals(74, renderers.size());
		renderers.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.create(new EntityRendererProvider.Context());
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString().split(":")[1];
			// The expected path depends on the renderer kind. Geckolib renderers use
			// textures/entity and thrown-item renderers the vanilla block atlas. All others use
			// textures/entities, each named after the part of the registry id after the colon.
			String expected = renderer instanceof GeoEntityRenderer ? "themutantmobsmod:textures/entity/" + id + ".png"
					: renderer instanceof ThrownItemRenderer ? "minecraft:textures/atlas/blocks.png" : "themutantmobsmod:textures/entities/" + id + ".png";
			// The texture is asked for with a null entity, so each renderer must return its path
			// without looking at one.
			assertEquals(expected, renderer.m_5478_(null).toString());
		});
	}

	@Test
	void everySpawnEggNamesItsType() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof SpawnEggItem egg) {
				eggs++;
				String id = ForgeRegistries.ITEMS.getKey(item).toString();
				// An egg's item id must equal its type's id with _spawn_egg added. The type is
				// read with a null argument.
				assertEquals(id, ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)) + "_spawn_egg");
			}
		}
		assertEquals(49, eggs);
		SpawnEggItem warden = (SpawnEggItem) ThemutantmobsmodModItems.MUTANT_WARDEN_SPAWN_EGG.get();
		// The warden egg's values at indexes 0 and 1 are compared as signed int literals.
		assertEquals(-16764109, warden.m_43211_(0));
		assertEquals(-16777216, warden.m_43211_(1));
	}
}
