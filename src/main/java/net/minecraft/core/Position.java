/*
 * Marks a type that stands for a position; it declares no members.
 */
package net.minecraft.core;

public interface Position {
}
