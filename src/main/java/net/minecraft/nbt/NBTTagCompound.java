/*
 * Names a compound NBT tag; it holds no entries.
 */
package net.minecraft.nbt;

public class NBTTagCompound implements NBTBase {
}
