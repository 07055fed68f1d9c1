/*
 * Names a three-double vector; it stores no components.
 */
package net.minecraft.world.phys;

public class Vec3D {
}
