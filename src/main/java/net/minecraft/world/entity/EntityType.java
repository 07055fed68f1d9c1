/*
 * Names an entity type; it carries no state.
 */
package net.minecraft.world.entity;

public class EntityType {
}
