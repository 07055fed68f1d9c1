/*
 * Names a server-side level; it carries no state.
 */
package net.minecraft.server.level;

public class ServerLevel {
}
