/*
 * Stand-in for the server's plug-in API, for compiling and testing only: the entity view that
 * EntityLiving.getBukkitEntity returns, so it extends the one that Entity returns. The server
 * supplies the real class at run time.
 */
package org.bukkit.craftbukkit.v1_18_R2.entity;

public class CraftEntity extends org.bukkit.craftbukkit.entity.CraftEntity {
}
