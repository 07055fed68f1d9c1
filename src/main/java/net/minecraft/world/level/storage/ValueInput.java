/*
 * Marks a source that saved values are read from; it declares no members.
 */
package net.minecraft.world.level.storage;

public interface ValueInput {
}
