/*
 * Marks particle options; it declares no members.
 */
package net.minecraft.core.particles;

public interface ParticleOptions {
}
