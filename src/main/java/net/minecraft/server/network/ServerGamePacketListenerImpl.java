/*
 * Names a player's network connection; it holds no channel.
 */
package net.minecraft.server.network;

public class ServerGamePacketListenerImpl {
}
