/*
 * Names a server-side world; it carries no state.
 */
package net.minecraft.server.level;

public class WorldServer {
}
