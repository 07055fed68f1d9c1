/*
 * Declares a vector type with three public, mutable double components and normalize and scale
 * operations that return Vec3 values.
 */
package net.minecraft.world.phys;

/**
 * A vector, which is a class that stores three floating point numbers (doubles).
 */
public class Vec3
{
    public static Vec3 ZERO;
    public double x;
    public double y;
    public double z;

    public Vec3(double x, double y, double z)
    {
    }

    public Vec3 normalize()
    {
        return null;
    }

    public Vec3 scale(double factor)
    {
        return null;
    }
}
