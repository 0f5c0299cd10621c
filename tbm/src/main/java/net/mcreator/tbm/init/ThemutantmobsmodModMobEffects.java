/*
 * Collects the mod's two mob effects in a Forge DeferredRegister under the themutantmobsmod
 * namespace, exposing each one as a RegistryObject for other code to look up.
 */
package net.mcreator.tbm.init;

import net.mcreator.tbm.potion.EffectofMutantWardenMobEffect;
import net.mcreator.tbm.potion.GigaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThemutantmobsmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "themutantmobsmod");
	/**
	 * The suppliers build each effect only when the registry is filled, so calling get() before
	 * then fails.
	 */
	public static final RegistryObject<MobEffect> GIGA = REGISTRY.register("giga", () -> new GigaMobEffect());
	public static final RegistryObject<MobEffect> EFFECTOF_MUTANT_WARDEN = REGISTRY.register("effectof_mutant_warden", () -> new EffectofMutantWardenMobEffect());
}
