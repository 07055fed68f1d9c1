/*
 * Names a set of changes to data components; it stores none.
 */
package net.minecraft.core.component;

public class DataComponentPatch {
}
