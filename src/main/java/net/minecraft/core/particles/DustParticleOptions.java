/*
 * Takes a color int and a scale as particle options, storing neither.
 */
package net.minecraft.core.particles;

public class DustParticleOptions implements ParticleOptions {
    public DustParticleOptions(int color, float scale) {}
}
