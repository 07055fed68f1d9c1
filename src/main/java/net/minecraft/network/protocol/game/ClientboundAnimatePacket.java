/*
 * Packet built from an entity and an int action, and the constructor stores neither.
 */
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAnimatePacket extends Packet {
    public ClientboundAnimatePacket(Entity entity, int action) {}
}
