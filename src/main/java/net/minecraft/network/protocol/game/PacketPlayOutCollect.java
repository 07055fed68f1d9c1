/*
 * Packet built either from an entity id, a collector id and a count, or from nothing, and neither
 * constructor stores state.
 */
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class PacketPlayOutCollect extends Packet {
    public PacketPlayOutCollect(int entityId, int collectorId, int count) {}

    public PacketPlayOutCollect(){}
}
