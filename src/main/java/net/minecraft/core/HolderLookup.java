/*
 * Marks a lookup of registered holders, with the nested provider type a that ItemStack takes;
 * neither declares members.
 */
package net.minecraft.core;

public interface HolderLookup {
    public interface a {
    }
}
