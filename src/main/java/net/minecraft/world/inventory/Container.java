/*
 * Names an open inventory menu; it holds no slots.
 */
package net.minecraft.world.inventory;

public class Container {
}
