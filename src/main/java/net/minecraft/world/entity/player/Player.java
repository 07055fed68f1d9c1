/*
 * Names the player entity type between LivingEntity and ServerPlayer; it adds no members of its own.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
}
