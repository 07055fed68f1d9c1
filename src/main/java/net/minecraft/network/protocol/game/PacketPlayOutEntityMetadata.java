/*
 * Packet built from an entity id with a DataWatcher and an all flag, from an id with a raw list of
 * packed items, or empty. No constructor keeps its input.
 */
package net.minecraft.network.protocol.game;

import java.util.List;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.DataWatcher;

public class PacketPlayOutEntityMetadata extends Packet {
    public PacketPlayOutEntityMetadata(int entityId, DataWatcher dataWatcher, boolean all) {}

    public PacketPlayOutEntityMetadata() {

    }

    public PacketPlayOutEntityMetadata(int entityId, List packedItems) {
    }
}
