/*
 * Marks a map of data components; it declares no members.
 */
package net.minecraft.core.component;

public interface DataComponentMap {
}
