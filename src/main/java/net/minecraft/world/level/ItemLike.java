/*
 * Marks a type that an ItemStack can be built from; it declares no members.
 */
package net.minecraft.world.level;

public interface ItemLike {
}
