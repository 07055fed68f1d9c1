/*
 * Accepts three float components and discards them; instances carry no state.
 */
package net.minecraft.core;

public class Rotations {
    public Rotations(float x, float y, float z) {}
}
