/*
 * Names the human entity type between EntityLiving and EntityPlayer; it adds no members of its own.
 */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityLiving;

public class EntityHuman extends EntityLiving {
}
