/*
 * Names the set of damage sources; it carries no state.
 */
package net.minecraft.world.damagesource;

public class DamageSources {
}
