/*
 * Packet built from an owner, an objective, a score and two raw Optionals for display and format,
 * and nothing is stored.
 */
package net.minecraft.network.protocol.game;

import java.util.Optional;

import net.minecraft.network.protocol.Packet;

public class ClientboundSetScorePacket extends Packet {
    public ClientboundSetScorePacket(String owner, String objective, int score, Optional display, Optional format) {}
}
