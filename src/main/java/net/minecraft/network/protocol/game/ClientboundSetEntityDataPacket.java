/*
 * Packet built from an entity id and a raw List of items, and it keeps neither.
 */
package net.minecraft.network.protocol.game;

import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ClientboundSetEntityDataPacket extends Packet {
    public ClientboundSetEntityDataPacket(int entityId, List items) {}
}
