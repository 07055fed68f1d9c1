/*
 * Packet taking an array of entity ids, and it stores nothing.
 */
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundRemoveEntitiesPacket extends Packet {
    public ClientboundRemoveEntitiesPacket(int[] entityIds) {}
}
