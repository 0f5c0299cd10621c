// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): keys of the damage types.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation("generic"));
	// MOB_ATTACK, which the stand-in's DamageSources needs
	public static final ResourceKey<DamageType> MOB_ATTACK = new ResourceKey<>(new ResourceLocation("damage_type"), new ResourceLocation("mob_attack"));
}
