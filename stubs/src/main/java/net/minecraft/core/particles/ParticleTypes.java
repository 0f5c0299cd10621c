// Stand-in for Minecraft 1.20.1 (stubs/, not the game's code): the particle types the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123744_ = new ParticleOptions("flame");
	public static final ParticleOptions f_123745_ = new ParticleOptions("soul_fire_flame");
	public static final ParticleOptions f_175821_ = new ParticleOptions("snowflake");
	public static final ParticleOptions f_175826_ = new ParticleOptions("glow_squid_ink");
	public static final ParticleOptions f_235902_ = new ParticleOptions("sonic_boom");
}
