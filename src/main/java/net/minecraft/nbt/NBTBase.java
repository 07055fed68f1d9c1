/*
 * Marks an NBT tag; it declares no members.
 */
package net.minecraft.nbt;

public interface NBTBase {
}
