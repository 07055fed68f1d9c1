/*
 * Marks a data component type; it declares no members.
 */
package net.minecraft.core.component;

public interface DataComponentType {
}
