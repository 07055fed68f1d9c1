/*
 * Stand-in for the server's plug-in API, for compiling and testing only: the view of an entity
 * that Entity.getBukkitEntity returns. The server supplies the real class at run time.
 */
package org.bukkit.craftbukkit.entity;

public class CraftEntity {
}
