/*
 * Marks access to the registries; it declares no members.
 */
package net.minecraft.core;

public interface IRegistryCustom {
}
