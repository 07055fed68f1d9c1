/*
 * Marks a holder of a registered value; it declares no members.
 */
package net.minecraft.core;

public interface Holder {
}
