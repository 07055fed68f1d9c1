/*
 * Names a world; it carries no state.
 */
package net.minecraft.world.level;

public class World {
}
