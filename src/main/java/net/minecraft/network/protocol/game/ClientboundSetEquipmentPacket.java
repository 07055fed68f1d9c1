/*
 * Packet taking an entity id and a raw List of slots, and it stores neither.
 */
package net.minecraft.network.protocol.game;

import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ClientboundSetEquipmentPacket extends Packet {
    public ClientboundSetEquipmentPacket(int id, List slots) {}
}
