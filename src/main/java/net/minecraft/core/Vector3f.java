/*
 * Offers a three-float and a no-argument constructor, and neither one keeps any state.
 */
package net.minecraft.core;

public class Vector3f {
    public Vector3f(float x, float y, float z) {}
    public Vector3f(){}
}
