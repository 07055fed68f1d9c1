/*
 * Names an entity attribute; it carries no state.
 */
package net.minecraft.world.entity.ai.attributes;

public class AttributeBase {
}
