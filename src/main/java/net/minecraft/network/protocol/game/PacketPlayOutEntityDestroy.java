/*
 * Packet built from one entity id, from an id array, or from no arguments, and none of the three
 * constructors keeps its input.
 */
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class PacketPlayOutEntityDestroy extends Packet {
    public PacketPlayOutEntityDestroy(int entityId) {}

    public PacketPlayOutEntityDestroy() {

    }

    public PacketPlayOutEntityDestroy(int[] entityIds) {

    }
}
