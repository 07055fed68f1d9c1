/*
 * Names the server a player belongs to; it carries no state.
 */
package net.minecraft.server;

public class MinecraftServer {
}
