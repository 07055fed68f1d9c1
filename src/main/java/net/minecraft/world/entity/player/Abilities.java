/*
 * Names a player's abilities; it carries no state.
 */
package net.minecraft.world.entity.player;

public class Abilities {
}
