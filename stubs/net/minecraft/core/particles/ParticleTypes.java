// Stand-in for Minecraft 1.20.1: a particle is its name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123813_ = "f_123813_";
}
