/*
 * Packet built from two entity ids and a count, and none of them is kept.
 */
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundTakeItemEntityPacket extends Packet {
    public ClientboundTakeItemEntityPacket(int entityId, int collectorId, int count) {}
}
