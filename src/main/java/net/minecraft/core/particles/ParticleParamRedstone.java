/*
 * Builds redstone particle parameters from a Vector3fa, a JOML Vector3f or a packed int color,
 * each with a scale, but every constructor discards its arguments.
 */
package net.minecraft.core.particles;

import com.mojang.math.Vector3fa;

import org.joml.Vector3f;

public class ParticleParamRedstone implements ParticleParam {
    public ParticleParamRedstone(Vector3fa vector3fa, float scale) {}
    public ParticleParamRedstone(){}

    public ParticleParamRedstone(Vector3f vector3f, float scale) {}

    public ParticleParamRedstone(int color, float scale) {}
}
