/*
 * Marks a type with a unique id; it declares no members.
 */
package net.minecraft.world.level.entity;

public interface UniquelyIdentifyable {
}
