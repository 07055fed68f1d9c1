/*
 * Names a block position; it stores no coordinates.
 */
package net.minecraft.core;

public class BlockPosition {
}
