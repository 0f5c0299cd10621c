// Stand-in for Forge 47 (stubs/, not Forge's code): the attributes of each living entity type: the game's own
// for the stand-in's vanilla types, and what mods put in the attribute creation event.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>(
			Map.of(EntityType.f_20562_, Zombie.m_34328_().m_22265_(), EntityType.f_20532_, Mob.m_21552_().m_22265_()));

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}

	public static void modifyAttributes() {
		ModLoader.get().modBus.post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
	}
}
