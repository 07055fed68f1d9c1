/*
 * Packet built from an entity and a byte head yaw, and it keeps neither.
 */
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundRotateHeadPacket extends Packet {
    public ClientboundRotateHeadPacket(Entity entity, byte headYaw) {}
}
