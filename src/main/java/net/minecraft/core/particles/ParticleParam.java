/*
 * Marks particle parameters; it declares no members.
 */
package net.minecraft.core.particles;

public interface ParticleParam {
}
