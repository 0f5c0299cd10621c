/*
 * Checks each entity type with a registered renderer whose built entity is a GeoEntity: a
 * requested animation must pass through the animationprocedure field and be played by the renderer
 * exactly once. Each type gets its own new TestWorld, so the level's animations list holds only
 * that mob's entries when it is checked.
 */
package net.mcreator.tbm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class AnimationHandOffTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void aRequestReachesAnimationprocedureOnceAndTheControllerPlaysItOnce() throws ReflectiveOperationException {
		// Counted so the final check shows the loop really reached the GeoEntity types rather than
		// skipping all of them.
		int geckoTypes = 0;
		for (EntityType<?> type : TestWorld.LOADER.renderers.keySet()) {
			TestWorld world = new TestWorld();
			Entity mob = type.m_20615_(world.level);
			if (!(mob instanceof GeoEntity))
				continue;
			geckoTypes++;
			world.add(mob, 20, 1, 20);
			GeoEntityRenderer renderer = (GeoEntityRenderer) TestWorld.LOADER.renderers.get(type).create(new EntityRendererProvider.Context());
			// Reflection reaches setAnimation, getSyncedAnimation and animationprocedure on
			// whatever concrete class the type builds.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
			world.ticks(1);
			// After one tick the synced value must still read "undefined" while the field holds
			// "attack". The type name is the failure message.
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob), type.toString());
			assertEquals("attack", mob.getClass().getField("animationprocedure").get(mob), type.toString());
			for (int frame = 0; frame < 3; frame++) {
				world.ticks(1);
				renderer.render(mob, 1.0F);
			}
			// After three more ticks, each followed by a render, the field must read "empty" and
			// the level must have logged "attack" exactly once.
			assertEquals("empty", mob.getClass().getField("animationprocedure").get(mob), type.toString());
			assertEquals(List.of("attack"), world.level.animations, type.toString());
		}
		assertEquals(37, geckoTypes);
	}
}
