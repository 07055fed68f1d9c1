/*
 * Marks a sink that values are saved to; it declares no members.
 */
package net.minecraft.world.level.storage;

public interface ValueOutput {
}
