/*
 * Names a player's inventory; it holds no items.
 */
package net.minecraft.world.entity.player;

public class PlayerInventory {
}
