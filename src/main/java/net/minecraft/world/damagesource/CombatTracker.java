/*
 * Names an entity's combat record; it records nothing.
 */
package net.minecraft.world.damagesource;

public class CombatTracker {
}
