/*
 * Stand-in for the server's plug-in API, for compiling and testing only: the player view that
 * EntityPlayer.getBukkitEntity returns, so it extends the one that EntityLiving returns. The
 * server supplies the real class at run time.
 */
package org.bukkit.craftbukkit.v1_17_R1.entity;

import org.bukkit.craftbukkit.v1_18_R2.entity.CraftEntity;

public class CraftPlayer extends CraftEntity {
}
